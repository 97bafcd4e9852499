/*
 * A nested holder that mirrors the JSON shape. ConfigValue stays one raw string, and splitting it
 * on its separators is left to the reader.
 */
package com.garnevia.manager.network.rxjava;

/**
 * 监控配置返回 {"GetConfigResult":{"ConfigValue":"name,indexCode|..."}}
 */
public class BaseVideoResponse {
    private ConfigResult GetConfigResult;

    public ConfigResult getGetConfigResult() {
        return GetConfigResult;
    }

    public static class ConfigResult {
        private String ConfigValue;

        public String getConfigValue() {
            return ConfigValue;
        }
    }
}

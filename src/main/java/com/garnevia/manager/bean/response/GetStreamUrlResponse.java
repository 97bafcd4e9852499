/*
 * Wraps a reply whose payload sits under data, so the stream address is read as
 * getData().getUrl(). It has no setters, so data stays null unless it is filled from outside the
 * class.
 */
package com.garnevia.manager.bean.response;

public class GetStreamUrlResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}

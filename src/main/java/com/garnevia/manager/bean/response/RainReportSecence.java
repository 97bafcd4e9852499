/*
 * Holds one catalog node: its ids, key and name, an untyped list of child catalogs and a list of
 * ItemsBean entries. Each entry carries a config id, key, name and value, plus the id of the
 * catalog it belongs to. Every accessor reads or writes its field directly, with no checks, copies
 * or defaults, so an unset field stays null.
 */
package com.garnevia.manager.bean.response;

import java.util.List;

public class RainReportSecence {

    private String CatalogId;
    private String ParentId;
    private String CatalogKey;
    private String CatalogName;
    /**
     * The element type is left open, so readers get each child only as Object and must cast it;
     * the setter accepts a list of any type.
     */
    private List<?> Catalogs;
    private List<ItemsBean> Items;

    public String getCatalogId() {
        return CatalogId;
    }

    public void setCatalogId(String catalogId) {
        CatalogId = catalogId;
    }

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String parentId) {
        ParentId = parentId;
    }

    public String getCatalogKey() {
        return CatalogKey;
    }

    public void setCatalogKey(String catalogKey) {
        CatalogKey = catalogKey;
    }

    public String getCatalogName() {
        return CatalogName;
    }

    public void setCatalogName(String catalogName) {
        CatalogName = catalogName;
    }

    public List<?> getCatalogs() {
        return Catalogs;
    }

    public void setCatalogs(List<?> catalogs) {
        Catalogs = catalogs;
    }

    public List<ItemsBean> getItems() {
        return Items;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getItems.
     */
    public void setItems(List<ItemsBean> items) {
        Items = items;
    }

    public static class ItemsBean {

        private String ConfigId;
        /**
         * Each item keeps its own catalog id, and nothing here checks that it equals the enclosing
         * catalog's CatalogId.
         */
        private String CatalogId;
        private String ConfigKey;
        private String ConfigName;
        private String ConfigValue;

        public String getConfigId() {
            return ConfigId;
        }

        public void setConfigId(String configId) {
            ConfigId = configId;
        }

        public String getCatalogId() {
            return CatalogId;
        }

        public void setCatalogId(String catalogId) {
            CatalogId = catalogId;
        }

        public String getConfigKey() {
            return ConfigKey;
        }

        public void setConfigKey(String configKey) {
            ConfigKey = configKey;
        }

        public String getConfigName() {
            return ConfigName;
        }

        public void setConfigName(String configName) {
            ConfigName = configName;
        }

        public String getConfigValue() {
            return ConfigValue;
        }

        public void setConfigValue(String configValue) {
            ConfigValue = configValue;
        }
    }
}

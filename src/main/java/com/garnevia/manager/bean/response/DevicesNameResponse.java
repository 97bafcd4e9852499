/*
 * Describes one device catalog: its id, parent id, key and name, a list of child catalogs of
 * unknown element type, and a list of configuration items. Each item gives its own catalog id,
 * config key, name and value, all as Strings. The class stores data only. Nothing checks that an
 * item's CatalogId matches the enclosing CatalogId or that ParentId refers to an existing catalog.
 */
package com.garnevia.manager.bean.response;

import java.util.List;

public class DevicesNameResponse {

    private String CatalogId;
    private String ParentId;
    private String CatalogKey;
    private String CatalogName;
    /**
     * Declared List<?>, so child catalogs come back as Object and the caller must cast them; they
     * are not typed as DevicesNameResponse.
     */
    private List<?> Catalogs;
    private List<ItemsBean> Items;

    public String getCatalogId() {
        return CatalogId;
    }

    public void setCatalogId(String CatalogId) {
        this.CatalogId = CatalogId;
    }

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
    }

    public String getCatalogKey() {
        return CatalogKey;
    }

    public void setCatalogKey(String CatalogKey) {
        this.CatalogKey = CatalogKey;
    }

    public String getCatalogName() {
        return CatalogName;
    }

    public void setCatalogName(String CatalogName) {
        this.CatalogName = CatalogName;
    }

    public List<?> getCatalogs() {
        return Catalogs;
    }

    public void setCatalogs(List<?> Catalogs) {
        this.Catalogs = Catalogs;
    }

    public List<ItemsBean> getItems() {
        return Items;
    }

    public void setItems(List<ItemsBean> Items) {
        this.Items = Items;
    }

    public static class ItemsBean {

        private String ConfigId;
        private String CatalogId;
        private String ConfigKey;
        private String ConfigName;
        /**
         * Kept as text even when it holds a number, so callers parse it themselves; null is
         * returned if it was never set.
         */
        private String ConfigValue;

        public String getConfigId() {
            return ConfigId;
        }

        public void setConfigId(String ConfigId) {
            this.ConfigId = ConfigId;
        }

        public String getCatalogId() {
            return CatalogId;
        }

        public void setCatalogId(String CatalogId) {
            this.CatalogId = CatalogId;
        }

        public String getConfigKey() {
            return ConfigKey;
        }

        public void setConfigKey(String ConfigKey) {
            this.ConfigKey = ConfigKey;
        }

        public String getConfigName() {
            return ConfigName;
        }

        public void setConfigName(String ConfigName) {
            this.ConfigName = ConfigName;
        }

        public String getConfigValue() {
            return ConfigValue;
        }

        public void setConfigValue(String ConfigValue) {
            this.ConfigValue = ConfigValue;
        }
    }
}

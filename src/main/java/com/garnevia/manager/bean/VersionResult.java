/*
 * Read-only Gson result holding an update flag, a url string and an int appVersion, filled through
 * private fields without setters.
 */
package com.garnevia.manager.bean;

public class VersionResult {
    private boolean versionUpdate;
    private String url;
    private int appVersion;

    public boolean isVersionUpdate() {
        return versionUpdate;
    }

    public String getUrl() {
        return url;
    }

    public int getAppVersion() {
        return appVersion;
    }
}

/*
 * Write-only position report of poiBd, appType, entityCode, userId and userName strings, each null
 * until its setter runs.
 */
package com.garnevia.manager.bean.request;

public class UserPositionRequest {
    private String poiBd;
    private String appType;
    private String entityCode;
    /**
     * userId and userName are set separately, and nothing here keeps them consistent.
     */
    private String userId;
    private String userName;

    public void setPoiBd(String poiBd) {
        this.poiBd = poiBd;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

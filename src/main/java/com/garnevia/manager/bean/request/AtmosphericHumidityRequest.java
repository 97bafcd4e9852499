/*
 * Write-only request body carrying deviceId and type strings; any field left unset stays null.
 */
package com.garnevia.manager.bean.request;

public class AtmosphericHumidityRequest {
    private String deviceId;
    private String type;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setType(String type) {
        this.type = type;
    }
}

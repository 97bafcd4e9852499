/*
 * Write-only body for reporting an event: reporter, phone, culturaCompanyCode, address,
 * description, type, location and media. Each value is set through its own setter and is null
 * until then.
 */
package com.garnevia.manager.bean.request;

public class SaveEventRequest {
    private String reportperson;
    private String phone;
    private String culturaCompanyCode;
    private String incidentAddress;
    private String incidentDescription;
    private String type;
    /**
     * latitude and longitude are Strings, so callers must turn coordinates into text before
     * setting them; nothing here checks their format or range.
     */
    private String latitude;
    private String longitude;
    /**
     * images and videos are each a single String, so several items must be joined into one value
     * by the caller.
     */
    private String images;
    private String videos;

    public void setReportperson(String reportperson) {
        this.reportperson = reportperson;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCulturaCompanyCode(String culturaCompanyCode) {
        this.culturaCompanyCode = culturaCompanyCode;
    }

    public void setIncidentAddress(String incidentAddress) {
        this.incidentAddress = incidentAddress;
    }

    public void setIncidentDescription(String incidentDescription) {
        this.incidentDescription = incidentDescription;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public void setVideos(String videos) {
        this.videos = videos;
    }
}

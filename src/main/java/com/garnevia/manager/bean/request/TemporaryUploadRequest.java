/*
 * Write-only body of status, images and videos strings; each stays null until its setter is
 * called.
 */
package com.garnevia.manager.bean.request;

public class TemporaryUploadRequest {
    private String status;
    private String images;
    private String videos;

    public void setStatus(String status) {
        this.status = status;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public void setVideos(String videos) {
        this.videos = videos;
    }
}

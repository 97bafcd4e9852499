/*
 * Holds the two path strings returned for an uploaded file, src and uploadSrc.
 */
package com.garnevia.manager.bean.response;

public class UploadFileResponse {
    private String src;
    private String uploadSrc;

    public String getSrc() {
        return src;
    }

    public String getUploadSrc() {
        return uploadSrc;
    }
}

/*
 * Carries the fields of a stream request; only cameraIndexCode has a setter, so the other fields
 * keep whatever value the object was built with.
 */
package com.garnevia.manager.view.activitys.video;

/**
 * 取流请求，由 Gson 从模板解析后改写监控点编号再序列化
 */
public class VideoPlayRequest {
    private String cameraIndexCode;
    private int streamType;
    private int transmode;
    private String protocol;
    private String expand;
    private String streamform;

    public void setCameraIndexCode(String cameraIndexCode) {
        this.cameraIndexCode = cameraIndexCode;
    }
}

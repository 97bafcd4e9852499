/*
 * Chooses a video resolution from an action string and applies it to the setting engine obtained
 * from GQTHelper.
 */
package com.garnevia.manager.settings;

import com.aldarex.helper.GQTHelper;

/**
 * 视频通话接通后按呼叫方式设置视频分辨率：视频呼叫 640x480，视频上传 1280x720
 */
public class VideoSizeSetting {
    private final int width;
    private final int height;

    private VideoSizeSetting(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static VideoSizeSetting getVideoSizeSetting(String action) {
        // Only this exact action selects 1280x720; any other action, including null, gets 640x480.
        if ("com.aldarex.action.VIDEO_UPLOAD".equals(action)) {
            return new VideoSizeSetting(1280, 720);
        }
        return new VideoSizeSetting(640, 480);
    }

    public void setVideoSize() {
        GQTHelper.getInstance().getSetEngine().setVideoSize(width, height);
    }
}

/*
 * Holds one audio clip for a list: its length, either a local or a server path, a display width,
 * and play and selection flags.
 */
package com.garnevia.manager.bean.entity;

import android.text.TextUtils;

public class AudioEntity extends SelectEntity {
    private String length;
    private String currentPath;
    private String servicePath;
    /**
     * Starts at 200 until setWidth is called.
     */
    private float width = 200;

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    private boolean isPlay;

    /**
     * isCurrent decides which path field receives path, and the other stays null; for example,
     * ("5", p, false) sets only servicePath.
     */
    public AudioEntity(String length, String path,boolean isCurrent) {
        this.length = length;
        if (isCurrent){
            currentPath = path;
        }else {
            servicePath = path;
        }
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public String getServicePath() {
        return servicePath;
    }

    public void setServicePath(String servicePath) {
        this.servicePath = servicePath;
    }

    public String getLength() {
        // A null or empty length reads back as "0".
        if (TextUtils.isEmpty(length))return "0";
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getCurrentPath() {
        return currentPath;
    }

    public void setCurrentPath(String currentPath) {
        this.currentPath = currentPath;
    }
}

/*
 * Holds a background flag that starts false and is changed through setBackground.
 */
package com.garnevia.manager.bean.response;

public class DevicesStatusResponse {
    //是否显示背景色
    private boolean background;

    public void setBackground(boolean background) {
        this.background = background;
    }
}

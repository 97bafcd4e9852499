/*
 * One named integer value in a list of resource counts, with a flag that controls its display.
 */
package com.garnevia.manager.bean.response;

public class ResourceNumsResponse {
    //是否显示背景色
    private boolean background;
    private String typeOneName;
    private int value;

    public boolean isBackground() {
        return background;
    }

    /**
     * This is the only setter, so background is the one field that changes after the object is
     * read; it starts as false.
     */
    public void setBackground(boolean background) {
        this.background = background;
    }

    public String getTypeOneName() {
        return typeOneName;
    }

    public int getValue() {
        return value;
    }
}

/*
 * Holds a selection flag, kept protected so subclasses such as AudioEntity can use it directly.
 */
package com.garnevia.manager.bean.entity;

public class SelectEntity {
    protected boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}

/*
 * Holds one chart item: a key with an int value, a description, a configuration time and two
 * extension strings, plus a flag for whether the item is video data. It has the same item fields
 * as ChartTrendResponse.ScenicDataBean but stands alone rather than nested under a scenic name.
 */
package com.garnevia.manager.bean.response;

public class ChartCommonResponse {

    //是否是视频数据
    private boolean background;

    /**
     * As a primitive boolean the flag reads false until setBackground(true) is called. Its getter
     * uses the is prefix rather than get.
     */
    public boolean isBackground() {
        return background;
    }

    public void setBackground(boolean background) {
        this.background = background;
    }

    private String ItemKey;
    /**
     * An int, so it starts at 0 and holds whole numbers only.
     */
    private int ItemValue;
    private String Description;
    private String ConfigTime;
    private String Extend1;
    private String Extend2;

    public String getItemKey() {
        return ItemKey;
    }

    public void setItemKey(String ItemKey) {
        this.ItemKey = ItemKey;
    }

    public int getItemValue() {
        return ItemValue;
    }

    public void setItemValue(int ItemValue) {
        this.ItemValue = ItemValue;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getConfigTime() {
        return ConfigTime;
    }

    public void setConfigTime(String ConfigTime) {
        this.ConfigTime = ConfigTime;
    }

    public String getExtend1() {
        return Extend1;
    }

    public void setExtend1(String Extend1) {
        this.Extend1 = Extend1;
    }

    public String getExtend2() {
        return Extend2;
    }

    public void setExtend2(String Extend2) {
        this.Extend2 = Extend2;
    }
}

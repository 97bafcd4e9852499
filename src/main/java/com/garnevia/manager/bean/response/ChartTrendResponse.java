/*
 * Pairs a scenic area name with a list of chart items. Each item has a key and an int value, a
 * description, a configuration time and two extension strings. One item shape is used for every
 * chart named in the class comment, and the class stores values without computing anything from
 * them.
 */
package com.garnevia.manager.bean.response;

import java.util.List;

/**
 *描述：游客趋势 饼状图 横向和竖向柱状图 雷达图使用对象
 */
public class ChartTrendResponse {

    private String ScenicName;
    /**
     * Stored and returned by reference; a list left unset stays null.
     */
    private List<ScenicDataBean> ScenicData;

    public String getScenicName() {
        return ScenicName;
    }

    public void setScenicName(String ScenicName) {
        this.ScenicName = ScenicName;
    }

    public List<ScenicDataBean> getScenicData() {
        return ScenicData;
    }

    public void setScenicData(List<ScenicDataBean> ScenicData) {
        this.ScenicData = ScenicData;
    }

    /**
     * Each entry pairs a label in ItemKey with an int amount in ItemValue, which reads 0 until
     * set. Entries keep the order of the list they sit in.
     */
    public static class ScenicDataBean {

        private String ItemKey;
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
}

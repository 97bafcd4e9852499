/*
 * Carries environment readings for display. For each of six measures it keeps an average, a
 * largest and a smallest value as text, plus a list of dated points for a curve. The curve lists
 * use DataBean, whose value is a float set from an int. Four further nested classes keep the same
 * date and value pair with the value as a String. toString joins every field into one line,
 * printing each list through its elements' own toString.
 */
package com.garnevia.manager.bean.response;

import java.util.List;

public class AtmosphericHumidityResponse {

    /**
     * Summary fields come in threes per measure (average, big and small), all as Strings, so no
     * number formatting or parsing happens in this class and the text that is set is returned
     * unchanged.
     */
    private String averageFYLZ;//飞扬路尘
    private String bigFYLZ;
    private String smallFYLZ;
    private String averageJY;//噪音
    private String bigJY;
    private String smallJY;

    private String averagePM10;//pm10
    private String bigPM10;
    private String smallPM10;
    private String averagePM25;//pm25
    private String bigPM25;
    private String smallPM25;
    private String averageSD;//湿度
    private String bigSD;
    private String smallSD;
    private String averageWD;//温度
    private String bigWD;
    private String smallWD;


    /**
     * One list of curve points per measure, named to match the summary groups above. Nothing here
     * ties a list's values to its average, big or small fields, so whoever fills them keeps them
     * in step.
     */
    private List<DataBean> FYLZ;//飞扬路尘曲线图
    private List<DataBean> JY;//噪音曲线图
    private List<DataBean> PM10;//pm10曲线图
    private List<DataBean> PM25;//pm25曲线图
    private List<DataBean> SD;//湿度曲线图
    private List<DataBean> WD;//温度曲线图


    /**
     * Accessors hand over the list reference itself, so points added to a list after setFYLZ also
     * show here. An unset list reads back as null.
     */
    public List<DataBean> getFYLZ() {
        return FYLZ;
    }

    public void setFYLZ(List<DataBean> FYLZ) {
        this.FYLZ = FYLZ;
    }

    public List<DataBean> getJY() {
        return JY;
    }

    public void setJY(List<DataBean> JY) {
        this.JY = JY;
    }

    public List<DataBean> getPM10() {
        return PM10;
    }

    public void setPM10(List<DataBean> PM10) {
        this.PM10 = PM10;
    }

    public List<DataBean> getPM25() {
        return PM25;
    }

    public void setPM25(List<DataBean> PM25) {
        this.PM25 = PM25;
    }

    public List<DataBean> getSD() {
        return SD;
    }

    public void setSD(List<DataBean> SD) {
        this.SD = SD;
    }

    public List<DataBean> getWD() {
        return WD;
    }

    public void setWD(List<DataBean> WD) {
        this.WD = WD;
    }

    /**
     * Summary accessors pass values straight through; getBigFYLZ returns exactly the text given to
     * setBigFYLZ, with no trimming or conversion.
     */
    public String getAverageFYLZ() {
        return averageFYLZ;
    }

    public void setAverageFYLZ(String averageFYLZ) {
        this.averageFYLZ = averageFYLZ;
    }

    public String getBigFYLZ() {
        return bigFYLZ;
    }

    public void setBigFYLZ(String bigFYLZ) {
        this.bigFYLZ = bigFYLZ;
    }

    public String getSmallFYLZ() {
        return smallFYLZ;
    }

    public void setSmallFYLZ(String smallFYLZ) {
        this.smallFYLZ = smallFYLZ;
    }

    public String getAverageJY() {
        return averageJY;
    }

    public void setAverageJY(String averageJY) {
        this.averageJY = averageJY;
    }

    public String getBigJY() {
        return bigJY;
    }

    public void setBigJY(String bigJY) {
        this.bigJY = bigJY;
    }

    public String getSmallJY() {
        return smallJY;
    }

    public void setSmallJY(String smallJY) {
        this.smallJY = smallJY;
    }

    public String getAveragePM10() {
        return averagePM10;
    }

    public void setAveragePM10(String averagePM10) {
        this.averagePM10 = averagePM10;
    }

    public String getBigPM10() {
        return bigPM10;
    }

    public void setBigPM10(String bigPM10) {
        this.bigPM10 = bigPM10;
    }

    public String getSmallPM10() {
        return smallPM10;
    }

    public void setSmallPM10(String smallPM10) {
        this.smallPM10 = smallPM10;
    }

    public String getAveragePM25() {
        return averagePM25;
    }

    public void setAveragePM25(String averagePM25) {
        this.averagePM25 = averagePM25;
    }

    public String getBigPM25() {
        return bigPM25;
    }

    public void setBigPM25(String bigPM25) {
        this.bigPM25 = bigPM25;
    }

    public String getSmallPM25() {
        return smallPM25;
    }

    public void setSmallPM25(String smallPM25) {
        this.smallPM25 = smallPM25;
    }

    public String getAverageSD() {
        return averageSD;
    }

    public void setAverageSD(String averageSD) {
        this.averageSD = averageSD;
    }

    public String getBigSD() {
        return bigSD;
    }

    public void setBigSD(String bigSD) {
        this.bigSD = bigSD;
    }

    public String getSmallSD() {
        return smallSD;
    }

    public void setSmallSD(String smallSD) {
        this.smallSD = smallSD;
    }

    public String getAverageWD() {
        return averageWD;
    }

    public void setAverageWD(String averageWD) {
        this.averageWD = averageWD;
    }

    public String getBigWD() {
        return bigWD;
    }

    public void setBigWD(String bigWD) {
        this.bigWD = bigWD;
    }

    public String getSmallWD() {
        return smallWD;
    }

    public void setSmallWD(String smallWD) {
        this.smallWD = smallWD;
    }

    @Override
    public String toString() {
        // Lists are printed first, then the summary strings. A null list prints as null, and each
        // string is wrapped in single quotes, e.g. averagePM10='35' when it was set to "35".
        return "AtmosphericHumidityResponse{" +
                "FYLZ=" + FYLZ +
                ", JY=" + JY +
                ", PM10=" + PM10 +
                ", PM25=" + PM25 +
                ", SD=" + SD +
                ", WD=" + WD +
                ", averageFYLZ='" + averageFYLZ + '\'' +
                ", bigFYLZ='" + bigFYLZ + '\'' +
                ", smallFYLZ='" + smallFYLZ + '\'' +
                ", averageJY='" + averageJY + '\'' +
                ", bigJY='" + bigJY + '\'' +
                ", smallJY='" + smallJY + '\'' +
                ", averagePM10='" + averagePM10 + '\'' +
                ", bigPM10='" + bigPM10 + '\'' +
                ", smallPM10='" + smallPM10 + '\'' +
                ", averagePM25='" + averagePM25 + '\'' +
                ", bigPM25='" + bigPM25 + '\'' +
                ", smallPM25='" + smallPM25 + '\'' +
                ", averageSD='" + averageSD + '\'' +
                ", bigSD='" + bigSD + '\'' +
                ", smallSD='" + smallSD + '\'' +
                ", averageWD='" + averageWD + '\'' +
                ", bigWD='" + bigWD + '\'' +
                ", smallWD='" + smallWD + '\'' +
                '}';
    }

    /**
     * One point on a curve: a date string and a numeric value.
     */
    public static class DataBean {

        private String date;
        private float value;


        public String getDate() {
            return date;
        }

        /**
         * The parameter name differs from the field, but the value goes straight into date with no
         * parsing, so any text format is accepted.
         */
        public void setDate(String DataTime) {
            this.date = DataTime;
        }

        public float getValue() {
            return value;
        }

        /**
         * Takes an int and widens it to float, so setValue(7) makes getValue() return 7.0. A
         * fractional value cannot be set through this method.
         */
        public void setValue(int Value) {
            this.value = Value;
        }

        @Override
        public String toString() {
            // Quotes the float like a string, so a point set with date "08:00" and value 7 prints
            // as DataBean{date='08:00', value='7.0'}.
            return "DataBean{" +
                    "date='" + date + '\'' +
                    ", value='" + value + '\'' +
                    '}';
        }
    }

    /**
     * Same date and value pair as DataBean but with the value kept as a String, so it holds text
     * exactly as set. This class and the three that follow share this shape and differ only in
     * name.
     */
    public static class FYLZBean {

        private String date;
        private String value;

        public String getDate() {
            return date;
        }

        public void setDate(String DataTime) {
            this.date = DataTime;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String Value) {
            this.value = Value;
        }
    }

    public static class JYBean {
        private String date;
        private String value;

        public String getDate() {
            return date;
        }

        public void setDate(String DataTime) {
            this.date = DataTime;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String Value) {
            this.value = Value;
        }
    }

    public static class PM10Bean {
        private String date;
        private String value;

        public String getDate() {
            return date;
        }

        public void setDate(String DataTime) {
            this.date = DataTime;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String Value) {
            this.value = Value;
        }
    }

    public static class PM25Bean {
        private String date;
        private String value;

        public String getDate() {
            return date;
        }

        public void setDate(String DataTime) {
            this.date = DataTime;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String Value) {
            this.value = Value;
        }
    }

}

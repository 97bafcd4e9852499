/*
 * Groups reservation figures under one scenic area name. ScenicName labels the set and ScenicData
 * holds one entry per item, each with a name, morning and afternoon limits, morning and afternoon
 * bookings, and a description. The class stores values only and computes nothing from them.
 */
package com.garnevia.manager.bean.response;

import java.util.List;

/**
 *描述：景区预约信息的
 */
public class AppointmentResponse {

    private String ScenicName;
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
     * One named item. Its four int counts read 0 until set, so an unset count cannot be told apart
     * from a real zero.
     */
    public static class ScenicDataBean {

        private String Name;
        /**
         * No relation between a limit and its booking is kept; any int, negative ones included, is
         * stored as given.
         */
        private int LimitAM;
        private int LimitPM;
        private int BookingAM;
        private int BookingPM;
        private String Description;

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public int getLimitAM() {
            return LimitAM;
        }

        public void setLimitAM(int LimitAM) {
            this.LimitAM = LimitAM;
        }

        public int getLimitPM() {
            return LimitPM;
        }

        public void setLimitPM(int LimitPM) {
            this.LimitPM = LimitPM;
        }

        public int getBookingAM() {
            return BookingAM;
        }

        public void setBookingAM(int BookingAM) {
            this.BookingAM = BookingAM;
        }

        public int getBookingPM() {
            return BookingPM;
        }

        public void setBookingPM(int BookingPM) {
            this.BookingPM = BookingPM;
        }

        public String getDescription() {
            return Description;
        }

        public void setDescription(String Description) {
            this.Description = Description;
        }
    }
}

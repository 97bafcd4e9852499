/*
 * Event list result holding two lists: list of ListBean event records, and mapstatus of
 * MapstatusBean count summaries. ListBean is Parcelable, so one record can be passed to another
 * screen; it writes and reads its seventeen fields in a fixed order. MapstatusBean is a plain
 * read-only holder of four int counts. Both getters return the stored list itself, which is null
 * when the key was absent.
 */
package com.garnevia.manager.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class EventListResponse {
    private List<ListBean> list;
    /**
     * The lowercase name mapstatus is used exactly as written, so Gson matches it only to a JSON
     * key spelled the same way.
     */
    private List<MapstatusBean> mapstatus;

    public List<ListBean> getList() {
        return list;
    }

    public List<MapstatusBean> getMapstatus() {
        return mapstatus;
    }

    /**
     * Has only the Parcel constructor and no no-argument one, so Gson, when parsing this class,
     * allocates it without running a constructor and fills fields by reflection.
     */
    public static class ListBean implements Parcelable {
        private String reportperson;
        private String phone;
        private String reportDate;
        private String startreportDate;
        private String endreportDate;
        private String incidentAddress;
        private String incidentDescription;
        private String address1;
        private String typeName;
        private String statusName;
        /**
         * status is a primitive int, so an absent value reads 0, and it is parceled with writeInt
         * and readInt rather than as a nullable value.
         */
        private int status;
        private String dealContent;
        private String culturaCompanyName;
        private String name;
        //图片地址，逗号分隔
        private String images;
        //录音 "地址#&l&#时长"，逗号分隔
        private String remarks;
        private String videos;

        /**
         * Must read in the same order that writeToParcel writes. status is the eleventh value, so
         * moving any field in one method but not the other misreads every later string.
         */
        protected ListBean(Parcel in) {
            reportperson = in.readString();
            phone = in.readString();
            reportDate = in.readString();
            startreportDate = in.readString();
            endreportDate = in.readString();
            incidentAddress = in.readString();
            incidentDescription = in.readString();
            address1 = in.readString();
            typeName = in.readString();
            statusName = in.readString();
            status = in.readInt();
            dealContent = in.readString();
            culturaCompanyName = in.readString();
            name = in.readString();
            images = in.readString();
            remarks = in.readString();
            videos = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeString accepts null and readString returns it as null, so missing strings
            // survive the round trip.
            dest.writeString(reportperson);
            dest.writeString(phone);
            dest.writeString(reportDate);
            dest.writeString(startreportDate);
            dest.writeString(endreportDate);
            dest.writeString(incidentAddress);
            dest.writeString(incidentDescription);
            dest.writeString(address1);
            dest.writeString(typeName);
            dest.writeString(statusName);
            dest.writeInt(status);
            dest.writeString(dealContent);
            dest.writeString(culturaCompanyName);
            dest.writeString(name);
            dest.writeString(images);
            dest.writeString(remarks);
            dest.writeString(videos);
        }

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written.
            return 0;
        }

        /**
         * Parcelable requires this static CREATOR so the platform can rebuild a ListBean from a
         * Parcel and allocate typed arrays.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        public String getReportperson() {
            return reportperson;
        }

        public String getPhone() {
            return phone;
        }

        public String getReportDate() {
            return reportDate;
        }

        public String getStartreportDate() {
            return startreportDate;
        }

        public String getEndreportDate() {
            return endreportDate;
        }

        public String getIncidentAddress() {
            return incidentAddress;
        }

        public String getIncidentDescription() {
            return incidentDescription;
        }

        public String getAddress1() {
            return address1;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getStatusName() {
            return statusName;
        }

        public int getStatus() {
            return status;
        }

        public String getDealContent() {
            return dealContent;
        }

        public String getCulturaCompanyName() {
            return culturaCompanyName;
        }

        public String getName() {
            return name;
        }

        public String getImages() {
            return images;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getVideos() {
            return videos;
        }
    }

    /**
     * Four int counts, read through getters only; each reads 0 when absent from the data.
     */
    public static class MapstatusBean {
        private int sumCount;
        private int nodealwith;
        private int ingdealwith;
        private int isdealwith;

        /**
         * sumCount is stored as given, not computed from the other three counts.
         */
        public int getSumCount() {
            return sumCount;
        }

        public int getNodealwith() {
            return nodealwith;
        }

        public int getIngdealwith() {
            return ingdealwith;
        }

        public int getIsdealwith() {
            return isdealwith;
        }
    }
}

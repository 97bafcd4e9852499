/*
 * Gson model of real-time events. PageContents holds a list of PageContent records, and their
 * capitalized field names serve directly as JSON keys. PageContent is Parcelable so one record can
 * be passed between screens. Alongside the server fields it carries two display strings,
 * description and levelString, which are set locally.
 */
package com.garnevia.manager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RealTimeEventResponse {
    private List<PageContent> PageContents;

    public List<PageContent> getPageContents() {
        return PageContents;
    }

    public static class PageContent implements Parcelable {
        private String EventId;
        /**
         * Integer rather than int, so a missing Status stays null instead of 0.
         */
        private Integer Status;
        private String EventName;
        private String EventType;
        private String EventLevel;
        private String ConfirmEventType;
        private String ConfirmEventLevel;
        private String CheckTime;
        private String EventDate;
        private String ReportTime;
        //本地显示用：事件类型、等级的描述
        private String description;
        private String levelString;

        /**
         * Needed by the subclass RealTimeEventEntity.PageContent, whose implicit constructor calls
         * super().
         */
        public PageContent() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them. Adding or moving a field
         * needs the same change in both methods, or every later value shifts.
         */
        protected PageContent(Parcel in) {
            EventId = in.readString();
            // readValue pairs with writeValue, which records a type tag, so a null Status
            // survives; readInt could not represent null.
            Status = (Integer) in.readValue(Integer.class.getClassLoader());
            EventName = in.readString();
            EventType = in.readString();
            EventLevel = in.readString();
            ConfirmEventType = in.readString();
            ConfirmEventLevel = in.readString();
            CheckTime = in.readString();
            EventDate = in.readString();
            ReportTime = in.readString();
            description = in.readString();
            levelString = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(EventId);
            dest.writeValue(Status);
            dest.writeString(EventName);
            dest.writeString(EventType);
            dest.writeString(EventLevel);
            dest.writeString(ConfirmEventType);
            dest.writeString(ConfirmEventLevel);
            dest.writeString(CheckTime);
            dest.writeString(EventDate);
            dest.writeString(ReportTime);
            // The local display strings are parceled too, so values set through setDescription and
            // setLevelString reach the receiving screen.
            dest.writeString(description);
            dest.writeString(levelString);
        }

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written.
            return 0;
        }

        public static final Creator<PageContent> CREATOR = new Creator<PageContent>() {
            @Override
            public PageContent createFromParcel(Parcel in) {
                return new PageContent(in);
            }

            @Override
            public PageContent[] newArray(int size) {
                return new PageContent[size];
            }
        };

        public String getEventId() {
            return EventId;
        }

        public Integer getStatus() {
            return Status;
        }

        public String getEventName() {
            return EventName;
        }

        public String getEventType() {
            return EventType;
        }

        public String getEventLevel() {
            return EventLevel;
        }

        public String getConfirmEventType() {
            return ConfirmEventType;
        }

        public String getConfirmEventLevel() {
            return ConfirmEventLevel;
        }

        public String getCheckTime() {
            return CheckTime;
        }

        public String getEventDate() {
            return EventDate;
        }

        public String getReportTime() {
            return ReportTime;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getLevelString() {
            return levelString;
        }

        public void setLevelString(String levelString) {
            this.levelString = levelString;
        }
    }
}

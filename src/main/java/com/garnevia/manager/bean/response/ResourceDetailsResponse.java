/*
 * Detail record for one resource. It holds display text (name, cover, media content, complaint
 * phone and address) and four integer counts, all exposed only through getters.
 */
package com.garnevia.manager.bean.response;

public class ResourceDetailsResponse {
    private String name;
    private String cover;
    private String mediaContent;
    private String complaintPhone;
    private String address;
    /**
     * totalNum is stored as given rather than computed from maleNum, femaleNum and thirdNum, and
     * nothing here checks that the parts add up to it.
     */
    private int totalNum;
    private int maleNum;
    private int femaleNum;
    private int thirdNum;

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }

    public String getMediaContent() {
        return mediaContent;
    }

    public String getComplaintPhone() {
        return complaintPhone;
    }

    public String getAddress() {
        return address;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public int getMaleNum() {
        return maleNum;
    }

    public int getFemaleNum() {
        return femaleNum;
    }

    public int getThirdNum() {
        return thirdNum;
    }
}

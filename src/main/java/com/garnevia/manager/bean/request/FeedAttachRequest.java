/*
 * Carries the fields of one feedback attachment as plain get/set pairs with no checks, so each
 * value reaches its getter exactly as it was set. Every field starts null or 0 except Validity,
 * which starts at 1.
 */
package com.garnevia.manager.bean.request;

public class FeedAttachRequest {
    private String AttachId;
    private String FileId;
    private String FeedBackId;
    private String FileName;
    private String FileActName;
    private String FileUrl;
    private String Creater;
    private String Modifier;
    /**
     * Dates and times are Strings, and this class neither checks nor parses their format.
     */
    private String UploadDate;
    private String CreateTime;
    private String ModifyTime;
    private String OrgId;
    private String PhysicalPath;
    /**
     * Starts at 1 here, while TaskFeedBackRequest's Validity starts at 0, so a new attachment
     * reads as 1 unless setValidity changes it.
     */
    private int Validity = 1;
    /**
     * An int here, unlike the String FeedType of TaskFeedBackRequest, so a value cannot be copied
     * from one to the other without conversion.
     */
    private int FeedType;
    private String FileType;

    public String getFileType() {
        return FileType;
    }

    /**
     * Setters whose lowercase parameter differs from the capitalized field assign without this.
     * Renaming such a parameter to the field's exact name would turn the line into a
     * self-assignment, and the field would stay unset.
     */
    public void setFileType(String fileType) {
        FileType = fileType;
    }

    public String getAttachId() {
        return AttachId;
    }

    /**
     * Here the parameter has the same name as the field, so this. is what makes the assignment
     * reach the field.
     */
    public void setAttachId(String AttachId) {
        this.AttachId = AttachId;
    }

    public String getFeedBackId() {
        return FeedBackId;
    }

    public void setFeedBackId(String FeedBackId) {
        this.FeedBackId = FeedBackId;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String FileName) {
        this.FileName = FileName;
    }

    public String getFileActName() {
        return FileActName;
    }

    public void setFileActName(String FileActName) {
        this.FileActName = FileActName;
    }

    public String getFileUrl() {
        return FileUrl;
    }

    public void setFileUrl(String FileUrl) {
        this.FileUrl = FileUrl;
    }
    public int getFeedType() {
        return FeedType;
    }

    public void setFeedType(int feedType) {
        FeedType = feedType;
    }

    public String getFileId() {
        return FileId;
    }

    public void setFileId(String fileId) {
        FileId = fileId;
    }

    public String getUploadDate() {
        return UploadDate;
    }

    public void setUploadDate(String UploadDate) {
        this.UploadDate = UploadDate;
    }

    public String getPhysicalPath() {
        return PhysicalPath;
    }

    public void setPhysicalPath(String physicalPath) {
        PhysicalPath = physicalPath;
    }

    public String getCreater() {
        return Creater;
    }

    public void setCreater(String Creater) {
        this.Creater = Creater;
    }

    public String getModifier() {
        return Modifier;
    }

    public void setModifier(String Modifier) {
        this.Modifier = Modifier;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(String ModifyTime) {
        this.ModifyTime = ModifyTime;
    }

    public String getOrgId() {
        return OrgId;
    }

    public void setOrgId(String OrgId) {
        this.OrgId = OrgId;
    }

    public int getValidity() {
        return Validity;
    }

    public void setValidity(int Validity) {
        this.Validity = Validity;
    }
}

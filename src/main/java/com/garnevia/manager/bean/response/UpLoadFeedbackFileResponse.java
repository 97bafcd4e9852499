/*
 * Describes one uploaded feedback file: its id, its name, its download and physical paths, and who
 * created and modified it and when. All times are kept as raw strings and are never parsed here.
 */
package com.garnevia.manager.bean.response;

public class UpLoadFeedbackFileResponse {
    private String FileID;
    private String FileName;
    private String DownloadPath;
    private String PhysicalPath;
    private String Creater;
    private String CreateTime;
    private String Modifier;
    private String ModifyTime;
    //本地标记：img / video
    private String FileType;

    public String getFileID() {
        return FileID;
    }

    public String getFileName() {
        return FileName;
    }

    public String getDownloadPath() {
        return DownloadPath;
    }

    public String getPhysicalPath() {
        return PhysicalPath;
    }

    public String getCreater() {
        return Creater;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getModifier() {
        return Modifier;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public String getFileType() {
        return FileType;
    }

    /**
     * This is the only setter, so FileType is the only field that changes after the object is
     * read; no check limits the value that is passed in.
     */
    public void setFileType(String fileType) {
        FileType = fileType;
    }
}

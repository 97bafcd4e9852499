/*
 * Carries one task feedback record as plain get/set pairs, with no constructor logic and no
 * checks. String fields start null, and the two int fields, PlanResponseTime and Validity, start
 * at 0 until they are set.
 */
package com.garnevia.manager.bean.request;

public class TaskFeedBackRequest {
    /**
     * FeedbackId, ExecutId and ExecutTaskId are separate identifiers, each set on its own; none is
     * derived from another.
     */
    private String FeedbackId;
    private String ExecutId;
    private String ExecutTaskId;
    private String TaskTiltle;
    private String TaskDesc;
    /**
     * A String here, whereas FeedAttachRequest keeps FeedType as an int, so copying between the
     * two needs a conversion.
     */
    private String FeedType;
    private String Charger;
    private String TelPhone;
    /**
     * An int, so an unset value reads as 0 rather than null and cannot be told apart from an
     * explicit 0.
     */
    private int PlanResponseTime;
    /**
     * Kept as a String, and this class does not check it against any fixed set of values.
     */
    private String ExecStatus;
    private String FeedbackDesc;
    private String Creater;
    private String Modifier;
    private String CreateTime;
    private String ModifyTime;
    /**
     * Starts at 0, unlike FeedAttachRequest's Validity of 1, so callers have to set it themselves
     * when they need 1.
     */
    private int Validity;
    private String OrgId;

    public String getCreater() {
        return Creater;
    }

    /**
     * Every setter here assigns without this because its lowercase parameter never shadows the
     * capitalized field. Giving a parameter the field's exact name would turn the line into a
     * self-assignment.
     */
    public void setCreater(String creater) {
        Creater = creater;
    }

    public String getModifier() {
        return Modifier;
    }

    public void setModifier(String modifier) {
        Modifier = modifier;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(String modifyTime) {
        ModifyTime = modifyTime;
    }

    public int getValidity() {
        return Validity;
    }

    public void setValidity(int validity) {
        Validity = validity;
    }

    public String getOrgId() {
        return OrgId;
    }

    public void setOrgId(String orgId) {
        OrgId = orgId;
    }

    public String getFeedbackId() {
        return FeedbackId;
    }

    public void setFeedbackId(String feedbackId) {
        FeedbackId = feedbackId;
    }

    public String getExecutId() {
        return ExecutId;
    }

    public void setExecutId(String executId) {
        ExecutId = executId;
    }

    public String getExecutTaskId() {
        return ExecutTaskId;
    }

    public void setExecutTaskId(String executTaskId) {
        ExecutTaskId = executTaskId;
    }

    public String getTaskTiltle() {
        return TaskTiltle;
    }

    public void setTaskTiltle(String taskTiltle) {
        TaskTiltle = taskTiltle;
    }

    public String getTaskDesc() {
        return TaskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        TaskDesc = taskDesc;
    }

    public String getFeedType() {
        return FeedType;
    }

    public void setFeedType(String feedType) {
        FeedType = feedType;
    }

    public String getCharger() {
        return Charger;
    }

    public void setCharger(String charger) {
        Charger = charger;
    }

    public String getTelPhone() {
        return TelPhone;
    }

    public void setTelPhone(String telPhone) {
        TelPhone = telPhone;
    }

    public int getPlanResponseTime() {
        return PlanResponseTime;
    }

    public void setPlanResponseTime(int planResponseTime) {
        PlanResponseTime = planResponseTime;
    }

    public String getExecStatus() {
        return ExecStatus;
    }

    public void setExecStatus(String execStatus) {
        ExecStatus = execStatus;
    }

    public String getFeedbackDesc() {
        return FeedbackDesc;
    }

    public void setFeedbackDesc(String feedbackDesc) {
        FeedbackDesc = feedbackDesc;
    }
}

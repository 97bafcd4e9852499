/*
 * Callback interface for group-call events: group and member changes, incoming group and
 * temporary-group calls, results of floor requests and releases, live volume, and address-book
 * updates. Implementors receive PttGroup objects.
 */
package com.aldarex.bean;

import java.util.List;

public interface GroupCallListener {

    void onGrpChanged(PttGroup grpInfo);

    void onCurGrpMemberChanged(PttGroup grpInfo, List<GrpMember> grpMemberList);

    /**
     * Temporary-group membership arrives as plain strings, not as GrpMember objects.
     */
    void onTempGrpMemberChanged(List<String> tempGrpInfo);

    void onAllGrpsChanged(List<PttGroup> grpsInfo);

    void groupStateChanged(PttGroup group);

    void onGroupCallInComing(PttGroup grpInfo);

    /**
     * 抢占申请成功
     */
    void onPttRequestSuccess();

    /**
     * 抢占失败
     * @param failResult
     */
    void onPttRequestFailed(String failResult);

    /**
     * 释放抢占成功
     */
    void onPttReleaseSuccess();

    /**
     * 显示实时音量
     * @param curVolume
     */
    void showCurrentVolume(int curVolume);

    void onTempGroupCallInComing(String grpId, List<String> grpMembeerNumbers);

    void onTempGroupCallState(int curVolume);

    void onAddressBook(boolean b);

    void onAddressBookUpdateVersion(String updateTime);



}

/*
 * Data holder for a push-to-talk group: its number, name, current speaker name and number, and a
 * state code. It can be built from a number and a name, or copied from a PttGrp, in which case the
 * state is translated through the current user agent. Two groups compare equal when their numbers
 * match, ignoring case.
 */
package com.aldarex.bean;

import com.aldarex.sipua.PttGrp;
import com.aldarex.sipua.ui.Receiver;

/**
 * Description : 完全和PttGrp相同，唯一不同的点是没有页面label所显示的字符串
 */

public class PttGroup {

    String grpName = "";
    String grpNum = "";
    String curSpeakerName = "";
    String curSpeakerNum = "";
    /**
     * Stays 0 when the object is built from a number and a name.
     */
    int curState = 0;

    public PttGroup(String grpNum,String grpName){
        this.grpName = grpName;
        this.grpNum = grpNum;
    }

    public PttGroup(PttGrp grpInfo){
        // With a null name, grpName keeps its empty-string default; grpNum is taken from the group
        // ID in either case.
        if(grpInfo.getGrpName() == null){
            this.grpNum = grpInfo.getGrpID();
        }else{
            this.grpName = grpInfo.getGrpName();
        }
        this.grpNum = grpInfo.getGrpID();
        this.curSpeakerName = grpInfo.speaker;
        this.curSpeakerNum = grpInfo.speakerN;
        // The raw state is mapped through the current user agent's getNotifyGroupState, so
        // Receiver.GetCurUA() must return an agent or this constructor throws
        // NullPointerException.
        this.curState = Receiver.GetCurUA().getNotifyGroupState(grpInfo.state);
    }

    public String getGrpName() {
        return grpName;
    }

    public void setGrpName(String grpName) {
        this.grpName = grpName;
    }

    public String getGrpNum() {
        return grpNum;
    }

    public void setGrpNum(String grpNum) {
        this.grpNum = grpNum;
    }

    public String getCurSpeakerName() {
        return curSpeakerName;
    }

    public void setCurSpeakerName(String curSpeakerName) {
        this.curSpeakerName = curSpeakerName;
    }

    public String getCurSpeakerNum() {
        return curSpeakerNum;
    }

    public void setCurSpeakerNum(String curSpeakerNum) {
        this.curSpeakerNum = curSpeakerNum;
    }

    public int getCurState() {
        return curState;
    }

    public void setCurState(int curState) {
        this.curState = curState;
    }

    /**
     * This overloads Object.equals and does not override it, so collections and calls through
     * equals(Object) still compare by identity. A null argument yields false.
     */
    public boolean equals(PttGroup pttGrp) {
        boolean flag = false;
        if (null != pttGrp){
            if (getGrpNum().equalsIgnoreCase(pttGrp.getGrpNum()))
                flag = true;
        }
        return flag;
    }
}

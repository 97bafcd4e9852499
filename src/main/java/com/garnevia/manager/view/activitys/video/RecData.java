/*
 * Plain holder for one decoded message. It keeps the four header ints and the type code read by
 * MyRecParse, plus the payload as text, and exposes getters, setters and a readable toString.
 */
package com.garnevia.manager.view.activitys.video;

public class RecData {

    private int sta;
    /**
     * Payload size in bytes as stated in the header, which can differ from the character length of
     * data.
     */
    private int messageLength;
    /**
     * Built from two little-endian bytes, so it is 0 to 65535 when set by MyRecParse.
     */
    private int msgType;
    private int msgCode;
    private int reserve;

    /**
     * Text decoded from the messageLength payload bytes.
     */
    private String data;

    public RecData() {
    }

    public RecData(int sta, int messageLength, int msgType, int msgCode, int reserve, String data) {
        this.sta = sta;
        this.messageLength = messageLength;
        this.msgType = msgType;
        this.msgCode = msgCode;
        this.reserve = reserve;
        this.data = data;
    }

    public int getSta() {
        return sta;
    }

    public void setSta(int sta) {
        this.sta = sta;
    }

    public int getMessageLength() {
        return messageLength;
    }

    public void setMessageLength(int messageLength) {
        this.messageLength = messageLength;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(int msgCode) {
        this.msgCode = msgCode;
    }

    public int getReserve() {
        return reserve;
    }

    public void setReserve(int reserve) {
        this.reserve = reserve;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // data is printed inside single quotes so that empty or blank payloads stay visible.
        return "RecData{" +
                "sta=" + sta +
                ", messageLength=" + messageLength +
                ", msgType=" + msgType +
                ", msgCode=" + msgCode +
                ", reserve=" + reserve +
                ", data='" + data + '\'' +
                '}';
    }
}

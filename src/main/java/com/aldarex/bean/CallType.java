/*
 * Integer codes for the kinds of call chosen in the UI, with an array of the supported kinds and a
 * mutable static holding the currently selected kind, which starts as VOICECALL.
 */
package com.aldarex.bean;

/**
 * UI层定义的呼叫类型
 */
public class CallType {
    public static final int VOICECALL = 1;          //语音呼叫
    public static final int VIDEOCALL = 2;          //视频呼叫
    public static final int CONFERENCE = 4;         //电话会议
    public static final int BROADCAST = 5;          //广播
    public static final int TRANSCRIBE = 6;
    public static final int UPLOADVIDEO = 7;
    public static final int MONITORVIDEO = 8;       //视频监视
    /**
     * UNKNOWN is -1 and is left out of SupportType, so a search of that array never matches it.
     */
    public static final int UNKNOWN = -1;
    /**
     * 定义支持的呼叫类型
     */
    public static final int[] SupportType =
            {VOICECALL, VIDEOCALL, CONFERENCE, BROADCAST, TRANSCRIBE, UPLOADVIDEO, MONITORVIDEO};

    /*
     * 定义选中的类型
     */
    public static int type = VOICECALL;


}

/*
 * Integer send states for an outgoing message, numbered 1 to 5: in progress, finished, succeeded,
 * failed and timed out.
 */
package com.aldarex.bean;

public class MessageState {

    /**
     * 消息发送中
     */
    public static final int SENDSTATE_INSENDING = 1;
    /**
     * 发送完成,不代表发送成功
     */
    public static final int SENDSTATE_SENDFINISH = 2;
    /**
     * 发送成功,最终发送成功的状态
     */
    public static final int SENDSTATE_SENDSUCCESS = 3;
    /**
     * 发送失败
     */
    public static final int SENDSTATE_SENDFAILED = 4;

    /**
     * 发送超时
     */
    public static final int SENDSTATE_SENDTIMEOUT = 5;


}

/*
 * The capitalised fields follow the task service's keys. No success helper exists, so whoever
 * reads the response must check RspCode.
 */
package com.garnevia.manager.network.rxjava;

/**
 * 任务服务返回的数据基类 {RspCode, RspMsg, Data}，RspCode 为 1 时成功
 */
public class BaseTaskResponse<T> {
    private int RspCode;

    private String RspMsg;

    private T Data;

    public int getRspCode() {
        return RspCode;
    }

    public String getRspMsg() {
        return RspMsg;
    }

    public T getData() {
        return Data;
    }
}

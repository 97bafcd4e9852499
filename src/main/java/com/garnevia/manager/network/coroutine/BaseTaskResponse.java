/*
 * The capitalised field names follow the keys shown above. An RspCode that is never set stays 0,
 * which isSucces treats as failure.
 */
package com.garnevia.manager.network.coroutine;

/**
 * 任务服务返回的数据基类 {RspCode, RspMsg, Data}，RspCode 为 1 时成功
 */
public class BaseTaskResponse<T> {
    private int RspCode;

    private String RspMsg;

    private T Data;

    public boolean isSucces() {
        return RspCode == 1;
    }

    public T getResponseData() {
        return Data;
    }

    public int getResponseCode() {
        return RspCode;
    }

    public String getResponseMsg() {
        return RspMsg;
    }
}

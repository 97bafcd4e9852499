/*
 * Same method set as BaseRawsResponse, but backed by rspCode, rspMsg and data. An rspCode that is
 * never set stays 0, which isSucces counts as success.
 */
package com.garnevia.manager.network.coroutine;

/**
 * 服务器返回的数据基类 {rspCode, rspMsg, data}，rspCode 为 0 时成功
 */
public class BaseResponse<T> {
    private int rspCode;

    private String rspMsg;

    private T data;

    public boolean isSucces() {
        return rspCode == 0;
    }

    public T getResponseData() {
        return data;
    }

    public int getResponseCode() {
        return rspCode;
    }

    public String getResponseMsg() {
        return rspMsg;
    }
}

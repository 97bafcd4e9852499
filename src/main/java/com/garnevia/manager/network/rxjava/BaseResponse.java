/*
 * Holder with getters only. Unlike the coroutine BaseResponse it has no success test, so the
 * rspCode check is left to the reader.
 */
package com.garnevia.manager.network.rxjava;

/**
 * 服务器返回的数据基类 {rspCode, rspMsg, data}，rspCode 为 0 时成功
 */
public class BaseResponse<T> {
    private int rspCode;

    private String rspMsg;

    private T data;

    public int getRspCode() {
        return rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public T getData() {
        return data;
    }
}

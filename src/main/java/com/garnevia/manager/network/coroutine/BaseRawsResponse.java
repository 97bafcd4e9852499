/*
 * The getters share their names with BaseResponse and BaseTaskResponse. Only the backing JSON
 * fields and the success value differ.
 */
package com.garnevia.manager.network.coroutine;

/**
 * 分页表格返回的数据基类 {code, msg, rows}，code 为 200 时成功
 */
public class BaseRawsResponse<T> {
    private int code;

    private String msg;

    private T rows;

    public boolean isSucces() {
        return code == 200;
    }

    public T getResponseData() {
        return rows;
    }

    public int getResponseCode() {
        return code;
    }

    public String getResponseMsg() {
        return msg;
    }
}

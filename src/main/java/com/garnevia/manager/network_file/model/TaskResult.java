/*
 * Holds one server reply: a response code, a message and a typed payload, all set through setters;
 * isOk counts the reply as successful only when the code is exactly "1", so the code must be set
 * first.
 */
package com.garnevia.manager.network_file.model;

public class TaskResult<T> {
    private String RspCode;

    private String RspMsg;

    private T Data;

    public TaskResult() {
    }

    public boolean isOk(){
        return RspCode.equals("1");
    }

    public String getRspCode() {
        return RspCode;
    }

    public void setRspCode(String rspCode) {
        RspCode = rspCode;
    }

    public String getRspMsg() {
        return RspMsg;
    }

    public void setRspMsg(String rspMsg) {
        RspMsg = rspMsg;
    }

    public T getData() {
        return Data;
    }

    public void setData(T data) {
        Data = data;
    }
}

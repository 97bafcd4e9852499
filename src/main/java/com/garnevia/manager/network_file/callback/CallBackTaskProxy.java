/*
 * Wraps a CallBack and derives the parse type TaskResult<R> from it, e.g. a CallBack<List<String>>
 * yields TaskResult<List<String>> for Gson to read.
 */
package com.garnevia.manager.network_file.callback;

import com.google.gson.reflect.TypeToken;
import com.garnevia.manager.network_file.model.TaskResult;

import java.lang.reflect.Type;

/**
 * 把回调的数据类型包装成 TaskResult<数据类型>
 */
public abstract class CallBackTaskProxy<T extends TaskResult<R>, R> {
    private final CallBack<R> mCallBack;

    public CallBackTaskProxy(CallBack<R> callBack) {
        mCallBack = callBack;
    }

    public CallBack<R> getCallBack() {
        return mCallBack;
    }

    public Type getType() {
        return TypeToken.getParameterized(TaskResult.class, mCallBack.getType()).getType();
    }
}

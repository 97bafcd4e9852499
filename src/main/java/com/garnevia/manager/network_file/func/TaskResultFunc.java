/*
 * Mapping step that reads the response body as JSON into a TaskResult of the given type and hands
 * on its data, or throws ApiException with the server message when isOk is false.
 */
package com.garnevia.manager.network_file.func;

import com.google.gson.Gson;
import com.garnevia.manager.network_file.exception.ApiException;
import com.garnevia.manager.network_file.model.TaskResult;

import io.reactivex.functions.Function;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

/**
 * 按 type（TaskResult<数据类型>）解析响应，RspCode 为 "1" 时返回 Data，否则抛出 ApiException
 */
public class TaskResultFunc<T> implements Function<ResponseBody, T> {
    private final Type type;

    public TaskResultFunc(Type type) {
        this.type = type;
    }

    @Override
    public T apply(ResponseBody body) throws Exception {
        // body.string() reads the whole body into memory and closes it, so the body cannot be read
        // again afterwards.
        TaskResult<T> result = new Gson().fromJson(body.string(), type);
        if (!result.isOk())
            throw new ApiException(result.getRspMsg());
        return result.getData();
    }
}

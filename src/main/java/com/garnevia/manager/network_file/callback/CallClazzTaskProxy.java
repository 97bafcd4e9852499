/*
 * Same wrapping as CallBackTaskProxy but from a Type given directly: getCallType returns it
 * unchanged and getType returns TaskResult of it, e.g. String.class becomes TaskResult<String>.
 */
package com.garnevia.manager.network_file.callback;

import com.google.gson.reflect.TypeToken;
import com.garnevia.manager.network_file.model.TaskResult;

import java.lang.reflect.Type;

/**
 * 把给定的数据类型包装成 TaskResult<数据类型>
 */
public abstract class CallClazzTaskProxy<T extends TaskResult<R>, R> {
    private final Type mType;

    public CallClazzTaskProxy(Type type) {
        mType = type;
    }

    public Type getCallType() {
        return mType;
    }

    public Type getType() {
        return TypeToken.getParameterized(TaskResult.class, mType).getType();
    }
}

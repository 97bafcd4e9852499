/*
 * Base for request callbacks; getType and getRawType recover the result type at runtime so a JSON
 * reply can be parsed into it.
 */
package com.garnevia.manager.network_file.callback;

import com.garnevia.manager.network_file.exception.ApiException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 请求回调，数据类型取自子类声明的泛型参数
 */
public abstract class CallBack<T> {

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);

    public Type getType() {
        // Works only when the concrete class fixes T directly, e.g. new
        // SimpleCallBack<List<String>>(){} gives List<String> and getRawType then gives List; a
        // class without type arguments fails the ParameterizedType cast.
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getRawType() {
        Type type = getType();
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
    }
}

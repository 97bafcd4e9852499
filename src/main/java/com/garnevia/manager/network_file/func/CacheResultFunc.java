/*
 * Mapping step that unwraps a CacheResult to its data; since RxJava 2 forbids null values, null
 * data ends the stream with an error.
 */
package com.garnevia.manager.network_file.func;

import com.garnevia.manager.network_file.cache.model.CacheResult;

import io.reactivex.functions.Function;

/**
 * 取出 CacheResult 中的数据
 */
public class CacheResultFunc<T> implements Function<CacheResult<T>, T> {
    @Override
    public T apply(CacheResult<T> result) {
        return result.getData();
    }
}

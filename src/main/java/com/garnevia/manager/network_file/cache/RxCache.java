/*
 * Each upstream item is wrapped in a CacheResult through its one-argument constructor. Errors and
 * completion pass through map unchanged.
 */
package com.garnevia.manager.network_file.cache;

import com.garnevia.manager.network_file.cache.model.CacheResult;

import io.reactivex.ObservableTransformer;

import java.lang.reflect.Type;

/**
 * 不做缓存：每个结果都来自网络，包装成 CacheResult
 */
public class RxCache {

    public enum CacheMode {
        NO_CACHE
    }

    public <T> ObservableTransformer<T, CacheResult<T>> transformer(CacheMode cacheMode, Type type) {
        return upstream -> upstream.map(CacheResult::new);
    }
}

/*
 * Holds one value of type T, returned unchanged by getData; CacheResultFunc unwraps it.
 */
package com.garnevia.manager.network_file.cache.model;

public class CacheResult<T> {
    private final T data;

    public CacheResult(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}

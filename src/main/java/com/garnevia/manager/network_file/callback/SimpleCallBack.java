package com.garnevia.manager.network_file.callback;

/**
 * 只需实现 onError/onSuccess 的回调
 */
public abstract class SimpleCallBack<T> extends CallBack<T> {
}

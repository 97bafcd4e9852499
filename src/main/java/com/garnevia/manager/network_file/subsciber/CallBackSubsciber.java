/*
 * Observer that forwards each value to CallBack.onSuccess and any error, converted by
 * ApiException.handleException, to CallBack.onError.
 */
package com.garnevia.manager.network_file.subsciber;

import android.content.Context;

import com.garnevia.manager.network_file.callback.CallBack;
import com.garnevia.manager.network_file.exception.ApiException;

import io.reactivex.observers.DisposableObserver;

/**
 * 把结果交给 CallBack
 */
public class CallBackSubsciber<T> extends DisposableObserver<T> {
    private final CallBack<T> mCallBack;

    public CallBackSubsciber(Context context, CallBack<T> callBack) {
        mCallBack = callBack;
    }

    @Override
    public void onNext(T t) {
        mCallBack.onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        mCallBack.onError(ApiException.handleException(e));
    }

    /**
     * Nothing is reported on completion; the callback hears only onSuccess or onError.
     */
    @Override
    public void onComplete() {
    }
}

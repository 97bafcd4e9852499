/*
 * Adapts RxJava's Observer callbacks to two abstract hooks for network requests. onNext passes
 * non-null items to onRequestSuccess, and onError shows a toast chosen by exception type before
 * calling onRequestError. onSubscribe and onComplete do nothing, so the Disposable is never kept
 * or disposed here.
 */
package com.garnevia.manager.network.rxjava;

import com.google.gson.JsonSyntaxException;
import com.garnevia.manager.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

public abstract class RxObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        // Null items are dropped, so neither hook runs for them.
        if (t != null) {
            try {
                onRequestSuccess(t);
            } catch (ClassCastException e) {
                onRequestSuccess(null);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e == null) return;
        // An ApiException shows its own message; the other listed types show fixed messages, and
        // unlisted types show no toast.
        if (e instanceof  ApiException) {
            ToastUtils.showShortToast(e.getMessage());
        } else if (e instanceof UnknownHostException) {
            ToastUtils.showShortToast("网络异常");
        } else if (e instanceof JsonSyntaxException) {
            ToastUtils.showShortToast("数据解析异常");
        } else if (e instanceof SocketTimeoutException) {
            ToastUtils.showShortToast("连接超时");
        } else if (e instanceof ConnectException) {
            ToastUtils.showShortToast("网络异常");
        } else if (e instanceof HttpException){
            HttpException httpException = (HttpException) e;
            int code = httpException.code();
            ToastUtils.showShortToast("网络异常");
        }
        // Runs for every non-null error, whether or not a toast was shown.
        onRequestError(e);
    }

    @Override
    public void onComplete() {
    }

    /**
     * 请求成功的回调
     *
     * @param t
     */
    protected abstract void onRequestSuccess(T t);

    /**
     * 请求失败后的回调
     */
    protected abstract void onRequestError(Throwable t);
}

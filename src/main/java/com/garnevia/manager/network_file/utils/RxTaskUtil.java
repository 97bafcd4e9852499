/*
 * Thread switching for request streams: both transformers deliver results on the Android main
 * thread, and _io_main also runs the subscription on the io scheduler.
 */
package com.garnevia.manager.network_file.utils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxTaskUtil {

    /**
     * 在当前线程请求，主线程回调
     */
    public static <T> ObservableTransformer<T, T> _main() {
        return upstream -> upstream.observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * io 线程请求，主线程回调
     */
    public static <T> ObservableTransformer<T, T> _io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}

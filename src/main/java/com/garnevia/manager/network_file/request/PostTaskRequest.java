/*
 * Sends a POST request and turns the response into a TaskResult payload of the caller's type,
 * returned either as an Observable or delivered to a callback. Both paths run the same chain: the
 * generated request is mapped by TaskResultFunc, moved to the scheduler that isSyncRequest
 * selects, passed through rxCache under cacheMode, and retried with the inherited retry settings.
 * The result is then unwrapped from CacheResult, except for callbacks that ask for CacheResult
 * itself. The Class, Type and CallBack overloads only wrap their argument in a proxy and delegate
 * to the proxy overloads.
 */
package com.garnevia.manager.network_file.request;

import com.google.gson.reflect.TypeToken;
import com.garnevia.manager.network_file.cache.model.CacheResult;
import com.garnevia.manager.network_file.callback.CallBack;
import com.garnevia.manager.network_file.callback.CallBackTaskProxy;
import com.garnevia.manager.network_file.callback.CallClazzTaskProxy;
import com.garnevia.manager.network_file.func.CacheResultFunc;
import com.garnevia.manager.network_file.func.RetryExceptionFunc;
import com.garnevia.manager.network_file.func.TaskResultFunc;
import com.garnevia.manager.network_file.model.TaskResult;
import com.garnevia.manager.network_file.subsciber.CallBackSubsciber;
import com.garnevia.manager.network_file.utils.RxTaskUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public class PostTaskRequest extends BaseBodyRequest<PostTaskRequest> {

    public PostTaskRequest(String url) {
        super(url);
    }

    public <T> Observable<T> execute(final Class<T> clazz) {
        return execute(new CallClazzTaskProxy<TaskResult<T>, T>(clazz) {
        });
    }

    public <T> Observable<T> execute(final Type type) {
        return execute(new CallClazzTaskProxy<TaskResult<T>, T>(type) {
        });
    }

    /**
     * Order matters here: the cache transformer sees TaskResultFunc's output, and retryWhen
     * resubscribes to everything above it, including the request, the mapping and the cache.
     * CacheResultFunc runs last, so callers receive a bare T instead of CacheResult<T>.
     */
    public <T> Observable<T> execute(CallClazzTaskProxy<? extends TaskResult<T>, T> proxy) {
        return build().generateRequest()
                .map(new TaskResultFunc<T>(proxy.getType()))
                .compose (isSyncRequest ? RxTaskUtil._main () : RxTaskUtil._io_main ())
                .compose (rxCache.transformer (cacheMode, proxy.getCallType ()))
                .retryWhen (new RetryExceptionFunc (retryCount, retryDelay, retryIncreaseDelay))
                .compose (new ObservableTransformer<CacheResult<T>, T> ()
                {
                    @Override
                    public ObservableSource<T> apply (Observable<CacheResult<T>> upstream)
                    {
                        return upstream.map(new CacheResultFunc<T>());
                    }
                });
    }

    //异步请求
    public <T> Disposable execute(CallBack<T> callBack) {
        return execute(new CallBackTaskProxy<TaskResult<T>, T>(callBack) {
        });
    }

    //异步请求
    public <T> Disposable execute(CallBackTaskProxy<? extends TaskResult<T>, T> proxy) {
        // toObservable has already applied mapping, scheduling, caching and retry, so this method
        // only decides whether to unwrap CacheResult before subscribing.
        Observable observable = build().toObservable(generateRequest(), proxy);
        Type type = proxy.getCallBack().getRawType();
        // A callback whose raw type is CacheResult receives the CacheResult itself. Any other
        // callback gets only its data, so its CallBackSubsciber is typed on T.
        if (CacheResult.class != type)//回调不需要CacheResult时取出其中的数据
            return (Disposable) observable.compose(new ObservableTransformer<CacheResult<T>, T>() {
                @Override
                public ObservableSource<T> apply(Observable<CacheResult<T>> upstream) {
                    return upstream.map(new CacheResultFunc<T>());
                }
            }).subscribeWith(new CallBackSubsciber<T>(context, proxy.getCallBack()));
        else
            return (Disposable) observable.subscribeWith(new CallBackSubsciber(context, proxy.getCallBack()));

    }

    /**
     * 生成Observable
     */
    private <T> Observable<CacheResult<T>> toObservable(Observable observable, final CallBackTaskProxy<? extends TaskResult<T>, T> proxy) {
        // Without a proxy, the body is mapped as ResponseBody. The cache transformer receives the
        // callback's type rather than the proxy's type.
        return observable.map(new TaskResultFunc<T>(proxy != null ? proxy.getType() : new TypeToken<ResponseBody>() {
        }.getType()))
                .compose (isSyncRequest ? RxTaskUtil._main () : RxTaskUtil._io_main ())
                .compose(rxCache.<T>transformer(cacheMode, proxy.getCallBack().getType()))
                .retryWhen(new RetryExceptionFunc(retryCount, retryDelay, retryIncreaseDelay));

    }
}

/*
 * Runs the built multipart POST and decodes the JSON reply as BaseResponse of the callback's type,
 * passing data to onSuccess and failures to onError.
 */
package com.garnevia.manager.network_file.request;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.garnevia.manager.network.rxjava.BaseResponse;
import com.garnevia.manager.network_file.callback.CallBack;
import com.garnevia.manager.network_file.exception.ApiException;
import com.garnevia.manager.network_file.func.RetryExceptionFunc;
import com.garnevia.manager.network_file.subsciber.CallBackSubsciber;
import com.garnevia.manager.network_file.utils.RxTaskUtil;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;

/**
 * 返回 {rspCode, rspMsg, data} 的上传请求，rspCode 为 0 时回调 data
 */
public class PostRequest extends BaseBodyRequest<PostRequest> {

    public PostRequest(String url) {
        super(url);
    }

    //异步请求
    public <T> Disposable execute(CallBack<T> callBack) {
        // For a CallBack<List<String>> this is BaseResponse<List<String>>.
        Type type = TypeToken.getParameterized(BaseResponse.class, callBack.getType()).getType();
        // build() is called here, so callers only add params before execute.
        return build().generateRequest()
                .map(body -> {
                    BaseResponse<T> result = new Gson().fromJson(body.string(), type);
                    if (result.getRspCode() != 0)
                        throw new ApiException(result.getRspMsg());
                    return result.getData();
                })
                .compose(isSyncRequest ? RxTaskUtil._main() : RxTaskUtil._io_main())
                .retryWhen(new RetryExceptionFunc(retryCount, retryDelay, retryIncreaseDelay))
                .subscribeWith(new CallBackSubsciber<T>(context, callBack));
    }
}

/*
 * Builds a multipart form POST step by step and runs it with the OkHttp client from
 * RetrofitManagers. Callers add text fields and files through params, build() turns the collected
 * parts into one Request, and generateRequest() executes it when subscribed. Subclasses such as
 * PostRequest read the retry and threading fields and get themselves back through R so calls
 * chain.
 */
package com.garnevia.manager.network_file.request;

import android.content.Context;

import com.garnevia.manager.MyApplication;
import com.garnevia.manager.network_file.RetrofitManagers;
import com.garnevia.manager.network_file.cache.RxCache;
import com.garnevia.manager.network_file.callback.ProgressResponseCallBack;
import com.garnevia.manager.network_file.exception.ApiException;

import io.reactivex.Observable;

import java.io.File;
import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * multipart/form-data 的 POST 请求：params 添加表单字段和文件
 */
@SuppressWarnings("unchecked")
public abstract class BaseBodyRequest<R extends BaseBodyRequest<R>> {
    protected final Context context = MyApplication.getInstances();
    protected final RxCache rxCache = new RxCache();
    protected RxCache.CacheMode cacheMode = RxCache.CacheMode.NO_CACHE;
    /**
     * When true, PostRequest only switches delivery to the main thread and runs the request on the
     * subscribing thread.
     */
    protected boolean isSyncRequest = false;
    /**
     * With the two delays below, PostRequest retries connection failures and timeouts up to 3
     * times, waiting 500, 1000 and 1500 ms.
     */
    protected int retryCount = 3;
    protected long retryDelay = 500;
    protected long retryIncreaseDelay = 500;

    private final HttpUrl url;
    /**
     * Collects parts across params calls; OkHttp's build() rejects a builder with no parts, so at
     * least one params call must come before build().
     */
    private final MultipartBody.Builder bodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
    /**
     * Null until build() runs; generateRequest reads it only when subscribed.
     */
    private Request request;

    public BaseBodyRequest(String url) {
        this.url = RetrofitManagers.getUrl(url);
    }

    public R params(String key, String value) {
        bodyBuilder.addFormDataPart(key, value);
        return (R) this;
    }

    public R params(String key, File file, String fileName, ProgressResponseCallBack callBack) {
        RequestBody body = RequestBody.create(file, MediaType.parse("application/octet-stream"));
        // Without a listener the plain file body is sent; otherwise a wrapper reports bytes as
        // they pass to OkHttp.
        bodyBuilder.addFormDataPart(key, fileName, callBack == null ? body : new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                long total = contentLength();
                // A new counting sink per writeTo call, so written restarts at zero if OkHttp
                // writes the body again.
                BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                    long written;

                    @Override
                    public void write(Buffer source, long byteCount) throws IOException {
                        super.write(source, byteCount);
                        written += byteCount;
                        // For a 10000-byte file written as 8192 then 1808 bytes, this reports
                        // (8192, 10000, false) then (10000, 10000, true).
                        callBack.onResponseProgress(written, total, written == total);
                    }
                });
                body.writeTo(counting);
                // Pushes bytes still held in the counting buffer; without it the tail of the file
                // would neither reach the sink nor be counted.
                counting.flush();
            }
        });
        return (R) this;
    }

    public R build() {
        request = new Request.Builder().url(url).post(bodyBuilder.build()).build();
        return (R) this;
    }

    protected Observable<ResponseBody> generateRequest() {
        return Observable.fromCallable(() -> {
            // Runs synchronously on whatever thread subscribes; the RxTaskUtil transformer chosen
            // by the caller decides which.
            Response response = RetrofitManagers.getOkHttpClient().newCall(request).execute();
            if (!response.isSuccessful()) {
                // Closed here because the body is not returned; on success the caller owns the
                // body and releases it by reading it fully.
                response.close();
                throw new ApiException(response.code() + " " + response.message());
            }
            return response.body();
        });
    }
}

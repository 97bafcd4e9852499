/*
 * Hands out request builders for file transfers and keeps one lazily built OkHttp client. The lock
 * on getOkHttpClient stops concurrent first calls from building two clients. That client carries
 * the same token and redirect interceptors as the Retrofit setup.
 */
package com.garnevia.manager.network_file;

import com.garnevia.manager.Constants;
import com.garnevia.manager.network.interceptor.HeaderInterceptor;
import com.garnevia.manager.network.interceptor.ServerRedirectInterceptor;
import com.garnevia.manager.network_file.request.DownloadRequest;
import com.garnevia.manager.network_file.request.PostRequest;
import com.garnevia.manager.network_file.request.PostTaskRequest;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * 文件上传/下载入口，相对地址基于 Constants.BASE_HTTP_URL
 */
public class RetrofitManagers {
    private static OkHttpClient sOkHttpClient;

    public static synchronized OkHttpClient getOkHttpClient() {
        if (sOkHttpClient == null) {
            sOkHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(new HeaderInterceptor())
                    .addInterceptor(new ServerRedirectInterceptor())
                    .build();
        }
        return sOkHttpClient;
    }

    public static HttpUrl getUrl(String url) {
        // resolve follows URL rules. A path starting with / replaces the base path, a full URL
        // replaces everything, and a string that cannot be resolved gives null.
        return HttpUrl.get(Constants.BASE_HTTP_URL).resolve(url);
    }

    /**
     * 下载文件
     */
    public static DownloadRequest downLoad(String url) {
        return new DownloadRequest(url);
    }

    /**
     * 上传文件，返回 {rspCode, rspMsg, data}
     */
    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    /**
     * 上传文件，返回 TaskResult
     */
    public static PostTaskRequest postTask(String url) {
        return new PostTaskRequest(url);
    }
}

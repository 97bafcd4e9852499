/*
 * Subclasses get mRetrofit, built in the protected constructor each time an instance is created.
 * Interceptors run in the order they are added, so the token header is set before the host is
 * rewritten. Both apply to every call made through this Retrofit.
 */
package com.garnevia.manager.network.rxjava;

import com.garnevia.manager.Constants;
import com.garnevia.manager.network.interceptor.HeaderInterceptor;
import com.garnevia.manager.network.interceptor.ServerRedirectInterceptor;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * RxJava 方式的 Retrofit 配置，相对路径基于 Constants.BASE_HTTP_URL
 */
public class RetrofitConfig {
    protected Retrofit mRetrofit;

    protected RetrofitConfig() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new ServerRedirectInterceptor())
                .build();
        // Relative service paths resolve against BASE_HTTP_URL first, and the redirect interceptor
        // then swaps the host at request time.
        mRetrofit = new Retrofit.Builder()
                .baseUrl(Constants.BASE_HTTP_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}

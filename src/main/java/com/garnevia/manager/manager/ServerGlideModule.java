/*
 * Builds one OkHttp client with the server redirect interceptor and registers it for Glide's URL
 * loads. This lets image hosts follow the same server setting as the Retrofit clients.
 * applyOptions leaves Glide's defaults unchanged.
 */
package com.garnevia.manager.manager;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.GlideModule;
import com.garnevia.manager.network.interceptor.ServerRedirectInterceptor;

import java.io.InputStream;

import okhttp3.OkHttpClient;

/**
 * Glide 按 URL 加载的图片走 OkHttp，也按服务器设置改发（在 AndroidManifest 中以 GlideModule 声明）
 */
public class ServerGlideModule implements GlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // replace drops Glide's built-in loaders for GlideUrl to InputStream, so URL loads go
        // through this client instead of the default HTTP stack.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(
                new OkHttpClient.Builder().addInterceptor(new ServerRedirectInterceptor()).build()));
    }
}

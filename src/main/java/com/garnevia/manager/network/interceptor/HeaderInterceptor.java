/*
 * Reads the token from the default MMKV store on every request, so a token saved or cleared later
 * applies to the next call without rebuilding the client.
 */
package com.garnevia.manager.network.interceptor;

import com.garnevia.manager.Constants;
import com.tencent.mmkv.MMKV;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 请求头拦截器：每个请求带上登录时保存的 token
 */
public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        String token = MMKV.defaultMMKV().decodeString(Constants.KEY_MMKV_USER_TOKEN, "");
        // header replaces any token header already present rather than adding a second one.
        return chain.proceed(chain.request().newBuilder().header("token", token).build());
    }
}

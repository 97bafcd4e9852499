/*
 * The interceptor and the static string overload share one HttpUrl rewrite. It reads the property
 * afresh on each call, so a change takes effect on the next request.
 */
package com.garnevia.manager.network.interceptor;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 服务器设置：系统属性 garnevia.server 有值时，请求改发到它的 scheme/host/port，路径和参数不变
 */
public class ServerRedirectInterceptor implements Interceptor {

    private static HttpUrl redirect(HttpUrl url) {
        String server = System.getProperty("garnevia.server");
        if (server == null) return url;
        // HttpUrl.get throws IllegalArgumentException when the property is not an http or https
        // URL. target.port() falls back to the scheme's default, so an https value without a port
        // sends requests to 443.
        HttpUrl target = HttpUrl.get(server);
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }

    /**
     * 供其它下载方式（DownloadManager、FileDownloader 等）改写地址
     */
    public static String redirect(String url) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        // Strings that HttpUrl cannot parse, such as relative paths, come back unchanged.
        return httpUrl == null ? url : redirect(httpUrl).toString();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().url(redirect(chain.request().url())).build());
    }
}

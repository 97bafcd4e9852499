// Stand-in for LoggingInterceptor 3.1 (com.ihsanbal.logging.LoggingInterceptor): adds the
// builder's headers and query parameters to every request, then logs it and its response to
// logcat (tag "LoggingI") at the builder's priority.
package com.ihsanbal.logging;

import android.util.Log;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {
    private final Builder builder;

    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl.Builder url = request.url().newBuilder();
        for (Map.Entry<String, String> q : builder.queries.entrySet()) url.addQueryParameter(q.getKey(), q.getValue());
        Request.Builder rb = request.newBuilder().url(url.build());
        for (Map.Entry<String, String> h : builder.headers.entrySet()) rb.addHeader(h.getKey(), h.getValue());
        request = rb.build();
        // This stub logs every call, while the library logs only when its builder was made
        // loggable and the level is not NONE.
        Log.println(builder.priority, "LoggingI", "--> " + request.method() + " " + request.url());
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        Log.println(builder.priority, "LoggingI", "<-- " + response.code() + " " + request.url()
                + " (" + (System.nanoTime() - start) / 1_000_000 + "ms)");
        return response;
    }

    public static class Builder {
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final Map<String, String> queries = new LinkedHashMap<>();
        private int priority = Log.INFO;

        /** BASIC is the only level the app asks for, and the only one this logger writes. */
        public Builder setLevel(Level level) {
            return this;
        }

        public Builder log(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Builder addQueryParam(String name, String value) {
            queries.put(name, value);
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}

/*
 * Builds Retrofit service proxies over a configured OkHttp client. Each call to createApi makes a
 * new Retrofit and a new OkHttpClient, using Gson for conversion against the given base URL. The
 * class holds no state apart from its lazily created singleton.
 */
package com.garnevia.manager.network.coroutine

import android.util.Log

import com.google.gson.GsonBuilder
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor
import com.garnevia.manager.network.interceptor.HeaderInterceptor
import com.garnevia.manager.network.interceptor.ServerRedirectInterceptor

import java.util.concurrent.TimeUnit

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 *
 * @Description:     RetrofitClient
 *
 */
class NetworkApi private constructor() {

    /** 根据传入的 baseUrl 和 apiService 创建 retrofit */
    fun <T> createApi(clazz: Class<T>, baseUrl: String): T {
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .client(getOkHttpClient())
            .build()
        return retrofit.create(clazz)
    }

    private fun getOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // Added before RetrofitUrlManager wraps the builder and before the header and redirect
        // interceptors, so it runs first among the application interceptors. It logs at BASIC
        // level and is also configured with a fixed header and query parameter.
        val loggingInterceptor = LoggingInterceptor.Builder()
            .setLevel(Level.BASIC)
            .log(Log.VERBOSE)
            .addHeader("cityCode", "53")
            .addQueryParam("moonStatus", "crescent")
            .build()
        builder.addInterceptor(loggingInterceptor)
        return RetrofitUrlManager.getInstance().with(builder) //用于管理动态 BaseUrl
            .retryOnConnectionFailure(true) // 错误重连
            .followRedirects(false)
            .addInterceptor(HeaderInterceptor())
            .addInterceptor(ServerRedirectInterceptor())
            .connectTimeout(TIMEOUT, TimeUnit.MILLISECONDS)
            .writeTimeout(TIMEOUT, TimeUnit.MILLISECONDS)
            .readTimeout(TIMEOUT, TimeUnit.MILLISECONDS)
            .build()
    }


    companion object {
        /**
         * Used in milliseconds for the connect, write and read timeouts: 30 * 1000 = 30000 ms, or
         * 30 seconds each.
         */
        val TIMEOUT = 30 * 1000L

        private val instance: NetworkApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }
        val INSTANCE: NetworkApi
            get() = instance
    }

}

/*
 * Maps any Throwable from a network call onto an AppException tagged with a NetworkError category,
 * so callers handle a single error type. HTTP errors and refused connections become NETWORK_ERROR,
 * and JSON or parse failures become PARSE_ERROR. SSL failures become SSL_ERROR, timeouts and
 * unknown hosts become TIMEOUT_ERROR, and anything else, including null, becomes UNKNOWN.
 */
package com.garnevia.manager.network.coroutine

import android.net.ParseException

import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLException

import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException

import retrofit2.HttpException

/**
 *
 * @Description:     异常捕获
 *
 */
object ExceptionHandler {

    /** 异常捕获 */
    fun handleException(e: Throwable?): AppException {
        return when (e) {
            is HttpException -> {
                AppException(NetworkError.NETWORK_ERROR, e)
            }
            is JsonParseException,
            is JSONException,
            is ParseException,
            is MalformedJsonException -> {
                AppException(NetworkError.PARSE_ERROR, e)
            }
            is IllegalStateException -> {
                AppException(NetworkError.PARSE_ERROR, e)
            }
            else -> when (e) {
                is ConnectException -> {
                    AppException(NetworkError.NETWORK_ERROR, e)
                }
                is SSLException -> {
                    AppException(NetworkError.SSL_ERROR, e)
                }
                is ConnectTimeoutException -> {
                    AppException(NetworkError.TIMEOUT_ERROR, e)
                }
                is SocketTimeoutException -> {
                    AppException(NetworkError.TIMEOUT_ERROR, e)
                }
                is UnknownHostException -> {
                    AppException(NetworkError.TIMEOUT_ERROR, e)
                }
                is AppException -> {
                    e
                }
                else -> {
                    AppException(NetworkError.UNKNOWN, e)
                }
            }
        }
    }
}

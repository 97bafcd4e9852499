/*
 * A sealed page state that is one of three things: Loading with a message, Success with data, or
 * Error with an AppException, created through the companion factories.
 */
package com.garnevia.manager.network.coroutine

/**
 *  error 错误数据
 *  loading 页面请求中的状态
 *  onSuccess 请求成功的状态
 */
sealed class ResultState<out T> {
    companion object {
        fun <T> onLoading(message: String): ResultState<T> = Loading(message)
        fun <T> onSuccess(data: T): ResultState<T> = Success(data)
        fun <T> onError(error: AppException): ResultState<T> = Error(error)
    }

    /**
     * Because it is typed as ResultState<Nothing>, covariance lets it stand in for any
     * ResultState<T>.
     */
    data class Loading(val message: String = "加载中") : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error<out T>(val error: AppException) : ResultState<T>()
}

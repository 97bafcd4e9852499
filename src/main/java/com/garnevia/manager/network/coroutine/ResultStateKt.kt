/*
 * Turns network outcomes into ResultState values on a MutableLiveData. A successful BaseResponse
 * becomes Success, a failed one becomes Error with its code and message, and thrown exceptions are
 * classified by ExceptionHandler.
 */
@file:JvmName("ResultStateKt")

package com.garnevia.manager.network.coroutine

import androidx.lifecycle.MutableLiveData

/**
 *
 * @Description:    result状态页面数据转换
 *
 */
fun <T> MutableLiveData<ResultState<T>>.paresResult(result: BaseResponse<T>) {
    // Sets value directly rather than posting it, so callers must be on the main thread.
    value = if (result.isSucces()) {
        ResultState.onSuccess(result.getResponseData())
    } else {
        ResultState.onError(AppException(result.getResponseCode(), result.getResponseMsg()))
    }
}

fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
    this.value = ResultState.onError(ExceptionHandler.handleException(e))
}

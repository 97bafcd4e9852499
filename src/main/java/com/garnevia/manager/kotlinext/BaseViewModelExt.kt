/*
 * Extension helpers that run network calls in a view model's coroutine scope and route the outcome
 * to the UI. request writes ResultState values into a MutableLiveData through
 * paresResult/paresException, and a fragment or activity later turns each state into
 * showLoading/dismissLoading plus callbacks with parseState. The coroutine* variants skip LiveData
 * state: they post a message to loadingChange.showDialog before the call, post to dismissDialog
 * once it ends either way, check isSucces(), and pass responseData to success or a handled
 * AppException to error. getVmClazz reads a class's first generic superclass argument by
 * reflection.
 */
package com.garnevia.manager.kotlinext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.network.coroutine.AppException
import com.garnevia.manager.network.coroutine.BaseRawsResponse
import com.garnevia.manager.network.coroutine.BaseResponse
import com.garnevia.manager.network.coroutine.BaseTaskResponse
import com.garnevia.manager.network.coroutine.ExceptionHandler
import com.garnevia.manager.network.coroutine.ResultState
import com.garnevia.manager.network.coroutine.paresException
import com.garnevia.manager.network.coroutine.paresResult
import com.garnevia.manager.utils.LogUtils
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/*
 * viewModel扩展类
 * */
fun <VM> getVmClazz(obj: Any): VM {
    // The cast only works when the direct superclass is declared with type arguments, for example
    // a subclass of BaseVMFragment<MyVM, MyBinding> yields MyVM's class at index 0; a raw or
    // non-generic superclass throws ClassCastException here, and the cast to VM is unchecked.
    val type = obj.javaClass.genericSuperclass
    return (type as ParameterizedType).actualTypeArguments[0] as VM
}

inline fun <reified T> BaseVMFragment<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    noinline onError: ((AppException) -> Unit)? = null,
    noinline onLoading: (() -> Unit)? = null
) {
    // Each of the three states first settles the loading indicator, then calls the matching
    // callback; when onError is null an Error state only dismisses loading and the AppException is
    // not surfaced.
    when (resultState) {
        is ResultState.Loading -> {
            showLoading(this, resultState.message)
            onLoading?.invoke()
        }
        is ResultState.Success -> {
            dismissLoading(this)
            onSuccess(resultState.data)
        }
        is ResultState.Error -> {
            dismissLoading(this)
            onError?.run {
                this(resultState.error)
            }
        }

    }


}


/**
 * Runs in viewModelScope, so the request is cancelled when the view model is cleared; the returned
 * Job lets a caller cancel it earlier.
 */
inline fun <reified T> BaseVMViewModel.request(
    crossinline block: suspend
        () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job {
    return viewModelScope.launch {
        runCatching {
            // Set with value rather than postValue, which relies on viewModelScope running on the
            // main thread; with isShowDialog false observers never get a Loading state, only the
            // final Success or Error.
            if (isShowDialog) resultState.value = ResultState.onLoading(loadingMessage)
            //请求体
            block()
        }.onSuccess {
            //网络请求成功 获取服务器返回的data
            resultState.paresResult(it)
        }.onFailure {
            //网络请求异常
            resultState.paresException(it)
        }

    }
}


/**
 * Two nested runCatching blocks separate failures: the outer one catches errors thrown by block,
 * the inner one catches a response that is not isSucces() and also anything thrown by success
 * itself, so a crash inside success is reported through error.
 */
inline fun <reified T> BaseVMViewModel.coroutineRequest(
    crossinline block: suspend CoroutineScope.() -> BaseResponse<T>,
    crossinline success: (T) -> Unit,
    crossinline error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    showDialogMsg: String = "加载中..."
): Job? {
    // Uses async, so the returned value is a Deferred typed as Job; since every failure is caught
    // inside, it completes normally and carries no exception to await.
    return viewModelScope.async {
        runCatching {
            // postValue may be called from any thread and delivers on the main thread later; the
            // matching dismiss is posted in both outcome branches below.
            if (isShowDialog) loadingChange.showDialog.postValue(showDialogMsg)
            block()
        }.onSuccess { baseResp ->
            loadingChange.dismissDialog.postValue(false)
            // Dismissal is posted before the business check, so the dialog closes whether or not
            // the server reported success.
            runCatching {
                if (baseResp.isSucces()) {
                    success(baseResp.responseData)
                } else {
                    // A non-success response becomes an AppException built from the response code
                    // and message, which the onFailure below passes through
                    // ExceptionHandler.handleException before giving it to error.
                    throw AppException(baseResp.responseCode,baseResp.responseMsg,baseResp.responseMsg)
                }
            }.onFailure {
                /*网络请求成功，但是获取到的和业务不匹配，抛出异常*/
                error(ExceptionHandler.handleException(it))
            }
        }.onFailure {
            loadingChange.dismissDialog.postValue(false)
            error(ExceptionHandler.handleException(it))
        }

    }
}
/**
 * Reports only a Boolean instead of the data: true for an isSucces() response, false for a
 * business failure or a thrown error, and in both false cases error is also called afterwards.
 */
inline fun <reified T> BaseVMViewModel.coroutineBooleanRequest(
    crossinline block: suspend CoroutineScope.() -> BaseResponse<T>,
    crossinline success: (Boolean) -> Unit,
    crossinline error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    showDialogMsg: String = "加载中..."
): Job? {
    return viewModelScope.launch {
        runCatching {
            if (isShowDialog) loadingChange.showDialog.postValue(showDialogMsg)
            block()
        }.onSuccess { baseResp ->
            loadingChange.dismissDialog.postValue(false)
            runCatching {
                if (baseResp.isSucces()) {
                    success(true)
                } else {
                    throw AppException(baseResp.responseCode,baseResp.responseMsg,baseResp.responseMsg)

                }

            }.onFailure {
                /*网络请求成功，但是获取到的和业务不匹配，抛出异常*/
                success(false)
                // Logs the server message before error receives the converted exception.
                LogUtils.e(baseResp.responseMsg)
                error(ExceptionHandler.handleException(it))
            }
        }.onFailure {
            // success(false) runs before the dismiss is posted and before error, so a caller that
            // keys UI off the Boolean sees the failure first.
            success(false)
            loadingChange.dismissDialog.postValue(false)
            error(ExceptionHandler.handleException(it))
        }

    }
}

/**
 * Same flow as coroutineRequest but for BaseTaskResponse and started with launch, so the returned
 * Job is a plain one.
 */
inline fun <reified T> BaseVMViewModel.coroutineTaskRequest(
    crossinline block: suspend CoroutineScope.() -> BaseTaskResponse<T>,
    crossinline success: (T) -> Unit,
    crossinline error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    showDialogMsg: String = "加载中..."
): Job? {
    return viewModelScope.launch {
        runCatching {
            if (isShowDialog) loadingChange.showDialog.postValue(showDialogMsg)
            block()
        }.onSuccess { baseResp ->
            loadingChange.dismissDialog.postValue(false)
            runCatching {
                if (baseResp.isSucces()) {
                    success(baseResp.responseData)
                } else {
                    throw AppException(baseResp.responseCode,baseResp.responseMsg,baseResp.responseMsg)

                }

            }.onFailure {
                /*网络请求成功，但是获取到的和业务不匹配，抛出异常*/
                error(ExceptionHandler.handleException(it))
            }
        }.onFailure {
            loadingChange.dismissDialog.postValue(false)
            error(ExceptionHandler.handleException(it))
        }

    }
}

/**
 * Same flow again for BaseRawsResponse; only the response type differs.
 */
inline fun <reified T> BaseVMViewModel.coroutineRawsRequest(
    crossinline block: suspend CoroutineScope.() -> BaseRawsResponse<T>,
    crossinline success: (T) -> Unit,
    crossinline error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    showDialogMsg: String = "加载中..."
): Job? {
    return viewModelScope.launch {
        runCatching {
            if (isShowDialog) loadingChange.showDialog.postValue(showDialogMsg)
            block()
        }.onSuccess { baseResp ->
            loadingChange.dismissDialog.postValue(false)
            runCatching {
                if (baseResp.isSucces()) {
                    success(baseResp.responseData)
                } else {
                    throw AppException(baseResp.responseCode,baseResp.responseMsg,baseResp.responseMsg)

                }

            }.onFailure {
                /*网络请求成功，但是获取到的和业务不匹配，抛出异常*/
                error(ExceptionHandler.handleException(it))
            }
        }.onFailure {
            loadingChange.dismissDialog.postValue(false)
            error(ExceptionHandler.handleException(it))
        }
    }
}

/**
 * Body matches coroutineTaskRequest except that it starts with async, returning a Deferred typed
 * as Job.
 */
inline fun <reified T> BaseVMViewModel.coroutineSyncTaskRequest(
    crossinline block: suspend CoroutineScope.() -> BaseTaskResponse<T>,
    crossinline success: (T) -> Unit,
    crossinline error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    showDialogMsg: String = "加载中..."
): Job? {
    return viewModelScope.async {
        runCatching {
            if (isShowDialog) loadingChange.showDialog.postValue(showDialogMsg)
            block()
        }.onSuccess { baseResp ->
            loadingChange.dismissDialog.postValue(false)
            runCatching {
                if (baseResp.isSucces()) {
                    success(baseResp.responseData)
                } else {
                    throw AppException(baseResp.responseCode,baseResp.responseMsg,baseResp.responseMsg)

                }

            }.onFailure {
                /*网络请求成功，但是获取到的和业务不匹配，抛出异常*/
                error(ExceptionHandler.handleException(it))
            }
        }.onFailure {
            loadingChange.dismissDialog.postValue(false)
            error(ExceptionHandler.handleException(it))
        }
    }
}

/**
 * Despite its name, this passes responseData of type T to success exactly as coroutineTaskRequest
 * does, not a Boolean.
 */
inline fun <reified T> BaseVMViewModel.coroutineTaskBooleanRequest(
    crossinline block: suspend CoroutineScope.() -> BaseTaskResponse<T>,
    crossinline success: (T) -> Unit,
    crossinline error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    showDialogMsg: String = "加载中..."
): Job? {
    return viewModelScope.launch {
        runCatching {
            if (isShowDialog) loadingChange.showDialog.postValue(showDialogMsg)
            /*网络请求代码体*/
            block()
        }.onSuccess { baseResp ->
            loadingChange.dismissDialog.postValue(false)
            runCatching {
                if (baseResp.isSucces()) {
                    success(baseResp.responseData)
                } else {
                    throw AppException(baseResp.responseCode,baseResp.responseMsg,baseResp.responseMsg)

                }
            }.onFailure {
                /*网络请求成功，但是获取到的和业务不匹配，抛出异常*/
                error(ExceptionHandler.handleException(it))
            }
        }.onFailure {
            loadingChange.dismissDialog.postValue(false)
            error(ExceptionHandler.handleException(it))
        }
    }
}

/**
 * Activity counterpart of the fragment parseState with identical branch behaviour.
 */
inline fun <reified T> BaseVMActivity<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    noinline onError: ((AppException) -> Unit)? = null,
    noinline onLoading: (() -> Unit)? = null
) {

    when (resultState) {
        is ResultState.Loading -> {
            showLoading(this, resultState.message)
            onLoading?.invoke()
        }
        is ResultState.Success -> {
            dismissLoading(this)
            onSuccess(resultState.data)
        }
        is ResultState.Error -> {
            dismissLoading(this)
            onError?.run {
                this(resultState.error)
            }
        }

    }
}

/*
 * Exposes one shared manager that makes suspend calls to a Retrofit ApiService for phone-display
 * checks, login, SMS codes, password changes and phone uploads. Each method serializes its request
 * object to JSON with Gson and passes both that string and the object itself to the matching
 * ApiService call. The BaseResponse comes back unchanged, and exceptions are not caught here but
 * reach the caller.
 */
package com.garnevia.manager.network.coroutine

import com.google.gson.Gson
import com.garnevia.manager.bean.ChangePwdReques
import com.garnevia.manager.bean.CheckShowPhoneRequest
import com.garnevia.manager.bean.CheckShowPhoneResponse
import com.garnevia.manager.bean.LoginReques
import com.garnevia.manager.bean.SmsCodeRequest
import com.garnevia.manager.bean.request.UploadPhoneRequest
import com.garnevia.manager.bean.response.LoginResponse

/**
 *
 * Describe : 使用协程的方式请求
 *
 */
class CoroutineNetManager private constructor() {

    /**
     * api请求网络类
     */
    val apiService by lazy { NetworkApi.INSTANCE.createApi(ApiService::class.java,
        "https://permissions.example/jk/permissions-api/permissions/") }

    /**
     * mGson 类
     */
    private val mGson by lazy { Gson() }


    /**
     * 检查是否显示手机号
     */
    suspend fun checkPhoneisShow(request : CheckShowPhoneRequest) : BaseResponse<CheckShowPhoneResponse>{
        return apiService.checkPhoneisShow(mGson.toJson(request),request)
    }

    /**
     * 登录
     */
    suspend fun login(request: LoginReques): BaseResponse<LoginResponse> {
        return apiService.login(mGson.toJson(request), request)
    }

    /**
     * 发送验证码
     */
    suspend fun sendSmsCode(request: SmsCodeRequest): BaseResponse<String> {
        return apiService.sendSmsCode(mGson.toJson(request), request)
    }

    /**
     * 修改密码
     */
    suspend fun changePwd(request: ChangePwdReques): BaseResponse<Boolean> {
        return apiService.uploadPasswd(mGson.toJson(request), request)
    }

    /**
     * 上传手机号
     */
    suspend fun uploadPhone(request : UploadPhoneRequest) : BaseResponse<String>{
        return apiService.uploadPhone(mGson.toJson(request),request)
    }


    companion object {
        /**
         * The SYNCHRONIZED lazy makes concurrent first callers of INSTANCE share one manager, and
         * so one apiService.
         */
        private val instance: CoroutineNetManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            CoroutineNetManager()
        }
        val INSTANCE: CoroutineNetManager
            get() = instance
    }

}

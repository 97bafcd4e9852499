/*
 * Sends sign-in requests for the user whose profile is stored in MMKV. checkSignIn asks the
 * service whether that user id has signed in and puts the answer in isSign. sign sends the stored
 * profile, sets signStatus to true or false, and shows a toast. Errors from both calls are shown
 * as toasts.
 */
package com.garnevia.manager.view.fragment.center

import androidx.lifecycle.MutableLiveData
import com.tencent.mmkv.MMKV
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.request.SignInRequest
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.network.coroutine.testChartService
import com.garnevia.manager.utils.ToastUtils

class CenterViewModel : BaseVMViewModel() {
    var isSign = MutableLiveData<Boolean>()
    var signStatus = MutableLiveData<Boolean>()

    fun checkSignIn(){
        val request = SignInRequest()
        // The "" default means a logged-out user (all keys blanked) sends an empty id instead of
        // null.
        request.userId = MMKV.defaultMMKV().decodeString("key_mmkv_user_id", "")
        coroutineRequest(
            { testChartService.isSignIn(request) },
            { isSign.value = it },
            { ToastUtils.showShortToast(it.errorMsg) }
        )
    }

    fun sign(){
        val request = SignInRequest()
        request.userId = MMKV.defaultMMKV().decodeString("key_mmkv_user_id", "")
        request.name = MMKV.defaultMMKV().decodeString("key_mmkv_user_name", "")
        request.userCode = MMKV.defaultMMKV().decodeString("key_mmkv_user_code", "")

        // These two reads pass no default, unlike the three above.
        request.organizationName = MMKV.defaultMMKV().decodeString("key_mmkv_user_section")
        request.organizationCode = MMKV.defaultMMKV().decodeString("key_mmkv_user_tager_id")

        coroutineRequest(
            { testChartService.signIn(request) },
            { signStatus.value = true
                ToastUtils.showShortToast("签到成功")
                             },
            { signStatus.value = false
                ToastUtils.showShortToast(it.errorMsg) }
        )
    }
}

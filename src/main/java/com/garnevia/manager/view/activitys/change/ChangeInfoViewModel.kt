/*
 * Backs the password-change and phone-change screens with observable form fields, local input
 * checks and network requests through CoroutineNetManager. Each action checks its inputs first and
 * shows a toast for the first problem it finds. Only when every check passes does it build a
 * request and hand it to a coroutine request helper. Success and error callbacks passed to that
 * helper turn the outcome into toasts.
 */
package com.garnevia.manager.view.activitys.change

import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.ChangePwdReques
import com.garnevia.manager.bean.databind.StringObservableField
import com.garnevia.manager.bean.request.UploadPhoneRequest
import com.garnevia.manager.kotlinext.coroutineBooleanRequest
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.manager.AccountManager
import com.garnevia.manager.network.coroutine.CoroutineNetManager
import com.garnevia.manager.utils.Md5Utils
import com.garnevia.manager.utils.ToastUtils

class ChangeInfoViewModel : BaseVMViewModel() {

    /**
     * Both screens hand this view model to their layouts through data binding, and these fields
     * are read with get() when an action runs.
     */
    var oldPassword = StringObservableField()
    var newPassword = StringObservableField()
    var affirmPassword = StringObservableField()
    var phone = StringObservableField()

    fun changePwd() {
        // Checks run in this order and stop at the first failure, so an empty old password is
        // reported even if the other two fields also differ.
        if(oldPassword.get().length == 0) {
            ToastUtils.showShortToast("请输入原始密码")
        }else if(newPassword.get().length == 0) {
            ToastUtils.showShortToast("请输入新密码")
        }else if(affirmPassword.get().length == 0) {
            ToastUtils.showShortToast("请输入确认密码")
        }else if(newPassword.get() != affirmPassword.get()) {
            ToastUtils.showShortToast("两次密码不一致")
        }else {
            // The three passwords are each MD5-hashed as UTF-8 and lowercased, then sent with the
            // logged-in user ID from AccountManager.
            coroutineBooleanRequest(
                { CoroutineNetManager.INSTANCE.changePwd(
                    ChangePwdReques(
                        AccountManager.getInstance().userID,
                        Md5Utils.md5(oldPassword.get(),"UTF-8").lowercase(),
                        Md5Utils.md5(newPassword.get(),"UTF-8").lowercase(),
                        Md5Utils.md5(affirmPassword.get(),"UTF-8").lowercase()
                    ))},
                {
                    // Only a true result shows a success toast; false shows nothing.
                    if(it) {
                        ToastUtils.showShortToast("密码修改成功")
                    }
                },
                {
                    // A null or empty server message falls back to a generic failure toast.
                    if("".equals(it.errorMsg) ||it.errorMsg == null) {
                        ToastUtils.showShortToast("密码修改失败")
                    }else{
                        ToastUtils.showShortToast(it.errorMsg)
                    }

                },
                true)
        }
    }

    fun changePhone(){
        if(phone.get().length == 0) {
            ToastUtils.showShortToast("请输入手机号")
        }else {
            // The stored phone from AccountManager goes as the old number and the typed one as the
            // new. The success callback is empty, so nothing is shown on success.
            coroutineRequest(
                { CoroutineNetManager.INSTANCE.uploadPhone(
                    UploadPhoneRequest(
                        AccountManager.getInstance().userPhone,
                        phone.get(),
                    ))},
                {

                },
                {
                    // Unlike changePwd, the server message is shown as it is, with no fallback
                    // text.
                    ToastUtils.showShortToast(it.errorMsg)
                }
            )
        }
    }

}

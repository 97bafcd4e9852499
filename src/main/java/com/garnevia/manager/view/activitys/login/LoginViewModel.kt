/*
 * Drives a login screen. Bound text fields hold the account, password, phone and SMS code, and
 * public methods check them, send requests through CoroutineNetManager via coroutineRequest, and
 * report results through MutableLiveData and toasts. A successful login writes the user profile,
 * token and organization into the default MMKV store under fixed keys; saveLoginData also writes
 * role names and one boolean per known menu entry. checkPhoneShow stores a phone-verification flag
 * in MMKV and reports through perSuccess. isAutoLoagin, set by checkChange, is only read inside
 * the login success callbacks, so the checkbox state at the moment the response arrives decides
 * whether credentials are kept.
 */
package com.garnevia.manager.view.activitys.login

import android.view.View
import android.widget.CheckBox

import androidx.lifecycle.MutableLiveData

import com.tencent.mmkv.MMKV
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.CheckShowPhoneRequest
import com.garnevia.manager.bean.LoginReques
import com.garnevia.manager.bean.SmsCodeRequest
import com.garnevia.manager.bean.databind.BooleanObservableField
import com.garnevia.manager.bean.databind.StringObservableField
import com.garnevia.manager.bean.response.LoginResponse
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.manager.AccountManager
import com.garnevia.manager.network.coroutine.CoroutineNetManager
import com.garnevia.manager.utils.Md5Utils
import com.garnevia.manager.utils.ToastUtils

import kotlinx.coroutines.delay

import org.json.JSONObject

class LoginViewModel : BaseVMViewModel() {
    //是否自动登录
    var isAutoLoagin = false

    /**
     * Each field is read with get() and tested with isEmpty() before any request, and read again
     * inside the request block, so edits made during the one-second delay still reach the request.
     */
    var userName = StringObservableField()
    var password = StringObservableField()
    var phone= StringObservableField()
    var smsCode= StringObservableField()

    var isShowPhone= BooleanObservableField()

    /**
     * true after a successful login response and false on failure; observers tell the two login
     * outcomes apart by this value.
     */
    var loginSuccess = MutableLiveData<Boolean>()
    var sendCodeSuccess = MutableLiveData<Boolean>()
    /**
     * Carries the full LoginResponse, but only loginReq and autoLogin post it; loginPermissionsReq
     * leaves it untouched.
     */
    var loginResposne = MutableLiveData<LoginResponse>()
    /**
     * Holds a message text, not a flag: the success and failure branches of checkPhoneShow post
     * different strings.
     */
    var perSuccess = MutableLiveData<String>()

    //发送验证码
    fun sendSmsCode() {

        // An empty phone stops here with a toast, and no request is sent.
        if(phone.get().isEmpty()){
            ToastUtils.showShortToast("请填写手机号")
            return
        }

        coroutineRequest({

            // Set to true before the request is sent, so observers see it at once; the failure
            // branch sets it back to false, while success leaves it true.
            sendCodeSuccess.value = true
            val request = SmsCodeRequest(phone.get())
            return@coroutineRequest CoroutineNetManager.INSTANCE.sendSmsCode(request)

        }, {
            // Success only shows a toast; the response value itself is not used.
            ToastUtils.showShortToast("验证码发送成功")
        }, {
            sendCodeSuccess.value = false
            ToastUtils.showShortToast(it.errorMsg)
        })
    }

    //自动登录
    fun autoLogin() {

        // Has no input checks and no delay, unlike loginReq.
        coroutineRequest({
            // The password is sent exactly as the field holds it, without the MD5 step loginReq
            // applies; loginReq is what stores the lowercase MD5 under key_mmkv_user_password when
            // remembering is on.
            val reques = LoginReques(userName.get(), password.get())
            return@coroutineRequest CoroutineNetManager.INSTANCE.login(reques)

        }, {

            // Profile and permissions are written to MMKV before loginSuccess is posted, so an
            // observer reacting to true can already read them.
            saveLoginData(it)
            loginSuccess.value = true

            loginResposne.value = it

        }, {
            //登录失败
            loginSuccess.value = false
            ToastUtils.showShortToast(it.errorMsg)
        })

    }

    //登录请求
    fun loginReq() {
        // Checks run in order: account, password, then phone and code. The first empty field shows
        // its toast and returns. The phone and code checks apply only when
        // AccountManager.unShowPhone() is false.
        if (userName.get().isEmpty()) {
            ToastUtils.showShortToast("请填写账号")
            return
        }
        if (password.get().isEmpty()) {
            ToastUtils.showShortToast("请填写密码")
            return
        }
        if(phone.get().isEmpty() && !AccountManager.getInstance().unShowPhone()){
            ToastUtils.showShortToast("请填写手机号")
            return
        }
        if(smsCode.get().isEmpty() && !AccountManager.getInstance().unShowPhone()){
            ToastUtils.showShortToast("请填写验证码")
            return
        }


        // The trailing true and text are passed on to coroutineRequest together with the request
        // block, success callback and failure callback.
        coroutineRequest({
            // Suspends the request block for one second before the request is built.
            delay(1000)
            // The password goes out as the lowercase hex MD5 of its UTF-8 bytes, never as plain
            // text.
            val reques =
                LoginReques(
                    userName.get(),
                    Md5Utils.md5(password.get(), "UTF-8").toLowerCase(),
                    phone.get(),
                    smsCode.get()
                )
            return@coroutineRequest CoroutineNetManager.INSTANCE.login(reques)

        }, {

            saveLoginData(it)
            loginSuccess.value = true
            loginResposne.value = it

            // Stores the same lowercase MD5 that was sent, plus the account name, only when the
            // remember checkbox is ticked at this moment. If it is unticked, nothing is removed,
            // so earlier saved credentials stay.
            if (isAutoLoagin) {
                MMKV.defaultMMKV().encode(
                    "key_mmkv_user_password",
                    Md5Utils.md5(password.get(), "UTF-8").toLowerCase()
                )
                MMKV.defaultMMKV().encode(
                    "key_mmkv_user_account",
                    userName.get()
                )
            }

        }, {
            //登录失败
            loginSuccess.value = false
            ToastUtils.showShortToast(it.errorMsg)
        }, true, "正在登录中...")
    }

    /**
     * Writes only what the response contains. Keys for parts that are null or empty are not
     * written, so values from an earlier login stay in MMKV.
     */
    fun saveLoginData(it:LoginResponse){
        MMKV.defaultMMKV()
            .encode("key_mmkv_user_id", it.user?.id)
        MMKV.defaultMMKV()
            .encode("key_mmkv_user_code", it.user?.code)
        MMKV.defaultMMKV()
            .encode("key_mmkv_user_name", it.user?.name)
        MMKV.defaultMMKV()
            .encode("key_mmkv_user_phone", it.user?.phone)
        MMKV.defaultMMKV()
            .encode("key_mmkv_user_token", it.token)
        MMKV.defaultMMKV()
            .encode("key_mmkv_user_zedAccount", it.user?.zedAccount)

        //组织信息
        if (it.organization != null && it.organization.size > 0) {
            // Only the first organization is kept; any further entries are ignored.
            MMKV.defaultMMKV()
                .encode("key_mmkv_user_tager_id", it.organization[0].code)
            MMKV.defaultMMKV()
                .encode("key_mmkv_user_section", it.organization[0].name)
        }

        //角色信息
        if (it.roleSystem != null && it.roleSystem.size > 0) {
            // Joins role names with commas and no trailing comma; for example, roles A, B and C
            // give "A,B,C", and a single role gives just "A".
            var strRole = StringBuilder()
            for ((index, bean) in it.roleSystem.withIndex()) {
                strRole.append(bean.name)
                if (index != it.roleSystem.size - 1) {
                    strRole.append(",")
                }
            }
            MMKV.defaultMMKV()
                .encode("key_mmkv_user_rolename", strRole.toString())
        }


        //首页权限
        if (it.top != null && it.top.size > 0) {

            // Each known tab name maps to one key. The value is true only when status is exactly
            // 1, so 0, 2 or any other number stores false. Unknown names are skipped.
            for (bean in it.top) {

                // If two entries share a name, the later one overwrites the earlier value.
                when (bean.name) {

                    "首页" -> {
                        MMKV.defaultMMKV()
                            .encode("key_mmkv_home", bean.status == 1)
                    }
                    "数据" -> {
                        MMKV.defaultMMKV()
                            .encode("key_mmkv_analyze", bean.status == 1)
                    }
                    "通讯录" -> {
                        MMKV.defaultMMKV()
                            .encode("key_mmkv_phone", bean.status == 1)
                    }
                    "管理" -> {
                        MMKV.defaultMMKV()
                            .encode("key_mmkv_manager", bean.status == 1)
                    }
                    "我的" -> {
                        MMKV.defaultMMKV()
                            .encode("key_mmkv_mine", bean.status == 1)
                    }

                }
            }
        }

        //菜单权限

        if (it.left != null) {

            // Analysis entries are stored at two levels: the parent entry's own status, then each
            // child's status. A child key is written even when its parent's status is not 1.
            if (it.left.analysisMenus != null) {

                //第一个模块
                if (it.left.analysisMenus.size > 0) {
                    // The outer size check is redundant with the loop, which does nothing on an
                    // empty list.
                    for (parent in it.left.analysisMenus) {
                        when (parent.name) {


                            "票务数据分析" -> {
                                MMKV.defaultMMKV()
                                    .encode("key_mmkv_ticket_parent", parent.status == 1)
                            }

                            "车辆数据分析" -> {
                                MMKV.defaultMMKV()
                                    .encode("key_mmkv_car_parent", parent.status == 1)
                            }


                            "生态数据分析" -> {
                                MMKV.defaultMMKV()
                                    .encode("key_mmkv_zoology_parent", parent.status == 1)
                            }

                            "舆情数据分析" -> {
                                MMKV.defaultMMKV()
                                    .encode("key_mmkv_evaluate_parent", parent.status == 1)
                            }

                            "报表" -> {
                                MMKV.defaultMMKV()
                                    .encode("key_mmkv_report", parent.status == 1)
                            }
                        }

                        // Children are looked up for every parent, including parents whose names
                        // are not in the when list.
                        if (parent.children != null && parent.children.size > 0) {

                            for (child in parent.children) {

                                when (child.name) {

                                    "门票数据分析" -> {
                                        MMKV.defaultMMKV()
                                            .encode("key_mmkv_sale_ticket", child.status == 1)
                                    }


                                    "停车场数据分析" -> {
                                        MMKV.defaultMMKV()
                                            .encode("key_mmkv_car_park", child.status == 1)
                                    }


                                    "生态监测" -> {
                                        MMKV.defaultMMKV()
                                            .encode("key_mmkv_zoology_monitor", child.status == 1)
                                    }

                                    "生态资源" -> {
                                        MMKV.defaultMMKV()
                                            .encode("key_mmkv_zoology", child.status == 1)
                                    }

                                    "投诉数据分析" -> {
                                        MMKV.defaultMMKV()
                                            .encode("key_mmkv_complaint", child.status == 1)
                                    }

                                    "舆情数据分析" -> {
                                        // This child key is different from
                                        // key_mmkv_evaluate_parent, which the parent entry with
                                        // the same name writes.
                                        MMKV.defaultMMKV()
                                            .encode("key_mmkv_evaluate", child.status == 1)
                                    }

                                }
                            }
                        }
                    }
                }
            }

            //第二个模块
            if (it.left.managementMenus != null) {
                // Management menus are read only at the top level; any children they have are not
                // stored.
                if (it.left.managementMenus.size > 0) {
                    for (parent in it.left.managementMenus) {

                        when (parent.name) {
                            "景区资源概览" -> {
                                MMKV.defaultMMKV()
                                    .encode("key_mmkv_resources", parent.status == 1)
                            }

                            "任务中心" -> {
                                MMKV.defaultMMKV()
                                    .encode("key_mmkv_task_center", parent.status == 1)
                            }

                            "安检上报" -> {
                                MMKV.defaultMMKV()
                                    .encode("key_mmkv_report_check_data", parent.status == 1)
                            }

                            "应急管理" -> {
                                MMKV.defaultMMKV()
                                    .encode("key_mmkv_emergency_management", parent.status == 1)
                            }

                            "视频监控" -> {
                                MMKV.defaultMMKV()
                                    .encode("key_mmkv_video", parent.status == 1)
                            }

                            "项目图纸" -> {
                                MMKV.defaultMMKV()
                                    .encode("key_mmkv_project_paper", parent.status == 1)
                            }
                        }

                    }
                }
            }
        }
    }

    //登录保存权限
    fun loginPermissionsReq() {
        // Uses the same checks, the same one-second delay and the same request as loginReq. On
        // success it stores only the credentials, profile, token and first organization; it does
        // not store roles, tab flags or menu flags, and it does not post loginResposne.
        if (userName.get().isEmpty()) {
            ToastUtils.showShortToast("请填写账号")
            return
        }
        if (password.get().isEmpty()) {
            ToastUtils.showShortToast("请填写密码")
            return
        }
        if(phone.get().isEmpty() && !AccountManager.getInstance().unShowPhone()){
            ToastUtils.showShortToast("请填写手机号")
            return
        }
        if(smsCode.get().isEmpty() && !AccountManager.getInstance().unShowPhone()){
            ToastUtils.showShortToast("请填写验证码")
            return
        }

        coroutineRequest({
            delay(1000)
            val reques =
                LoginReques(
                    userName.get(),
                    Md5Utils.md5(password.get(), "UTF-8").toLowerCase(),
                    phone.get(),
                    smsCode.get()
                )

            return@coroutineRequest CoroutineNetManager.INSTANCE.login(reques)

        }, {
            // Here loginSuccess is posted before anything is written to MMKV, the reverse of the
            // order in loginReq.
            loginSuccess.value = true

            if (isAutoLoagin) {
                MMKV.defaultMMKV().encode(
                    "key_mmkv_user_password",
                    Md5Utils.md5(password.get(), "UTF-8").toLowerCase()
                )
                MMKV.defaultMMKV().encode(
                    "key_mmkv_user_account",
                    userName.get()
                )
            }

            // user may be null. In that case every profile value written is null, while the token
            // and organization are still written from the response.
            it.user.let { user ->

                MMKV.defaultMMKV()
                    .encode("key_mmkv_user_id", user?.id)
                MMKV.defaultMMKV()
                    .encode("key_mmkv_user_code", user?.code)
                MMKV.defaultMMKV()
                    .encode("key_mmkv_user_name", user?.name)
                MMKV.defaultMMKV()
                    .encode("key_mmkv_user_phone", user?.phone)
                MMKV.defaultMMKV()
                    .encode("key_mmkv_user_token", it.token)
                MMKV.defaultMMKV()
                    .encode("key_mmkv_user_zedAccount", user?.zedAccount)

                if (it.organization != null && it.organization.size > 0) {
                    MMKV.defaultMMKV()
                        .encode("key_mmkv_user_tager_id", it.organization[0].code)
                    MMKV.defaultMMKV()
                        .encode("key_mmkv_user_section", it.organization[0].name)
                }
            }

        }, {
            //登录失败
            loginSuccess.value = false
            ToastUtils.showShortToast(it.errorMsg)
        }, true, "正在登录中...")
    }

    /**
     * Sends an empty CheckShowPhoneRequest; the answer arrives as a JSON string in configValue.
     */
    fun checkPhoneShow(){
        coroutineRequest({
            val reques=CheckShowPhoneRequest();
            return@coroutineRequest CoroutineNetManager.INSTANCE.checkPhoneisShow(reques)

        }, {
            // When configValue is null, nothing is stored and success is still reported.
            if (it.configValue!=null){
                val jsonObject = JSONObject(it.configValue)
                // JSONObject.get throws JSONException if enable_second_validation is absent, and
                // the cast requires that value to be an integer.
                MMKV.defaultMMKV().encode("key_mmkv_is_show_phone",jsonObject["enable_second_validation"] as Int)
            }

            perSuccess.value="获取权限成功"

        }, {
            //获取权限失败
            MMKV.defaultMMKV().encode("key_mmkv_is_show_phone",0)
            // On failure the flag is forced to 0, overwriting any value stored before.
            perSuccess.value="获取权限失败"
        })
    }

    /**
     * Casts the clicked view to CheckBox, so it must only be bound to a CheckBox; any other view
     * throws ClassCastException.
     */
    fun checkChange(view: View) {
        isAutoLoagin = (view as CheckBox).isChecked
    }

}

/*
 * Shows the signed-in user's name, phone and department, and opens the password-change,
 * event-record and app-upload screens. It also runs sign-in and logout. On view setup it asks
 * CenterViewModel whether the user has already signed in. It then watches two LiveData values:
 * isSign holds the check result and signStatus holds the result of a sign attempt. Either one
 * being true greys out and disables the sign button. Logout clears the stored account values and
 * permission flags in MMKV, shuts down the session helpers and BootService, and returns to
 * LoginActivity.
 */
package com.garnevia.manager.view.fragment.center

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import com.aldarex.alarm.MyAlarmManager
import com.aldarex.helper.GQTHelper
import com.tencent.mmkv.MMKV
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.databinding.FragmentCenterBinding
import com.garnevia.manager.manager.AccountManager
import com.garnevia.manager.ronghe.NetChangedReceiver
import com.garnevia.manager.services.BootService
import com.garnevia.manager.view.activitys.change.ChangePwdActivity
import com.garnevia.manager.view.activitys.login.LoginActivity
import com.garnevia.manager.view.activitys.report.RecordEventActivity
import com.garnevia.manager.view.activitys.upload.UploadAppActivity

class CenterFragment : BaseVMFragment<CenterViewModel, FragmentCenterBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // The labels are filled once from AccountManager when the view is set up, so a later
        // account change only shows after the view is rebuilt.
        requireView().findViewById<TextView>(R.id.tvName).text = "姓名：" + AccountManager.getInstance().userName
        requireView().findViewById<TextView>(R.id.tvPhone).text = "电话：" + AccountManager.getInstance().userPhone
        requireView().findViewById<TextView>(R.id.tvDepart).text = "部门：" + AccountManager.getInstance().userSection

        requireView().findViewById<TextView>(R.id.tvChangePwd).setOnClickListener {
            ChangePwdActivity.show(this.requireActivity())
        }

        requireView().findViewById<TextView>(R.id.tvReport).setOnClickListener {
            RecordEventActivity.show(this.requireActivity(), 2, 1)
        }

        requireView().findViewById<TextView>(R.id.tvAdout).setOnClickListener {
            UploadAppActivity.show(this.requireActivity())
        }

        requireView().findViewById<Button>(R.id.btnExit).setOnClickListener {
            // Logout overwrites each key with an empty string rather than removing it, so reads
            // that pass "" as the default (as CenterViewModel does) see the same empty value as a
            // missing key.
            MMKV.defaultMMKV().encode("key_mmkv_user_password","")
            MMKV.defaultMMKV().encode("key_mmkv_user_section","")
            MMKV.defaultMMKV().encode("key_mmkv_user_areacode","")
            MMKV.defaultMMKV().encode("key_mmkv_user_areatype","")
            MMKV.defaultMMKV().encode("key_mmkv_user_account","")
            MMKV.defaultMMKV().encode("key_mmkv_user_id","")
            MMKV.defaultMMKV().encode("key_mmkv_user_code","")
            MMKV.defaultMMKV().encode("key_mmkv_user_name","")
            MMKV.defaultMMKV().encode("key_mmkv_user_phone","")
            MMKV.defaultMMKV().encode("key_mmkv_user_token","")
            MMKV.defaultMMKV().encode("key_mmkv_user_token","")
            MMKV.defaultMMKV().encode("key_mmkv_user_zedAccount","")
            // Each flag key is reset to false.
            MMKV.defaultMMKV().encode("key_mmkv_home",false)
            MMKV.defaultMMKV().encode("key_mmkv_analyze",false)
            MMKV.defaultMMKV().encode("key_mmkv_manager",false)
            MMKV.defaultMMKV().encode("key_mmkv_phone",false)
            MMKV.defaultMMKV().encode("key_mmkv_mine",false)
            MMKV.defaultMMKV().encode("key_mmkv_ticket_parent",false)
            MMKV.defaultMMKV().encode("key_mmkv_sale_ticket",false)
            MMKV.defaultMMKV().encode("key_mmkv_car_parent",false)
            MMKV.defaultMMKV().encode("key_mmkv_car_park",false)
            MMKV.defaultMMKV().encode("key_mmkv_evaluate_parent",false)
            MMKV.defaultMMKV().encode("key_mmkv_evaluate",false)
            MMKV.defaultMMKV().encode("key_mmkv_complaint",false)
            MMKV.defaultMMKV().encode("key_mmkv_zoology_parent",false)
            MMKV.defaultMMKV().encode("key_mmkv_zoology",false)
            MMKV.defaultMMKV().encode("key_mmkv_zoology_monitor",false)
            MMKV.defaultMMKV().encode("key_mmkv_report",false)
            MMKV.defaultMMKV().encode("key_mmkv_emergency_management",false)
            MMKV.defaultMMKV().encode("key_mmkv_video",false)
            MMKV.defaultMMKV().encode("key_mmkv_resources",false)
            MMKV.defaultMMKV().encode("key_mmkv_report_check_data",false)
            MMKV.defaultMMKV().encode("key_mmkv_task_center",false)

            // Teardown runs in this order: broadcast the logout, quit GQTHelper, exit the alarm
            // manager, unregister the network receiver, stop BootService, open login, and finish
            // this activity so back navigation cannot return to it.
            activity!!.sendBroadcast(Intent("com.aldarex.loginout"))
            GQTHelper.getInstance().quit()
            MyAlarmManager.getInstance().exit(this.requireActivity())
            NetChangedReceiver.unregisterSelf()
            // The reused servicebinders Intent is pointed at BootService, so stopService stops
            // that service.
            servicebinders.setClass(
                mActivity,
                BootService::class.java
            )
            mActivity.stopService(servicebinders)
            LoginActivity.show(this.requireActivity())
            requireActivity().finish()
        }

        // The check is asynchronous, and its answer arrives through isSign below. Because it is
        // LiveData, an observer added after the call still gets the value once it is set.
        mViewModel.checkSignIn()

        // The fragment is the lifecycle owner. True disables the button. False attaches the click
        // handler that calls sign. If the check fails, isSign is never set and the button gets no
        // handler here.
        mViewModel.isSign.observe(this, Observer {
            if (it){
                buttonEn()
            } else{
                requireView().findViewById<Button>(R.id.btSign).setOnClickListener {
                    mViewModel.sign()
                }
            }
        })

        // Only true is acted on. False from a failed sign leaves the button enabled with its
        // handler, so the user can try again.
        mViewModel.signStatus.observe(this, Observer {
            if (it){
                buttonEn()
            }
        })
    }

    /**
     * Shows "已签到" in grey (#828282), disables the button and swaps its background. Calling it
     * twice gives the same state.
     */
    fun buttonEn(){
        val sp = SpannableString("已签到")
        sp.setSpan(
            ForegroundColorSpan( Color.parseColor("#828282")),
            0, sp.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        ) //设置前景色为灰色

        val btSign = requireView().findViewById<Button>(R.id.btSign)
        btSign.text = sp
        btSign.isEnabled = false
        btSign.background = mActivity.getDrawable(R.drawable.shape_bg_c3c3c3_20)
    }

    /**
     * Its only use is to target BootService when it is stopped at logout.
     */
    private var servicebinders = Intent()

    override fun getLayoutRes(): Int  = R.layout.fragment_center
}

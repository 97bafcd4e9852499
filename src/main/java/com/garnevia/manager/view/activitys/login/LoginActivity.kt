/*
 * Login screen that binds its view model to the layout, reacts to the view model's LiveData
 * results, and sets a fixed list of stored MMKV boolean flags to false each time the view is
 * initialized. The perSuccess observer picks the phone or no-phone layout. The loginSuccess
 * observer opens LauncherActivity and closes this screen. The sendCodeSuccess observer drives a
 * countdown on the verification button, and onDestroy cancels that countdown.
 */
package com.garnevia.manager.view.activitys.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.lifecycle.Observer

import com.tencent.mmkv.MMKV
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.databinding.ActivityLoginLayoutBinding
import com.garnevia.manager.manager.AccountManager
import com.garnevia.manager.utils.ScreenUtils
import com.garnevia.manager.view.activitys.LauncherActivity
import com.garnevia.manager.view.widget.VerificationTimer

class LoginActivity : BaseVMActivity<LoginViewModel, ActivityLoginLayoutBinding>() {

    /**
     * Lazy so the button lookup runs on first access, after the layout exists, rather than at
     * construction; 60000 ms total with a 1000 ms interval gives 60 one-second ticks.
     */
    val mVerificationTimer by lazy {
        VerificationTimer(
            60000,
            1000,
            findViewById<Button>(R.id.btnVerification)
        )
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_login_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mViewModel.checkPhoneShow()
        mViewModel.perSuccess.observe(this, Observer {
            // When the phone option is hidden, the function block is pinned full width, 200dp from
            // the top with 20dp side margins, and isShowPhone is set to false; otherwise
            // isShowPhone is true and the layout is left as inflated.
            if(AccountManager.getInstance().unShowPhone()){
                val layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // dip2px turns density-independent values into pixels, so the offsets scale with
                // screen density.
                layoutParams.topMargin = ScreenUtils.dip2px(200f)
                layoutParams.leftMargin = ScreenUtils.dip2px(20f)
                layoutParams.rightMargin = ScreenUtils.dip2px(20f)
                findViewById<LinearLayout>(R.id.ll_item_function).layoutParams = layoutParams
                mViewModel.isShowPhone.set(false)
            } else {
                mViewModel.isShowPhone.set(true)
            }
        })
        mViewModel.loginSuccess.observe(this, Observer {
            // A false value leaves the user on this screen; only true navigates away.
            if(it){
                LauncherActivity.show(this)
                finish()
            }
        })
        mViewModel.sendCodeSuccess.observe(this, Observer {
            // Every send restarts the countdown; a failed send ends it at once.
            if (it) mVerificationTimer.start() else { mVerificationTimer.cancel(); mVerificationTimer.onFinish() }
        })
        mViewModel.loginResposne.observe(this, Observer {

        })

        // Reset the stored per-module flags
        MMKV.defaultMMKV().encode("key_mmkv_home", false)
        // Each key is written on every initView, so these flags start false after any visit to the
        // login screen.
        MMKV.defaultMMKV().encode("key_mmkv_analyze", false)

        MMKV.defaultMMKV().encode("key_mmkv_manager", false)
        MMKV.defaultMMKV().encode("key_mmkv_phone", false)
        MMKV.defaultMMKV().encode("key_mmkv_mine", false)

        MMKV.defaultMMKV().encode("key_mmkv_ticket_parent", false)
        MMKV.defaultMMKV().encode("key_mmkv_sale_ticket", false)

        MMKV.defaultMMKV().encode("key_mmkv_car_parent", false)
        MMKV.defaultMMKV().encode("key_mmkv_car_park", false)

        MMKV.defaultMMKV().encode("key_mmkv_evaluate_parent", false)
        MMKV.defaultMMKV().encode("key_mmkv_evaluate", false)
        MMKV.defaultMMKV().encode("key_mmkv_complaint", false)

        MMKV.defaultMMKV().encode("key_mmkv_zoology_parent", false)
        MMKV.defaultMMKV().encode("key_mmkv_zoology", false)
        MMKV.defaultMMKV().encode("key_mmkv_zoology_monitor", false)

        MMKV.defaultMMKV().encode("key_mmkv_report", false)
        MMKV.defaultMMKV().encode("key_mmkv_emergency_management", false)
        MMKV.defaultMMKV().encode("key_mmkv_video", false)
        MMKV.defaultMMKV().encode("key_mmkv_resources", false)
        MMKV.defaultMMKV().encode("key_mmkv_report_check_data", false)
        MMKV.defaultMMKV().encode("key_mmkv_task_center", false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops further ticks from updating the button once the activity is destroyed.
        mVerificationTimer.cancel()
    }
    companion object {
        fun show(context: Context) {
            val intent = Intent(context, LoginActivity::class.java)
            context.startActivity(intent)
        }
    }
}

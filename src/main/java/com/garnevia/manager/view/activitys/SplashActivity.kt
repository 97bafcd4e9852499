/*
 * Routes the app at start. With the system bars hidden, it asks the login ViewModel to check phone
 * display. It then either logs in automatically with stored credentials or sends the user to the
 * login screen; every path opens a new screen and closes this one.
 */
package com.garnevia.manager.view.activitys

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.lifecycle.Observer

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.databinding.ActivityLoginLayoutBinding
import com.garnevia.manager.manager.AccountManager
import com.garnevia.manager.view.activitys.login.LoginActivity
import com.garnevia.manager.view.activitys.login.LoginViewModel

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseVMActivity<LoginViewModel, ActivityLoginLayoutBinding>() {

    override fun getLayoutRes(): Int = 0

    override fun initView(savedInstanceState: Bundle?) {

        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .init()
        mViewModel.checkPhoneShow()
        mViewModel.perSuccess.observe(this, Observer {
            // Auto-login runs only when both AccountManager checks pass; otherwise the login
            // screen opens at once.
            if (AccountManager.getInstance().isAutoLogin() && AccountManager.getInstance()
                    .unShowPhone()
            ) {
                mViewModel.userName.set(AccountManager.getInstance().getUserAccount())
                mViewModel.password.set(
                    AccountManager.getInstance().getUserPassword()
                )
                mViewModel.autoLogin()
            } else {
                LoginActivity.show(this)
                finish()
            }
        })
        // Fires after autoLogin: true opens the main screen, and false falls back to the login
        // screen.
        mViewModel.loginSuccess.observe(this, Observer {
            if (it) {
                LauncherActivity.show(this)
            } else {
                LoginActivity.show(this)
            }
            finish()
        })
    }


}

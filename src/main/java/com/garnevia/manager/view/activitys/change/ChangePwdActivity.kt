/*
 * Hosts the password-change form with ChangeInfoViewModel handed to the layout through data
 * binding. A back control closes the screen. Focus listeners write 1, 2 or 3 into the binding's
 * index for the old, new and confirm inputs.
 */
package com.garnevia.manager.view.activitys.change

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.databinding.ActivityChangePwdBinding

class ChangePwdActivity : BaseVMActivity<ChangeInfoViewModel, ActivityChangePwdBinding>() {

    companion object {
        fun show(context: Context) {
            context.startActivity(Intent(context, ChangePwdActivity::class.java));
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        findViewById<LinearLayout>(R.id.rl_back).setOnClickListener {
            finish()
        }
        // hasFocus is ignored, so index is set whether the field gains or loses focus. It
        // therefore reflects the field whose focus event came last, not always the focused one.
        findViewById<EditText>(R.id.etOldPwd).setOnFocusChangeListener { v, hasFocus ->
            mDatabind.index =1
        }
        findViewById<EditText>(R.id.etPassword).setOnFocusChangeListener { v, hasFocus ->
            mDatabind.index =2
        }
        findViewById<EditText>(R.id.etAffirmPassword).setOnFocusChangeListener { v, hasFocus ->
            mDatabind.index =3
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_change_pwd
}

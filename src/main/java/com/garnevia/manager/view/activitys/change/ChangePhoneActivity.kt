/*
 * Shows the phone-change form as a full-width window with wrapped height. ChangeInfoViewModel is
 * handed to the layout through data binding, and the cancel button closes the screen.
 */
package com.garnevia.manager.view.activitys.change

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.databinding.ActivityChangePhoneBinding

class ChangePhoneActivity : BaseVMActivity<ChangeInfoViewModel, ActivityChangePhoneBinding>() {

    companion object {
        fun show(context: Context) {
            context.startActivity(Intent(context, ChangePhoneActivity::class.java));
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A touch outside the window also closes the screen.
        setFinishOnTouchOutside(true)

        var mWindow = window
        var mParams = mWindow.attributes
        mParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        mParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The edited attributes are reassigned to the window so the new width and height take
        // effect.
        mWindow.attributes = mParams

        mDatabind.viewModel = mViewModel
        findViewById<Button>(R.id.btnCancel).setOnClickListener {
            finish()
        }

    }

    override fun getLayoutRes(): Int = R.layout.activity_change_phone
}

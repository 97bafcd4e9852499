/*
 * Shows a form of six count fields that the user submits as one check-data report. The commit
 * button parses the fields, rejects a form where every count is zero, adds the current time and
 * the user name, and passes the request to CheckDataModel. The model's boolean result comes back
 * through checkReportResult, and its observer clears the form on true. The back buttons close the
 * screen, and another button opens ReportHistoryActivity.
 */
package com.garnevia.manager.view.activitys.report

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.PostCheckDataRequest
import com.garnevia.manager.databinding.ActivityMessageLayoutBinding
import com.garnevia.manager.manager.AccountManager
import com.garnevia.manager.utils.DateUtils
import com.garnevia.manager.utils.ToastUtils

class ReportCheckDataActivity : BaseVMActivity<CheckDataModel, ActivityMessageLayoutBinding>() {

    companion object {
        /**
         * Starts the screen from any Context with no extras, and initView reads none.
         */
        fun show(context: Context) {
            context.startActivity(Intent(context, ReportCheckDataActivity::class.java))
        }
    }

    override fun getLayoutRes() = R.layout.activity_report_check_data

    /**
     * Views are looked up by id with findViewById each time they are used, and the result observer
     * below is registered once here, tied to this activity's lifecycle.
     */
    override fun initView(savedInstanceState: Bundle?) {
        findViewById<LinearLayout>(R.id.rl_back).setOnClickListener { finish() }
        findViewById<Button>(R.id.btn_back).setOnClickListener { finish() }
        findViewById<Button>(R.id.reportHistoryButton).setOnClickListener { startActivity(Intent(this, ReportHistoryActivity::class.java)) }
        findViewById<Button>(R.id.btn_commit).setOnClickListener {
            // An empty field counts as 0; text that cannot be parsed, such as a value above Int
            // range, shows an error and nothing is sent.
            val personNum = if (TextUtils.isEmpty(findViewById<EditText>(R.id.et_personNum).text.toString()))
                0 else findViewById<EditText>(R.id.et_personNum).text.toString().toIntOrNull() ?: run { ToastUtils.showShortToast("请输入有效数字"); return@setOnClickListener }
            val idCardNum = if (TextUtils.isEmpty(findViewById<EditText>(R.id.et_idCardNum).text.toString()))
                0 else findViewById<EditText>(R.id.et_idCardNum).text.toString().toIntOrNull() ?: run { ToastUtils.showShortToast("请输入有效数字"); return@setOnClickListener }
            val packageNum = if (TextUtils.isEmpty(findViewById<EditText>(R.id.et_packageNum).text.toString()))
                0 else findViewById<EditText>(R.id.et_packageNum).text.toString().toIntOrNull() ?: run { ToastUtils.showShortToast("请输入有效数字"); return@setOnClickListener }
            val fireNum = if (TextUtils.isEmpty(findViewById<EditText>(R.id.et_fireNum).text.toString()))
                0 else findViewById<EditText>(R.id.et_fireNum).text.toString().toIntOrNull() ?: run { ToastUtils.showShortToast("请输入有效数字"); return@setOnClickListener }
            val airPlaceNum = if (TextUtils.isEmpty(findViewById<EditText>(R.id.et_airPlace).text.toString()))
                0 else findViewById<EditText>(R.id.et_airPlace).text.toString().toIntOrNull() ?: run { ToastUtils.showShortToast("请输入有效数字"); return@setOnClickListener }
            val eventNum = if (TextUtils.isEmpty(findViewById<EditText>(R.id.et_event).text.toString()))
                0 else findViewById<EditText>(R.id.et_event).text.toString().toIntOrNull() ?: run { ToastUtils.showShortToast("请输入有效数字"); return@setOnClickListener }
            // Only the case where every field is zero is rejected: negative text such as "-3"
            // parses with toIntOrNull and is sent, and one non-zero field is enough to submit.
            if (personNum == 0 && idCardNum == 0 && packageNum == 0 && fireNum == 0 && airPlaceNum == 0 && eventNum == 0) {
                ToastUtils.showShortToast("请输入上报内容")
                return@setOnClickListener
            }
            // The time is read on the device when the button is tapped and formatted as
            // year-month-day followed by the 24-hour time with seconds.
            val time = DateUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
            val userName = AccountManager.getInstance().userName
            // Arguments follow the request constructor's order, and the sixth count is always sent
            // as 0 because no field on this form supplies it.
            val postCheckDataRequest = PostCheckDataRequest(userName, personNum, idCardNum, packageNum, fireNum, 0, airPlaceNum, eventNum, time)
            mViewModel.postCheckData(postCheckDataRequest)
        }
        // On true all six fields are reset to empty, which parses back to 0, so a second tap with
        // no new input is stopped by the all-zero check. On false the input stays so the user can
        // try again.
        mViewModel.checkReportResult.observe(this, Observer {
            if (it) {
                findViewById<EditText>(R.id.et_personNum).setText("")
                findViewById<EditText>(R.id.et_idCardNum).setText("")
                findViewById<EditText>(R.id.et_packageNum).setText("")
                findViewById<EditText>(R.id.et_fireNum).setText("")
                findViewById<EditText>(R.id.et_airPlace).setText("")
                findViewById<EditText>(R.id.et_event).setText("")
                ToastUtils.showShortToast("上报成功")
            } else {
                ToastUtils.showShortToast("上报失败")
            }
        })
    }
}

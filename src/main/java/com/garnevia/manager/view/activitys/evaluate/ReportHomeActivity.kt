/*
 * Entry screen for reports, where each button picks a report period. The day, week, month, quarter
 * and year buttons open ReportListNewActivity with the matching period key. The custom button
 * skips the period list and goes straight to ReportListDetailsNewActivity with the key custom. The
 * back row closes the screen. All navigation is wired once in initView, and no view model state is
 * read or written.
 */
package com.garnevia.manager.view.activitys.evaluate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView

import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.databinding.ActivityReportHomeBinding

class ReportHomeActivity : BaseVMActivity<BaseVMViewModel, ActivityReportHomeBinding>() {
    companion object{

        /**
         * Starts this screen with a plain intent, because it reads no extras.
         */
        fun show(context: Context) {
            context.startActivity(Intent(context, ReportHomeActivity::class.java))
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        val rlBack = findViewById<LinearLayout>(R.id.rl_back)
        rlBack.setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.dayTable).setOnClickListener {
            ReportListNewActivity.show(this, "day")
        }
        findViewById<TextView>(R.id.weekTable).setOnClickListener {
            ReportListNewActivity.show(this, "week")
        }
        findViewById<TextView>(R.id.monthTable).setOnClickListener {
            //月报
            ReportListNewActivity.show(this, "month")
        }
        findViewById<TextView>(R.id.quarterTable).setOnClickListener {
            //季报
            ReportListNewActivity.show(this, "quarter")
        }
        findViewById<TextView>(R.id.yearTable).setOnClickListener {
//            年度
            ReportListNewActivity.show(this, "year")
        }
        // The custom report has no list step, so the three empty string arguments are passed
        // unchanged to the details screen along with the custom key.
        findViewById<TextView>(R.id.customTable).setOnClickListener {
            ReportListDetailsNewActivity.show(
                this,
                "",
                "",
                "",
                "custom"
            )
        }
    }

    override fun getLayoutRes() = R.layout.activity_report_home
}

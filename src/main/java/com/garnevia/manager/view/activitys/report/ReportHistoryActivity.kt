/*
 * Shows the report-history layout. initView sets up nothing, so the screen holds only what that
 * layout defines.
 */
package com.garnevia.manager.view.activitys.report

import android.os.Bundle
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.databinding.ActivityMessageLayoutBinding

class ReportHistoryActivity : BaseVMActivity<ReportHistoryViewModel, ActivityMessageLayoutBinding>() {

    override fun getLayoutRes() = R.layout.activity_report_history

    override fun initView(savedInstanceState: Bundle?) {

    }
}

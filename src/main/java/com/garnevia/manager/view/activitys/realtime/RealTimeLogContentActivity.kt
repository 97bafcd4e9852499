/*
 * Shows the log entries of one plan execution. show() puts the execution id and an optional plan
 * name into the Intent under the companion keys, and the lazy properties read them back. initView
 * wires the list, shows the plan name row only when a name was passed, asks the view model for the
 * log content, and hands each emitted list to the adapter.
 */
package com.garnevia.manager.view.activitys.realtime

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.databinding.ActivityRealTimeLogContentBinding
import com.garnevia.manager.view.adapter.RealTimeLogContentAdapter

class RealTimeLogContentActivity : BaseVMActivity<RealTimeLogContentViewModel,ActivityRealTimeLogContentBinding>() {
    private val mRealTimeLogContentAdapter: RealTimeLogContentAdapter by lazy { RealTimeLogContentAdapter() }
    /**
     * show() takes a nullable executId, so callers must pass a non-null one; otherwise !! throws
     * the first time initView reads it.
     */
    private val executId: String by lazy { intent.getStringExtra(KEY_REAL_TIME_EXECUT_ID)!! }
    private val planName: String? by lazy { intent.getStringExtra(KEY_REAL_TIME_PLAN_NAME) }
    override fun getLayoutRes(): Int {return R.layout.activity_real_time_log_content }
    override fun initView(savedInstanceState: Bundle?) {
        findViewById<LinearLayout>(R.id.rl_back).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = mRealTimeLogContentAdapter
        findViewById<RecyclerView>(R.id.recyclerView).isNestedScrollingEnabled = false
        // putExtra with a null planName leaves getStringExtra returning null, so the row keeps its
        // layout-defined visibility.
        if(planName!=null){
            findViewById<LinearLayout>(R.id.planNameView).visibility = View.VISIBLE
            findViewById<TextView>(R.id.showPlanName).text = planName
        }
        // The request goes out before the observer is attached, which is fine because LiveData
        // delivers its latest value to a new observer.
        mViewModel.getLogContent(executId)
        mViewModel.realTimeLogContentList.observe(this, Observer {
            mRealTimeLogContentAdapter.setNewData(it)

        })
    }
    /**
     * The two keys must match between show() and the lazy reads above.
     */
    companion object{
        private const val KEY_REAL_TIME_EXECUT_ID = "real_time_execut_id";
        private const val KEY_REAL_TIME_PLAN_NAME = "real_time_plan_name";
        fun show(context: Context, executId: String?, planName: String?) {
            val intent = Intent(context, RealTimeLogContentActivity::class.java)
            intent.putExtra(KEY_REAL_TIME_EXECUT_ID,executId)
            intent.putExtra(KEY_REAL_TIME_PLAN_NAME,planName)
            context.startActivity(intent)
        }
    }
}

/*
 * Shows one real-time event and lets the user attach and start a response plan for it. The caller
 * passes a list entry through show(); initView asks the view model to load the full event by its
 * id, and the realTimeInfoEntity observer fills the screen from that result. If the event has no
 * plan yet, the observer requests plans for the event type. The plan list is shown in a spinner
 * whose selected index is kept in clickPosition. Pressing the start button first updates the event
 * with the chosen plan and status 4; the update response then triggers startPlan, and its result
 * reveals the plan name.
 */
package com.garnevia.manager.view.activitys.realtime

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.RealTimeEventResponse
import com.garnevia.manager.bean.RealtimePlanEntity
import com.garnevia.manager.bean.StartPlanRequest
import com.garnevia.manager.databinding.ActivityRealTimeLayoutBinding
import com.garnevia.manager.manager.AccountManager
import com.garnevia.manager.utils.DateUtils
import com.garnevia.manager.utils.ToastUtils
import com.garnevia.manager.view.adapter.SpinnerSelectorAdapter
import java.util.UUID

class RealTimeEventInfoActivity : BaseVMActivity<RealTimeInfoViewModel, ActivityRealTimeLayoutBinding>(), AdapterView.OnItemSelectedListener
{

    companion object
    {

        private const val KEY_REAL_TIME_EVENT_ENTITY = "real_time_event_entity"

        // Puts the entry into the intent extras under KEY_REAL_TIME_EVENT_ENTITY, which is the
        // only key the lazy realTimeEventEntity property reads.
        fun show(context: Context, realTimeEventEntity: RealTimeEventResponse.PageContent)
        {
            val intent = Intent(context, RealTimeEventInfoActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable(KEY_REAL_TIME_EVENT_ENTITY,realTimeEventEntity)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }


    // Read on first use; the cast to a non-null type means the activity must be started with that
    // extra set, as show() does.
    private val realTimeEventEntity : RealTimeEventResponse.PageContent by lazy {
        intent.getParcelableExtra<RealTimeEventResponse.PageContent>(KEY_REAL_TIME_EVENT_ENTITY) as RealTimeEventResponse.PageContent
    }

    // Index into adapter.lists; 0 is the placeholder entry inserted by the plan-list observer, so
    // 0 means no real plan is chosen.
    private var clickPosition = 0

    // Stays null until eventPlanList first emits, so the start button rejects clicks before any
    // plans have loaded.
    private var adapter : SpinnerSelectorAdapter ?= null



    override fun initView(savedInstanceState: Bundle?)
    {

        // With a null eventId nothing is requested, so realTimeInfoEntity never emits and the
        // screen keeps its layout defaults.
        realTimeEventEntity.eventId?.let {
            mViewModel.getRealTimeEvent(it)
        }

        if(realTimeEventEntity.status == 3)
        {
            findViewById<Button>(R.id.tvStartEvent).visibility = View.VISIBLE
        }


        findViewById<Button>(R.id.tvStartEvent).setOnClickListener{

            if(adapter == null)
            {
                ToastUtils.showShortToast("没有选中预案")
                return@setOnClickListener
            }

            if(clickPosition == 0)
            {
                ToastUtils.showShortToast("没有选中预案")
                return@setOnClickListener
            }

            // The stored event gets a plan list of planId then planName, each added only when
            // non-null, so the list holds zero to two strings.
            val selectPlan = adapter!!.lists[clickPosition]
            val eventEntity = mViewModel.realTimeInfoEntity.value
            val ids = mutableListOf<String>()
                    selectPlan?.planId?.let {
                ids.add(it)
            }

            selectPlan?.planName?.let {
                ids.add(it)
            }

            // Changes the object held by realTimeInfoEntity in place instead of copying it, so the
            // status-4 value is also what the update-response observer reads later.
            eventEntity?.plan = ids

            eventEntity?.status = 4

            eventEntity?.let {
                mViewModel.updateEventAtPlan(it)
            }
        }


        findViewById<LinearLayout>(R.id.rl_back).setOnClickListener{
            finish()
        }

        mViewModel.realTimeInfoEntity.observe(this){
            findViewById<TextView>(R.id.eventNameTv).text = it.eventName
            // Level and description come from the entry passed in the intent, not from the freshly
            // loaded event.
            findViewById<TextView>(R.id.eventLevelTv).text = realTimeEventEntity.levelString
            findViewById<TextView>(R.id.eventTypeTv).text = realTimeEventEntity.description

            // Status 3 shows the start controls and the check time; any other status shows the
            // event date. In both cases a "T" separator is replaced by a space, so "dateThh:mm"
            // displays as "date hh:mm".
            if(it.status == 3)
            {

                findViewById<Button>(R.id.tvStartEvent).visibility = View.VISIBLE
                findViewById<AppCompatSpinner>(R.id.spinnerSelector).visibility = View.VISIBLE

                val checkTime = it.checkTime!!
                if(checkTime.contains("T"))
                {
                    findViewById<TextView>(R.id.eventTimeTv).text = checkTime.replace("T"," ")
                }else
                {
                    findViewById<TextView>(R.id.eventTimeTv).text = checkTime
                }
            }else
            {
                val eventDate = it.eventDate!!
                if(eventDate.contains("T"))
                {
                    findViewById<TextView>(R.id.eventTimeTv).text = eventDate.replace("T"," ")
                }else
                {
                    findViewById<TextView>(R.id.eventTimeTv).text = eventDate

                }
            }
            findViewById<TextView>(R.id.eventLocationTv).text = it.eventLocation
            findViewById<TextView>(R.id.eventDescTv).text = it.eventContent
            findViewById<TextView>(R.id.eventReportPersonTv).text = it.reporterName
            findViewById<TextView>(R.id.eventReportPhoneTv).text = it.reporterPhone

            // Plans are loaded only when both planName and planId are null; otherwise the start
            // controls are hidden and the existing plan name is shown.
            if(it.planName == null && it.planId == null)
            {
                it.eventType?.let {eventType->
                    mViewModel.getEventPlan(eventType)
                }

            }else
            {
                findViewById<Button>(R.id.tvStartEvent).visibility = View.GONE
                findViewById<AppCompatSpinner>(R.id.spinnerSelector).visibility = View.GONE
                findViewById<TextView>(R.id.eventPlanTitleTv).visibility = View.VISIBLE
                findViewById<TextView>(R.id.eventPlanNameTv).visibility = View.VISIBLE

                findViewById<TextView>(R.id.eventPlanNameTv).text = it.planName
            }

        }


        // Inserts a placeholder at index 0 of the emitted list itself, so real plans start at
        // spinner position 1.
        mViewModel.eventPlanList.observe(this){
           // placeholder entry shown as the spinner's first option
           it.add(0,RealtimePlanEntity.PageContent("","","","","","",
               "",-1,"","","",
               "","","","","","请选择预案",
               "","","","","","",
               "",1,true))

            adapter = SpinnerSelectorAdapter(this@RealTimeEventInfoActivity,it)
            findViewById<AppCompatSpinner>(R.id.spinnerSelector).adapter = adapter
            findViewById<AppCompatSpinner>(R.id.spinnerSelector).onItemSelectedListener = this

        }

        // Runs after updateEventAtPlan responds and uses whatever spinner position is current at
        // that moment to pick the plan sent to startPlan.
        mViewModel.updateItemResponse.observe(this){
            val eventEntity = mViewModel.realTimeInfoEntity.value

            val plan = adapter!!.lists[clickPosition]

            // Converts the other way from display: the space between date and time becomes "T".
            // The user name and this timestamp are each passed twice, and a random UUID is
            // included.
            val currentTime = DateUtils.getNowString()
            val currentTime1 = currentTime.replace(" ","T")
            val request = StartPlanRequest(AccountManager.getInstance().userName, currentTime1, AccountManager.getInstance().userName, currentTime1,
            eventEntity?.validity,eventEntity?.status,eventEntity?.eventId,eventEntity?.eventNo,eventEntity?.eventName,
            UUID.randomUUID().toString(), plan.orgId, plan.planId, plan.planName)
            mViewModel.startPlan(request)
        }

        // On true, the UI switches to the same plan-shown state the event observer uses for events
        // that already have a plan, and the name comes from the current spinner position.
        mViewModel.startPlanResult.observe(this){
            if(it)
            {
                findViewById<Button>(R.id.tvStartEvent).visibility = View.GONE
                findViewById<AppCompatSpinner>(R.id.spinnerSelector).visibility = View.GONE
                findViewById<TextView>(R.id.eventPlanTitleTv).visibility = View.VISIBLE
                findViewById<TextView>(R.id.eventPlanNameTv).visibility = View.VISIBLE

                val plan = adapter!!.lists[clickPosition]

                findViewById<TextView>(R.id.eventPlanNameTv).text = plan.planName

                ToastUtils.showShortToast("预案启动成功")
            }else
            {
                ToastUtils.showShortToast("预案启动失败")
            }
        }
    }

    // Only records the index; nothing is sent until the start button is pressed.
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long)
    {
        clickPosition = position
    }

    override fun onNothingSelected(parent: AdapterView<*>?)
    {

    }

    override fun getLayoutRes(): Int
    {
        return R.layout.activity_real_time_event_info_layout
    }
}

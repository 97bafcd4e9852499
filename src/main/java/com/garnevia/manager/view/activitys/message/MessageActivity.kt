/*
 * Shows a six-tab message screen that uses one list view and swaps its adapter when the tab
 * changes. Selecting a tab stores its index in messageType, chooses the adapter, and asks the view
 * model to load that tab's data. Each LiveData observer shows its list only while messageType
 * still equals its tab, so a reply that comes back after the user has left that tab is dropped.
 * The event type and level lookup maps are filled from view-model lists and used to label
 * real-time events. Tapping a row opens a detail screen, and onActivityResult writes the returned
 * status and memo back into the matching row.
 */
package com.garnevia.manager.view.activitys.message

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.garnevia.manager.BR
import com.garnevia.manager.MyApplication
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.InformEntity
import com.garnevia.manager.bean.MessageEntity
import com.garnevia.manager.bean.RealTimeEventResponse
import com.garnevia.manager.bean.entity.TabEntity
import com.garnevia.manager.databinding.ActivityMessageLayoutBinding
import com.garnevia.manager.utils.ScreenUtils
import com.garnevia.manager.view.activitys.realtime.RealTimeEventInfoActivity
import com.garnevia.manager.view.adapter.MessageAdapter
import com.garnevia.manager.view.adapter.MessageEventAdapter
import com.garnevia.manager.view.adapter.MessageInformAdapter
import me.jingbin.library.ByRecyclerView

/**
 * @Description: 消息管理
 */
class MessageActivity : BaseVMActivity<MessageViewModel, ActivityMessageLayoutBinding>() {

    /**
     * Index of the selected tab, from 0 to 5. It starts at 0 to match the alarm list loaded in
     * initView, and observers and the click handler branch on it.
     */
    private var messageType = 0
    /**
     * The lazy builds an ArrayList, so the cast to java.util.ArrayList in initView succeeds.
     */
    private val mTabTask: MutableList<CustomTabEntity> by lazy {
        ArrayList<CustomTabEntity>()
    }

    /**
     * 预警、投诉、呼叫、SOS
     */
    private val mMessageAdapter: MessageAdapter by lazy {
        // Shared by tabs 0, 1, 2 and 4. setMessageType is called before each setNewData so rows
        // render for the current tab.
        MessageAdapter(BR.messageEntity)
    }

    companion object {
        /**
         * A result is applied only when the request code and the result code both match these two
         * values.
         */
        const val KEY_REQUEST_CODE = 10001
        const val KEY_RESULT_CODE = 10002
        /**
         * Extra holding the adapter position of the row the detail screen edited.
         */
        const val KEY_POSITION = "key_position"

        /**
         * Extra keys for the status, memo and process type that onActivityResult reads back.
         */
        const val KEY_RESULT_STATUS = "key_result_status"
        const val KEY_RESULT_PROMEMO = "key_result_memo"
        const val KEY_RESULT_PROTYPE = "key_result_protype"
        fun show(context: Context) {
            context.startActivity(Intent(context, MessageActivity::class.java))
        }
    }


    //应急:实时事件
    private val mMessageEventAdapter: MessageEventAdapter by lazy {
        // Adapter used only on tab 3 (real-time events).
        MessageEventAdapter(BR.eventEntity)
    }

    /**
     * 通知
     */
    private val mMessageInformAdapter: MessageInformAdapter by lazy {
        // Adapter used only on tab 5.
        MessageInformAdapter(BR.eventEntity)
    }

    /**
     * Maps itemKey to description. The observers registered in initView fill these maps. An event
     * that arrives before its key is present gets a null label.
     */
    private val eventTypeMap: HashMap<String, String> = HashMap()
    private val eventLevelMap: HashMap<String, String> = HashMap()

    /**
     * 加载布局
     */
    override fun getLayoutRes(): Int = R.layout.activity_message_layout

    /**
     * 初始化视图
     */
    override fun initView(savedInstanceState: Bundle?) {
        // The order of these tabs sets the indices that messageType, the when branches and the
        // observers depend on.
        mTabTask.add(TabEntity("报警"))
        mTabTask.add(TabEntity("投诉"))
        mTabTask.add(TabEntity("呼叫"))
        mTabTask.add(TabEntity("应急"))
        mTabTask.add(TabEntity("SOS"))
        mTabTask.add(TabEntity("通知"))
        findViewById<CommonTabLayout>(R.id.tablayout).setTabData(mTabTask as java.util.ArrayList<CustomTabEntity>?)
        // Bolds the first tab's title because tab 0 is the one shown first.
        val titleView = findViewById<CommonTabLayout>(R.id.tablayout).getTitleView(0)
        titleView.typeface = Typeface.DEFAULT_BOLD
        findViewById<LinearLayout>(R.id.rl_back).setOnClickListener {
            finish()
        }
        // Requests the lookup lists only while the maps are still empty. The results arrive
        // through the eventTypeList and eventLevelList observers.
        if (eventTypeMap.isEmpty()) {
            mViewModel.getEventType()
        }
        if (eventLevelMap.isEmpty()) {
            mViewModel.getEventLevel()
        }
        findViewById<CommonTabLayout>(R.id.tablayout).setTextSelectColor(
            ContextCompat.getColor(
                MyApplication.getInstances(),
                R.color.bbt_color_ffffff_100
            )
        )
        findViewById<CommonTabLayout>(R.id.tablayout).setTextUnselectColor(
            ContextCompat.getColor(
                MyApplication.getInstances(),
                R.color.bbt_color_333333
            )
        )
        findViewById<CommonTabLayout>(R.id.tablayout).setIndicatorHeight(ScreenUtils.dip2px(1f).toFloat())
        findViewById<CommonTabLayout>(R.id.tablayout).setIndicatorWidth(ScreenUtils.dip2px(20f).toFloat())
        findViewById<CommonTabLayout>(R.id.tablayout).setIndicatorCornerRadius(ScreenUtils.dip2px(2f).toFloat())
        findViewById<CommonTabLayout>(R.id.tablayout).setTextBold(2)
        findViewById<CommonTabLayout>(R.id.tablayout).setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Set first so that any observer firing during the new load already sees the new
                // tab.
                messageType = position
                if (position == 3) {
                    //事件
                    findViewById<ByRecyclerView>(R.id.recyclerview).adapter = mMessageEventAdapter
                } else if (position == 5) {
                    //通知
                    findViewById<ByRecyclerView>(R.id.recyclerview).adapter = mMessageInformAdapter
                } else {
                    //其他
                    mMessageAdapter.setMessageType(messageType)
                    // Clears the previous tab's rows so they are not shown under the new tab while
                    // its data loads.
                    mMessageAdapter.setNewData(null)
                    findViewById<ByRecyclerView>(R.id.recyclerview).adapter = mMessageAdapter
                }
                // Tabs 0, 2 and 4 share getMessage, which is told which list to load through
                // messageType, for example "sos" for tab 4. Tabs 1, 3 and 5 have their own calls.
                when (position) {
                    0 -> {
                        mViewModel.messageType.set("early_warning")
                        mViewModel.getMessage()
                    }

                    1 -> {
                        mViewModel.getComplaint()
                    }

                    2 -> {
                        mViewModel.messageType.set("call")
                        mViewModel.getMessage()
                    }

                    3 -> {
                        mViewModel.getEvent()
                    }

                    4 -> {
                        mViewModel.messageType.set("sos")
                        mViewModel.getMessage()
                    }

                    5 -> {
                        mViewModel.getInform()
                    }
                }
            }

            override fun onTabReselect(position: Int) {}
        })
        // The initial adapter and load are set here directly, mirroring tab 0.
        findViewById<ByRecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this)
        findViewById<ByRecyclerView>(R.id.recyclerview).setNestedScrollingEnabled(false)
        findViewById<ByRecyclerView>(R.id.recyclerview).adapter = mMessageAdapter
        mViewModel.messageType.set("early_warning")
        mViewModel.getMessage()


        //预警数据观察者
        mViewModel.warningMessageList.observe(this) {
            // Guards against stale replies. If the user switches from tab 0 to tab 2 before the
            // warning list arrives, messageType is 2 and that list is ignored.
            if (messageType == 0) {
                mMessageAdapter.setMessageType(messageType)
                mMessageAdapter.setNewData(it)
            }
        }
        mViewModel.complaintMessageList.observe(this) {
            if (messageType == 1) {
                mMessageAdapter.setMessageType(messageType)
                mMessageAdapter.setNewData(it)
            }
        }
        mViewModel.callMessageList.observe(this) {
            if (messageType == 2) {
                mMessageAdapter.setMessageType(messageType)
                mMessageAdapter.setNewData(it)
            }
        }
        mViewModel.sosMessageList.observe(this) {
            if (messageType == 4) {
                mMessageAdapter.setMessageType(messageType)
                mMessageAdapter.setNewData(it)
            }
        }
        mViewModel.informList.observe(this) {
            if (messageType == 5) {
                mMessageInformAdapter.setNewData(it)
            }
        }
        // Fills in labels before display. For an event with status 1, the labels come from
        // eventType and eventLevel. For any other status, they come from confirmEventType and
        // confirmEventLevel.
        mViewModel.realTimeEventList.observe(this) {
            if (messageType == 3) {
                it.forEach { pageContent ->
                    if (pageContent.status == 1) {
                        pageContent.description =
                            eventTypeMap.get(pageContent.eventType)
                        pageContent.setLevelString(
                            eventLevelMap.get(pageContent.eventLevel)
                        )
                    } else {
                        pageContent.description =
                            eventTypeMap.get(pageContent.confirmEventType)
                        pageContent.setLevelString(
                            eventLevelMap.get(pageContent.confirmEventLevel)
                        )
                    }
                }
                mMessageEventAdapter.setNewData(it)
            }
        }
        // Entries added here affect only event lists delivered afterwards. Rows already shown keep
        // their labels until the next load.
        mViewModel.eventTypeList.observe(this) {
            it.forEach { bean ->
                eventTypeMap.put(bean.itemKey, bean.description)
            }
        }
        mViewModel.eventLevelList.observe(this) {
            it.forEach { bean ->
                eventLevelMap.put(bean.itemKey, bean.description)
            }
        }
        // Chooses the detail screen by messageType. Each cast assumes the row came from the
        // adapter that matches that tab.
        findViewById<ByRecyclerView>(R.id.recyclerview).setOnItemClickListener { itemView, position ->
            //emergency 应急:实时事件
            //complaint 投诉
            if (messageType == 3) {
                val item = mMessageEventAdapter.getItemData(position)
                RealTimeEventInfoActivity.show(
                    this@MessageActivity,
                    item as RealTimeEventResponse.PageContent
                )
            } else if (messageType == 5) {
                val item = mMessageInformAdapter.getItemData(position)
                MessageEventActivity.show(
                    this@MessageActivity,
                    item as InformEntity.PageContent
                )
            } else {
                // Sends the row position and the current tab to the detail screen. The position
                // comes back as KEY_POSITION.
                val item = mMessageAdapter.getItemData(position)
                MessageInfoActivity.show(
                    this@MessageActivity,
                    item as MessageEntity,
                    position,
                    findViewById<CommonTabLayout>(R.id.tablayout).currentTab
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == KEY_REQUEST_CODE && resultCode == KEY_RESULT_CODE) {
            // A missing extra falls back to status 1 and position 0. If data is null, both values
            // are null and nothing is changed.
            val status = data?.getIntExtra(KEY_RESULT_STATUS, 1)
            val position = data?.getIntExtra(KEY_POSITION, 0)
            if (position != null && status != null) {
                // Edits the item at the returned position in the shared message adapter in place.
                mMessageAdapter.getItemData(position).status = status.toInt()
                val processType = data?.getStringExtra(KEY_RESULT_PROTYPE)
                val promomo = data?.getStringExtra(KEY_RESULT_PROMEMO)
                // Process type and memo are copied only when they are present, so an absent extra
                // leaves the old value unchanged.
                if (processType != null) {
                    mMessageAdapter.getItemData(position).resulttype = processType

                }
                if (promomo != null) {
                    mMessageAdapter.getItemData(position).processcontent = promomo
                }

                // Redraws only the edited row instead of reloading the whole list.
                mMessageAdapter.notifyItemChanged(position)

            }
        }
    }
}

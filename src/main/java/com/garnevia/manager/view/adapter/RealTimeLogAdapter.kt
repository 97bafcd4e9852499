/*
 * Fills each real-time event row, with item_real_time_log as the default layout, with the event's
 * name, creation time, plan name and a status label decoded from its numeric status.
 */
package com.garnevia.manager.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garnevia.manager.R
import com.garnevia.manager.bean.RealTimeLogResponse

/**
 * 实时事件日志适配器
 */
class RealTimeLogAdapter(layoutId: Int = R.layout.item_real_time_log, list: MutableList<RealTimeLogResponse.PageContent>? = null) : BaseQuickAdapter<RealTimeLogResponse.PageContent, BaseViewHolder>(layoutId, list) {

    /**
     * Status codes 1–8 map to labels. Any other value, including null, clears eventStatusTv.
     */
    override fun convert(helper: BaseViewHolder?, item: RealTimeLogResponse.PageContent?) {
        // Every call goes through helper?, so a null holder binds nothing, while a null item hands
        // null text to each view.
        helper?.setText(R.id.title_text_view, item?.eventName)
        helper?.setText(R.id.eventTimeTv, item?.createTime)
        helper?.setText(R.id.eventPlanTv, item?.planName)
        when (item?.status) {
            1 -> helper?.setText(R.id.eventStatusTv, "待核实")
            2 -> helper?.setText(R.id.eventStatusTv, "待上报")
            3 -> helper?.setText(R.id.eventStatusTv, "已上报")
            4 -> helper?.setText(R.id.eventStatusTv, "应急中")
            5 -> helper?.setText(R.id.eventStatusTv, "待善后")
            6 -> helper?.setText(R.id.eventStatusTv, "待归档")
            7 -> helper?.setText(R.id.eventStatusTv, "已归档")
            8 -> helper?.setText(R.id.eventStatusTv, "虚报")
            else -> helper?.setText(R.id.eventStatusTv, "")
        }
    }

}

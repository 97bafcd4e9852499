/*
 * Fills each task-log row with the task type, title, description, the person in charge with their
 * phone, and a status label decoded from a string code.
 */
package com.garnevia.manager.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garnevia.manager.R
import com.garnevia.manager.bean.RealTimeLogContentResponse

/**
 * 实时事件任务日志适配器
 */
class RealTimeLogContentAdapter(layoutId: Int = R.layout.item_real_time_log_conent, list: MutableList<RealTimeLogContentResponse.PageContent>? = null) : BaseQuickAdapter<RealTimeLogContentResponse.PageContent, BaseViewHolder>(layoutId, list) {

    override fun convert(helper: BaseViewHolder?, item: RealTimeLogContentResponse.PageContent?) {
        // Only an exact "1" marks a plan task; any other value, null included, is shown as a
        // temporary task.
        if ("1" == item?.execWay) {
            helper?.setText(R.id.taskTypeTv, "预案任务")
        } else {
            helper?.setText(R.id.taskTypeTv, "临时任务")
        }
        helper?.setText(R.id.title_text_view, item?.taskTiltle)
        helper?.setText(R.id.eventDesTv, item?.taskDesc)
        // Kotlin's nullable string concatenation turns a missing name or phone into the text null;
        // for example, name A with no phone shows "A null".
        helper?.setText(R.id.eventPersonTv, item?.chargerName + " " + item?.phone)
        // taskStatus is a string code "0"–"8", unlike the Int status in RealTimeLogAdapter. An
        // unmatched value clears the label.
        when (item?.taskStatus) {
            "0" -> helper?.setText(R.id.eventStatusTv, "无类型")
            "1" -> helper?.setText(R.id.eventStatusTv, "待核实")
            "2" -> helper?.setText(R.id.eventStatusTv, "待上报")
            "3" -> helper?.setText(R.id.eventStatusTv, "已上报")
            "4" -> helper?.setText(R.id.eventStatusTv, "应急中")
            "5" -> helper?.setText(R.id.eventStatusTv, "待善后")
            "6" -> helper?.setText(R.id.eventStatusTv, "待归档")
            "7" -> helper?.setText(R.id.eventStatusTv, "已归档")
            "8" -> helper?.setText(R.id.eventStatusTv, "虚报")
            else -> helper?.setText(R.id.eventStatusTv, "")
        }
    }
}

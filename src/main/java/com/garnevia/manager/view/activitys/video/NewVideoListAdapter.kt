package com.garnevia.manager.view.activitys.video

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garnevia.manager.R
import com.garnevia.manager.bean.VideoSpotEntity

/**
 * Shares the item_new_video_list row layout with VideoRegionListAdapter. Each row fills only
 * tvName, showing the device name.
 */
class NewVideoListAdapter(layoutId: Int= R.layout.item_new_video_list, list: List<VideoSpotEntity.PageContent>?=null): BaseQuickAdapter<VideoSpotEntity.PageContent, BaseViewHolder>(layoutId,list) {

    override fun convert(helper: BaseViewHolder?, item: VideoSpotEntity.PageContent?) {
        helper?.setText(R.id.tvName,item?.deviceName)
    }
}

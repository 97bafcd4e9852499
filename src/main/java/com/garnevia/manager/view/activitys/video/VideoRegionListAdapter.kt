package com.garnevia.manager.view.activitys.video

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garnevia.manager.R
import com.garnevia.manager.bean.VideoRegionEntity

/**
 * Reuses the video spot row layout. Only tvName is filled, with the region name.
 */
class VideoRegionListAdapter(layoutId: Int = R.layout.item_new_video_list, list: List<VideoRegionEntity>?=null): BaseQuickAdapter<VideoRegionEntity, BaseViewHolder>(layoutId,list) {
    override fun convert(helper: BaseViewHolder?, item: VideoRegionEntity?) {
        helper?.setText(R.id.tvName,item?.regionName)
    }
}

/*
 * Named, non-expandable list entry that reports item type 2 to the adapter.
 */
package com.garnevia.manager.bean.databean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class OneManTypeBean(
    val name:String
) : MultiItemEntity {
    override fun getItemType() = 2
}

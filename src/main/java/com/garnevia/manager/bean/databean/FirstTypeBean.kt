/*
 * Top-level expandable list row at level 0 with item type 0, whose children are SecondTypeBean
 * rows.
 */
package com.garnevia.manager.bean.databean

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

data class FirstTypeBean(
    val name:String
) : AbstractExpandableItem<SecondTypeBean>(), MultiItemEntity {
    override fun getItemType() = 0

    override fun getLevel() = 0
}

/*
 * Named child row of FirstTypeBean, reporting item type 1.
 */
package com.garnevia.manager.bean.databean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class SecondTypeBean(
    val name:String
) : MultiItemEntity {
    override fun getItemType() = 1

}

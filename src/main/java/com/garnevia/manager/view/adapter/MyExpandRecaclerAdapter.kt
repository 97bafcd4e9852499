/*
 * Binds a grouped list of three item types, group headers and two kinds of member cells, each
 * drawn from its own bean class and layout. Tapping a group header works as an accordion: the
 * group expanded earlier, tracked in oldPosition, is collapsed before the tapped one expands. The
 * span lookup sets each type's width in a grid, and member cells also get an explicit pixel width
 * derived from the window width.
 */
package com.garnevia.manager.view.adapter

import android.app.Activity
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.superluo.textbannerlibrary.utils.DisplayUtils
import com.garnevia.manager.R
import com.garnevia.manager.bean.databean.FirstTypeBean
import com.garnevia.manager.bean.databean.OneManTypeBean
import com.garnevia.manager.bean.databean.SecondTypeBean

class MyExpandRecaclerAdapter(data: MutableList<MultiItemEntity>?) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    /**
     * Type codes used by both addItemType and convert; each must equal the itemType its bean
     * returns.
     */
    private var ITEM_GROUP_TYPE = 0

    private val ITEM_TEAM_MEMBERS_TYPE = 1

    private val ITEM_PERSON_TYPE = 2

    init {
        addItemType(ITEM_GROUP_TYPE, R.layout.item_group_layout)
        addItemType(ITEM_TEAM_MEMBERS_TYPE, R.layout.item_team_members_item)
        addItemType(ITEM_PERSON_TYPE, R.layout.item_team_members_item)

        // With a 12-span grid a group fills a row, team-member cells sit four to a row (3 spans)
        // and person cells three to a row (4 spans); unknown types fall back to 4.
        setSpanSizeLookup(
            BaseQuickAdapter.SpanSizeLookup { gridLayoutManager, position ->
                val type = getDefItemViewType(position)
                if (type == ITEM_GROUP_TYPE) {
                    12
                } else if (type == ITEM_TEAM_MEMBERS_TYPE) {
                    3
                } else if (type == ITEM_PERSON_TYPE) {
                    4
                } else {
                    4
                }
            }
        )

    }


    /**
     * The casts assume each type code comes only from its matching bean; any other pairing throws
     * ClassCastException, and a null item matches no branch and binds nothing.
     */
    override fun convert(helper: BaseViewHolder?, item: MultiItemEntity?) {
        when (item?.itemType) {
            ITEM_GROUP_TYPE -> {
                val bean = item as FirstTypeBean
                helper!!.apply {
                    setText(R.id.text_item0, bean.name)
                        .setImageResource(
                            R.id.arrow_img,
                            if (bean.isExpanded) R.mipmap.relative_roorw else R.mipmap.basis_roorw
                        )
                    itemView.setOnClickListener {
                        // Read on click, not at bind time, because expanding and collapsing shift
                        // positions after the holder was bound.
                        var position = adapterPosition
                        if (bean.isExpanded) { // 判断是否展开
                            collapse(position) // 收缩
                        } else {
                            val old = this@MyExpandRecaclerAdapter.oldPosition
                            if (old > -1) {
                                val removed = collapse(old)
                                // Removing the older group's children shifts a later group up: old
                                // at 0 with 3 children open and a tap at 5 leaves the tapped group
                                // at 2.
                                if (old < position) position -= removed
                            }
                            expand(position)
                            this@MyExpandRecaclerAdapter.oldPosition = position
                        }
                    }
                }
            }
            ITEM_TEAM_MEMBERS_TYPE -> {
                val layoutParams = helper!!.itemView.layoutParams
                layoutParams?.width = mItemSize
                val secondBean = (item as SecondTypeBean)

                // The badge shows the name's first character, so the name must be non-empty;
                // first() throws on an empty string.
                helper.setText(R.id.tvContactName, secondBean.name)
                    .setText(R.id.tvSex, secondBean.name.first().toString())

                helper.itemView.setOnClickListener {

                }
            }
            ITEM_PERSON_TYPE -> {
                val layoutParams = helper!!.itemView.layoutParams
                layoutParams?.width = mItemSize2
                val oneManBean = (item as OneManTypeBean)

                helper.setText(R.id.tvContactName, oneManBean.name)
                    .setText(R.id.tvSex, oneManBean.name.first().toString())

                helper.itemView.setOnClickListener {

                }
            }
        }
    }

    /**
     * 记录上一个展开的分组位置
     */
    private var oldPosition = -1

    /**
     * A quarter of the window width less 16dp, matching four cells per row; for example, 1080px
     * wide at density 3 gives (1080 - 48) / 4 = 258px. It is computed once, on first access.
     */
    private val mItemSize: Int by lazy {
        (DisplayUtils.getWindowWidth(mContext as Activity) -
                DisplayUtils.dip2px(mContext, 16.0f)) / 4
    }


    private val mItemSize2: Int by lazy {
        (DisplayUtils.getWindowWidth(mContext as Activity) -
                DisplayUtils.dip2px(mContext, 16.0f)) / 3
    }


}

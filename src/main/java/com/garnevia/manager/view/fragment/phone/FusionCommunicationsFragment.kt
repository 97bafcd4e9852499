/*
 * Fills a grid list with fixed sample contact groups. initData turns the name arrays into group
 * headers, each carrying its member names as sub-items, followed by single-person entries.
 * setRecycler then hands the resulting flat list to the adapter. initView must call the two in
 * that order, because the adapter receives allList as it stands. The field firstBean carries the
 * header being built from initData into addSecond.
 */
package com.garnevia.manager.view.fragment.phone

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.bean.databean.FirstTypeBean
import com.garnevia.manager.bean.databean.OneManTypeBean
import com.garnevia.manager.bean.databean.SecondTypeBean
import com.garnevia.manager.databinding.FragmentFusionCommunicationsLayoutBinding
import com.garnevia.manager.view.adapter.MyExpandRecaclerAdapter

class FusionCommunicationsFragment :
    BaseVMFragment<TelephoneViewModel, FragmentFusionCommunicationsLayoutBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.fragment_fusion_communications_layout
    }

    private var adapter: MyExpandRecaclerAdapter? = null
    private var firstBean: FirstTypeBean? = null
    /**
     * firstList only supplies header names; the beans placed in allList are fresh copies made in
     * initData.
     */
    private var firstList: MutableList<FirstTypeBean> = mutableListOf()
    /**
     * Scratch list that is cleared and refilled on each addSecond call.
     */
    private var secondtList: MutableList<SecondTypeBean> = mutableListOf()
    private var allList: MutableList<MultiItemEntity> = mutableListOf()


    private val firstString = arrayOf("全部", "行政部", "财务部", "项目部", "客服部")
    /**
     * Indexed in step with firstString: row i holds the members of header i, so both arrays need
     * the same length. Row 0, for the all-groups header, repeats the 44 names from the four other
     * rows.
     */
    private val twoString = arrayOf(
        arrayOf(
            "行政部a",
            "行政部b",
            "行政部c",
            "行政部d",
            "行政部e",
            "行政部f",
            "行政部g",
            "行政部h",
            "行政部i",
            "行政部j",
            "行政部k",
            "财务部a",
            "财务部b",
            "财务部c",
            "财务部d",
            "财务部e",
            "财务部f",
            "财务部g",
            "财务部h",
            "财务部i",
            "财务部j",
            "财务部k",
            "项目部a",
            "项目部b",
            "项目部c",
            "项目部d",
            "项目部e",
            "项目部f",
            "项目部g",
            "项目部h",
            "项目部i",
            "项目部j",
            "项目部k",
            "客服部a",
            "客服部b",
            "客服部c",
            "客服部d",
            "客服部e",
            "客服部f",
            "客服部g",
            "客服部h",
            "客服部i",
            "客服部j",
            "客服部k"
        ),
        arrayOf("行政部a", "行政部b", "行政部c", "行政部d", "行政部e", "行政部f", "行政部g", "行政部h", "行政部i", "行政部j", "行政部k"),
        arrayOf("财务部a", "财务部b", "财务部c", "财务部d", "财务部e", "财务部f", "财务部g", "财务部h", "财务部i", "财务部j", "财务部k"),
        arrayOf("项目部a", "项目部b", "项目部c", "项目部d", "项目部e", "项目部f", "项目部g", "项目部h", "项目部i", "项目部j", "项目部k"),
        arrayOf("客服部a", "客服部b", "客服部c", "客服部d", "客服部e", "客服部f", "客服部g", "客服部h", "客服部i", "客服部j", "客服部k")
    )
    private val oneString = arrayOf(
        "单人a",
        "单人b",
        "单人c",
        "单人d",
        "单人e",
        "单人f",
        "单人g",
        "单人h",
        "单人i",
        "单人j",
        "单人k"
    )


    override fun initView(savedInstanceState: Bundle?) {
        initData()
        setRecycler()
    }

    /**
     * Appends to the field lists without clearing them, so it expects one run per fragment
     * instance. The result is that allList holds 5 headers (with 44, 11, 11, 11 and 11 sub-items)
     * followed by 11 single-person beans, for 16 top-level items.
     */
    private fun initData() {
        for (i in firstString) {
            val bean = FirstTypeBean(i)
            firstList.add(bean)
        }
        for (i in 0 until firstList.size) {
            // addSecond writes into firstBean, so the field must be set before the call, and the
            // header is only added to allList after its sub-items are in place.
            firstBean = FirstTypeBean(firstList[i].name)
            addSecond(i)
            allList.add(firstBean!!)
        }
        for (i in oneString) {
            val bean = OneManTypeBean(i)
            allList.add(bean)
        }
    }

    private fun addSecond(i: Int) {
        secondtList.clear()
        for (name in twoString[i]) {
            val bean = SecondTypeBean(name)
            secondtList.add(bean)
        }
        // This loop's i shadows the parameter. Each sub-item is a new SecondTypeBean copied by
        // name from the scratch list.
        for(i in 0 until secondtList.size){
            firstBean?.addSubItem(SecondTypeBean(secondtList[i].name))
        }
    }

    private fun setRecycler() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            GridLayoutManager(requireActivity(),12)
        adapter = MyExpandRecaclerAdapter(allList)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }
}

/*
 * Shows emergency materials in a RecyclerView, narrowed by a warehouse spinner and a keyword
 * search. lazyLoadData starts the requests. Observers then fill two id-to-description maps, the
 * adapter and the spinner. In the spinner, position 0 stands for all warehouses, and position p
 * maps to houseList[p-1]. clickPosition carries the selected position from onItemSelected into
 * searchList, so a search reloads or filters the chosen warehouse. A keyword search filters the
 * last loaded list locally without a request, while an empty keyword asks the server again.
 */
package com.garnevia.manager.view.fragment.realtime

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.bean.MaterialsEntity
import com.garnevia.manager.databinding.FragmentRealTimeMaterialsLayoutBinding
import com.garnevia.manager.utils.ToastUtils
import com.garnevia.manager.view.activitys.realtime.MaterialDetailsActivity
import com.garnevia.manager.view.adapter.RealTimeMaterialsAdapter
import kotlinx.android.synthetic.main.fragment_real_time_materials_layout.*

/**
 *
 * <pre>
 *     desc   : 应急物资
 * </pre>
 */
class RealTimeMaterialsFragment : BaseVMFragment<RealTimeMaterialsViewModel, FragmentRealTimeMaterialsLayoutBinding>(),
    AdapterView.OnItemSelectedListener {
    // One adapter instance is created on first use and shared by the list observer, the search and
    // the click handler.
    private val mRealTimeMaterialsAdapter:RealTimeMaterialsAdapter by lazy {  RealTimeMaterialsAdapter() }
    //应急物资类型map
    private val materialTypeMap = HashMap<String,String>()
    //子类型类型map
    private val subTypeMap = HashMap<String,String>()
    override fun getLayoutRes(): Int {
        return R.layout.fragment_real_time_materials_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        rvRealTimePlan.layoutManager = LinearLayoutManager(activity)
        rvRealTimePlan.adapter = mRealTimeMaterialsAdapter
        rvRealTimePlan.isNestedScrollingEnabled= false
        rvRealTimePlan.setOnItemClickListener { _, i ->
            val pageContent = mRealTimeMaterialsAdapter.data[i] as MaterialsEntity.PageContent
            // The detail gets a copy with the ids replaced by their descriptions; the row keeps its
            // ids. An id missing from the map becomes null.
            //详情页面
            MaterialDetailsActivity.show(requireActivity(), pageContent.copy(materialTypeId = materialTypeMap[pageContent.materialTypeId],
                subTypeId = subTypeMap[pageContent.subTypeId]))
        }
        //应急物资类型
        mViewModel.materialTypeList.observe(this){
            // Entries are added and never cleared, so a repeated key keeps the description from
            // the latest emission.
            for (item in it) {
                materialTypeMap[item.itemKey] = item.description
            }
        }
        //子类型
        mViewModel.subTypeList.observe(this){
            for (item in it) {
                subTypeMap[item.itemKey] = item.description
            }
        }
        searchTv.setOnClickListener {
            searchList(etSearch.text.toString().trim())
        }
        // Only the ACTION_DOWN of the search or enter key triggers a search, so the matching UP
        // event does not search a second time. The listener returns false either way, so the key
        // event is not consumed.
        etSearch.setOnKeyListener(object : View.OnKeyListener{
            override fun onKey(view: View?, i: Int, event: KeyEvent?):Boolean {
                var flag = false
                if(i == KeyEvent.KEYCODE_SEARCH||i == KeyEvent.KEYCODE_ENTER){
                    flag = if(event!!.action == KeyEvent.ACTION_DOWN) true else false
                }
                if(!flag)return false;
                //搜索
                searchList(etSearch.text.toString().trim())
                return false
            }
        })
        // Any newly loaded list replaces what is shown, including a filtered search result.
        mViewModel.realTimeMaterialList.observe(this){
            mRealTimeMaterialsAdapter.setNewData(it)
        }
        mViewModel.houseList.observe(this){
            // The label is inserted at index 0, which shifts every warehouse by one; position-1 in
            // onItemSelected and searchList undoes that shift.
            val houseArray = it.map { wareHouseEntity -> wareHouseEntity.warehouseName } as MutableList<String>
            houseArray.add(0,"全部物资")
            //适配数据
            val adapter = ArrayAdapter(requireActivity(), R.layout.item_event_info,houseArray)
            adapter.setDropDownViewResource(R.layout.item_event_info)
            spinner.adapter = adapter
            //点击事件
            spinner.onItemSelectedListener =this
        }
    }
    //记录上次点击的位置
    private var clickPosition = 0
    // A repeat of the last position makes no request. For example, the position 0 callback that
    // follows setting the adapter is skipped because lazyLoadData already loaded all materials.
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if(clickPosition != position){
            //点击全部仓库
            if(position == 0){
                mViewModel.getRealTimeMaterial("")
            }else{
                //获取当前仓库id
                val wareHouseId = mViewModel.houseList.value?.get(position-1)?.warehouseId
                //获取当前仓库对应的应急物资信息
                wareHouseId?.let { mViewModel.getRealTimeMaterial(it) }
            }
        }
        // This is updated even when the position is unchanged, because searchList reads it to pick
        // the warehouse.
        clickPosition = position

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    // The four requests run independently, so the material list may arrive before the type maps
    // are filled. The maps are only read on click.
    override fun lazyLoadData() {
        //物资类型
        mViewModel.getMaterialType()
        //子级类型
        mViewModel.getSubLevel()
        //仓库
        mViewModel.getWareHouse()
        // An empty id means no warehouse filter, the same as spinner position 0.
        mViewModel.getRealTimeMaterial("")
    }

    /**
     * 查询应急物资
     */
    private fun searchList(keyWord:String){
        //判断下输入框是否为空，如果为空就显示对应仓库下的全部应急物资，不为空显示过滤后应急物资
        if(keyWord == ""){
            // An empty keyword reloads the selected warehouse from the server, which restores the
            // rows after a filtered view.
            if(clickPosition == 0){
                mViewModel.getRealTimeMaterial("")
            }else{
                //获取当前仓库id
                val wareHouseId = mViewModel.houseList.value?.get(clickPosition-1)?.warehouseId
                //获取当前仓库对应的应急物资信息
                wareHouseId?.let { mViewModel.getRealTimeMaterial(it) }
            }
        }else{
            // Filtering uses the full list loaded for the selected warehouse, so each search
            // starts from all of its rows.
            val list = mViewModel.realTimeMaterialList.value.orEmpty().filter { it.materialName!!.contains(keyWord) }
            // For example, a keyword that matches no name shows a toast and empties the list,
            // while the LiveData still holds the full rows.
            if(list.isNotEmpty()){
                mRealTimeMaterialsAdapter.setNewData(list)
            }else{
                ToastUtils.showShortToast("暂无应急物资")
                mRealTimeMaterialsAdapter.setNewData(null)
            }
        }
    }
}

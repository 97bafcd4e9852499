/*
 * Loads warehouse, material and type lists for a real-time materials screen and publishes each
 * through its own LiveData. Every fetch method builds a request object, calls apiSuZhouService
 * inside coroutineTaskRequest, and on success replaces the matching LiveData value. The methods
 * share no state, so they can be called in any order.
 */
package com.garnevia.manager.view.fragment.realtime

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.EventType
import com.garnevia.manager.bean.EventTypeResponse
import com.garnevia.manager.bean.MaterialsEntity
import com.garnevia.manager.bean.MaterialsListRequest
import com.garnevia.manager.bean.RealTimeTypeRequest
import com.garnevia.manager.bean.WareHouseEntity
import com.garnevia.manager.bean.WareHouseListRequest
import com.garnevia.manager.kotlinext.coroutineTaskRequest
import com.garnevia.manager.network.coroutine.apiSuZhouService

/**
 * Each LiveData is written only by its matching get method. Observers receive a whole new list on
 * each success rather than changes to the old one.
 */
class RealTimeMaterialsViewModel:BaseVMViewModel() {
    //实时物资列表
    var realTimeMaterialList = MutableLiveData<MutableList<MaterialsEntity.PageContent>>()
    //物资库号
    var houseList = MutableLiveData<MutableList<WareHouseEntity>>()
    //物资应急类型
    var materialTypeList = MutableLiveData<MutableList<EventType>>()
    //物资子类型
    var subTypeList = MutableLiveData<MutableList<EventType>>()


    /**
     * 获取仓库内的实时物资
     */

    fun getRealTimeMaterial(wareId: String) {
        // Only this request asks for the loading indicator. Assigning LiveData.value means
        // success has to run on the main thread, as in every request here.
        coroutineTaskRequest(
            block = {
                var qr = MaterialsListRequest(
                    "", wareId, "", 10000, 1, 0, 0, 0
                )
                apiSuZhouService.getMaterialsList(qr)
            },
            success = {
                realTimeMaterialList.value = it.pageContents as MutableList<MaterialsEntity.PageContent>
            },
            isShowDialog = true
        )
    }

    /**
     * 获取仓库下拉
     */

    fun getWareHouse() {
        // No isShowDialog is passed here, so this request uses coroutineTaskRequest's default.
        // Success casts the whole response, not a nested field, to the list.
        coroutineTaskRequest(
            block = {
                var qr = WareHouseListRequest(
                    10000, 1, 0, 0, 0
                )
                apiSuZhouService.getWareHouseList(qr)
            },
            success = {
                houseList.value = it as MutableList<WareHouseEntity>
            }
        )
    }

    /**
     * 获取物资类型
     */

    fun getMaterialType() {
        // The type list arrives as a JSON string in uValue. Gson parses it into an array, which is
        // then copied into a mutable list.
        coroutineTaskRequest(
            block = {
                var qr = RealTimeTypeRequest("MaterialType","EmergencyService")
                apiSuZhouService.getRealTimeType(qr)
            }, success = {
                val gson = Gson()
                materialTypeList.value = gson.fromJson<Array<EventType>>(it.uValue, Array<EventType>::class.java).toMutableList()
            }
        )
    }


    /**
     * 获取物资子类型
     */

    fun getSubLevel() {
        // This uses the same endpoint as getMaterialType, differing only in the first request
        // argument. Its results go to a separate LiveData, so the two calls never overwrite each
        // other.
        coroutineTaskRequest(
            block = {
                var qr = RealTimeTypeRequest("SubType","EmergencyService")
                apiSuZhouService.getRealTimeType(qr)
            }, success = {
                val gson = Gson()
                subTypeList.value = gson.fromJson<Array<EventType>>(it.uValue, Array<EventType>::class.java).toMutableList()
            }
        )
    }

}

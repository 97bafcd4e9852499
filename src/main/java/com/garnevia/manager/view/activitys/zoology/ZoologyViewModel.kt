/*
 * Loads ecology data through the chart services and exposes it to the view. getResource and
 * getMapResource publish lists through LiveData, and getResourceCount formats totals into
 * observable text fields. Each method runs on its own, and each response overwrites the previous
 * value of its target.
 */
package com.garnevia.manager.view.activitys.zoology

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.ZoologyMapRequest
import com.garnevia.manager.bean.ZoologyMapResponse
import com.garnevia.manager.bean.ZoologyRequest
import com.garnevia.manager.bean.ZoologyResponse
import com.garnevia.manager.bean.databind.StringObservableField
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.network.coroutine.apiChartService
import com.garnevia.manager.network.coroutine.testChartService

class ZoologyViewModel : BaseVMViewModel() {

    /**
     * Holds the list filtered by type on the server in getResource, always asking for the first
     * page of 100.
     */
    val zoologyResource = MutableLiveData<List<ZoologyResponse>?>()
    val zoologyMapResource = MutableLiveData<List<ZoologyMapResponse.PageContent>?>()
    var alpine_lake = StringObservableField()
    var glacier = StringObservableField()
    var lake = StringObservableField()
    var river = StringObservableField()
    var animal = StringObservableField()
    var botany = StringObservableField()

    fun getResource(type: String) {
        coroutineRequest({
            apiChartService.getZoologye(ZoologyRequest(1, 100, type))
        }, {
            zoologyResource.value = it
        })
    }

    fun getMapResource(type: String) {
        coroutineRequest({
            // Unlike getResource, the type is not sent here, so only the first 100 records are
            // fetched and then filtered locally.
            testChartService.getZoologyeMap(ZoologyMapRequest(1, 100))
        }, { it ->
            // keep only the map entries of the requested type
            val list = ArrayList<ZoologyMapResponse.PageContent>()
            // A null response or null records leaves the list empty, so observers get an empty
            // list rather than null; records with a null type never match.
            it?.records?.forEachIndexed { index, pageContent ->
                if (pageContent?.type == type) {
                    list.add(
                        ZoologyMapResponse.PageContent(
                            pageContent?.type,
                            pageContent?.icons,
                            pageContent?.name ?: null
                        )
                    )
                }
            }
            zoologyMapResource.value = list
        })
    }

    fun getResourceCount() {
        coroutineRequest({
            apiChartService.getZoologyeFindAll()
        }, {
            // Each field holds the count, a newline, then a label; for example, an animalsNum of
            // 12 becomes "12", a line break, then the label.
            animal.set((it.animalsNum).toString() + "\n" + "动物")
            botany.set((it.plantsNum).toString() + "\n" + "植物")
            glacier.set((it.iceRivers).toString() + "\n" + "冰川")
            // Only this value has a unit suffix between the count and the newline.
            lake.set((it.forestNum).toString() + "万亩" + "\n" + "森林")
            river.set((it.riversNum).toString() + "\n" + "河流")
            alpine_lake.set((it.topRiversNum).toString() + "\n" + "高山湖泊")
        })
    }

}

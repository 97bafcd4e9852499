/*
 * Loads message details, group code lists, complaint details and complaint update results through
 * coroutineRequest, publishing each response into one of the MutableLiveData fields for a view to
 * observe. Each method passes a service call as the first lambda and a second lambda that assigns
 * its result. All but getGroupCode pass isShowDialog = true. No call depends on another having run
 * first.
 */
package com.garnevia.manager.view.activitys.message

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.GroupCodeEntity
import com.garnevia.manager.bean.MessageEntity
import com.garnevia.manager.bean.MessageInfoEntity
import com.garnevia.manager.bean.MessageInfoRequest
import com.garnevia.manager.bean.SuggestUpdateProRequest
import com.garnevia.manager.bean.SuggestUpdateRequest
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.network.coroutine.apiMessageService
import com.garnevia.manager.network.coroutine.testChartService
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MessageInfoModel : BaseVMViewModel(){

    /**
     * Holds the same entity type as messageResultEntity, but only getMessageInfo writes here.
     */
    var messageInfoEntity = MutableLiveData<com.garnevia.manager.bean.MessageInfoEntity>()
    var groupCodeEntity = MutableLiveData<List<GroupCodeEntity>>()
    var closeReasonCodes = MutableLiveData<List<GroupCodeEntity>>()
    var messageResultEntity = MutableLiveData<MessageInfoEntity>()
    var suggestDetailsEntity = MutableLiveData<MessageEntity>()
    /**
     * 消息详情
     */
    fun getMessageInfo(id : Int) {
        coroutineRequest({
            apiMessageService.getMessageInfo(MessageInfoRequest(id))
        },{
            messageInfoEntity.value = it
        },isShowDialog = true)
    }


    fun getGroupCode(type:String) {
        coroutineRequest({
            // The type string goes out as the multipart form field named groupCode. The same
            // string is checked again after the response to choose the target list.
            val body: RequestBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("groupCode",type).build()
            testChartService.getGroupCode(body)
        },{
            // Only the exact code "ts_type" fills groupCodeEntity; every other code, including an
            // empty one, fills closeReasonCodes, so a caller with a third code shares that list.
            if(type.equals("ts_type")){
                groupCodeEntity.value = it
            } else {
                closeReasonCodes.value = it
            }
        })
    }

    /**站务投诉处理结果结构转储**/
    fun suggestUpdate(id: String,status: Int,resulttype: String,isaccept: Int) {
        coroutineRequest({
            testChartService.suggestUpdate(SuggestUpdateRequest(id,1,status,resulttype,isaccept))
        },{
            // suggestUpdatePro writes this same field, so an observer cannot tell which of the two
            // calls produced a given value.
            messageResultEntity.value = it
        },isShowDialog = true)
    }

    /**站务投诉处理流程转储**/
    fun suggestUpdatePro(id: String,resulttype: String,processcontent: String) {
        coroutineRequest({
            // The fixed 1 and 3 are sent as given. Only id, resulttype and processcontent come
            // from the caller.
            testChartService.suggestUpdatePro(SuggestUpdateProRequest(id,1,3,resulttype,processcontent))
        },{
            messageResultEntity.value = it
        },isShowDialog = true)
    }

    /**后台详情**/
    fun suggestDetails(id:Int?) {
        // The nullable id is passed to suggestDetail unchanged, with no null check here.
        coroutineRequest({
            testChartService.suggestDetail(id)
        },{
            suggestDetailsEntity.value = it
        },isShowDialog = true)
    }


}

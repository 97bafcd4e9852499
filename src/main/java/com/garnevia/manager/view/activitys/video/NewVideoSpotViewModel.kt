/*
 * Loads video data through apiSuZhouService and publishes the results in two LiveData fields:
 * spots for NewVideoSpotActivity and regions for VideoRegionListActivity. Each loader runs its
 * request in coroutineTaskRequest with isShowDialog set. Each field is written only in the success
 * callback, so a failed request leaves the last published list in place.
 */
package com.garnevia.manager.view.activitys.video

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.VideoListRequest
import com.garnevia.manager.bean.VideoRegionEntity
import com.garnevia.manager.bean.VideoRegionRoleRequest
import com.garnevia.manager.bean.VideoSpotEntity
import com.garnevia.manager.kotlinext.coroutineTaskRequest
import com.garnevia.manager.manager.AccountManager
import com.garnevia.manager.network.coroutine.apiSuZhouService
import com.garnevia.manager.utils.ToastUtils

class NewVideoSpotViewModel : BaseVMViewModel() {
    var newVideoSpotLists = MutableLiveData<List<VideoSpotEntity.PageContent>>()
    var videoRegionLists = MutableLiveData<List<VideoRegionEntity>>()


    /**
     * 根据区域id获取视频点位列表
     */
    fun getVideoSpotList(regionId:String) {
        // A single request is made and no further pages are fetched, so the reply's pageContents
        // is the whole list shown.
        coroutineTaskRequest(block = {
            val videoListRequest =VideoListRequest(lsType = "Monitor",
                searchType = 1,pageNum = 1000, regionId = regionId)
            apiSuZhouService.getVideoList(videoListRequest)
        }, success = {
            if (it.pageContents?.size==0){
                // The toast appears only for a non-null empty list, because a null size is not
                // equal to 0. The empty list is still published, so the adapter is cleared.
                ToastUtils.showShortToast("暂无视频资源")
            }
            newVideoSpotLists.value = it.pageContents as MutableList<VideoSpotEntity.PageContent>
        }, isShowDialog = true)
    }

    /**
     * 根据当前账号角色获取视频区域列表
     */
    fun getVideoRegionRoleSpotList(){
        // The role name is read inside the block when the request runs, so the regions follow the
        // current account's role.
        coroutineTaskRequest(block = {
            val roleName = AccountManager.getInstance().roleName
            val videoRegionRoleList = VideoRegionRoleRequest(roleName,0,0)
            apiSuZhouService.getVideoRegionRoleList(videoRegionRoleList)
        }, success = {
            videoRegionLists.value = it
        }, isShowDialog = true)

    }
}

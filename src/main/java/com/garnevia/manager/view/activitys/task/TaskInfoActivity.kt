/*
 * Shows the details of one task: a map centred on the task's location, the task's fields, and the
 * images and video attached to its feedback. show() passes a TaskCenterEntity.PageContent as a
 * parcelable extra. initView reads it, sets up the map, asks the view model for task data and feed
 * data, and then fills the views from the taskInfo and feedInfoList LiveData. The commit button
 * opens TaskFeedBackActivity, and a true value on the LiveEventBus key reloads the task and hides
 * that button. The pause, resume and destroy callbacks are forwarded to the map view.
 */
package com.garnevia.manager.view.activitys.task

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.LogoPosition
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.PictureVideoPlayActivity
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.garnevia.manager.Constants
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.FeedInfoEntity
import com.garnevia.manager.bean.TaskCenterEntity
import com.garnevia.manager.bean.TaskInfoEntitiy
import com.garnevia.manager.databinding.ActivityMessageLayoutBinding
import com.garnevia.manager.manager.GlideEngine
import com.garnevia.manager.network_file.RetrofitManagers
import com.garnevia.manager.network_file.callback.DownloadProgressCallBack
import com.garnevia.manager.network_file.exception.ApiException
import com.garnevia.manager.utils.FileUtils
import com.garnevia.manager.utils.ScreenUtils
import com.garnevia.manager.view.adapter.MessageInfoAdapter
import com.garnevia.manager.view.widget.FlowGridLayoutManager
import kotlinx.android.synthetic.main.activity_task_info.*
import java.io.File
import java.io.IOException

/**
 * The layout comes from getLayoutRes, and data comes from the TaskInfoModel view model.
 */
class TaskInfoActivity : BaseVMActivity<TaskInfoModel, ActivityMessageLayoutBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.activity_task_info
    }
    /**
     * Assigned only inside the taskInfo observer, while the btnCommit click handler reads it, so a
     * click before the first emission throws UninitializedPropertyAccessException.
     */
    lateinit var taskInfoEntity:TaskInfoEntitiy
    /**
     * Local path of the playable feedback video; while it is empty, tapping the play icon does
     * nothing. It is set when a cached file is found or a download completes.
     */
    var mVideoPath = ""
    /**
     * Read once, on first access, from the extra that show() writes under KEY_PAGE_CONTENT; the
     * non-null cast throws if the extra is missing.
     */
    val pageContent: TaskCenterEntity.PageContent by lazy {
        intent.getParcelableExtra(KEY_PAGE_CONTENT) as TaskCenterEntity.PageContent
    }

    /**
     * Marker icon, created lazily and reused for the single location marker.
     */
    val bitmap: BitmapDescriptor by lazy {
        BitmapDescriptorFactory.fromResource(R.drawable.ic_location)
    }
    /**
     * A single adapter is reused across feed emissions; each emission replaces its data through
     * setNewData.
     */
    private val feedImgAdapter:MessageInfoAdapter by lazy {
        MessageInfoAdapter(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Moves the map logo to the top-right corner.
        bmapView.logoPosition = LogoPosition.logoPostionRightTop

        //hide the ImageView at child index 1 of the map view
        val child = bmapView.getChildAt(1)
        // Only an ImageView at child index 1 is hidden; a child of any other type is left
        // untouched.
        if (child is ImageView) {
            child.visibility = View.INVISIBLE
        }
        bmapView.map.isMyLocationEnabled = true
        bmapView.showZoomControls(true)//显示/隐藏控件是否缩放控件

        //设置是否显示指南针
        bmapView.map.uiSettings.isCompassEnabled = false
        //双击可以放大
        bmapView.map.uiSettings.isEnlargeCenterWithDoubleClickEnable = true
        // Scroll and rotate are disabled so the view stays on the task's location; double-tap zoom
        // and the zoom controls still work.
        bmapView.map.uiSettings.setScrollGesturesEnabled(false)
        bmapView.map.uiSettings.setRotateGesturesEnabled(false)

        // Both coordinates are cast to Double, so a null or non-Double value throws here before
        // the map is positioned.
        var point: LatLng = LatLng(pageContent.latitude as Double, pageContent.longitude as Double)
        var builder: MapStatus.Builder = MapStatus.Builder()
        // Zoom level 17, animated over 300 ms to the task point; the marker below uses the same
        // point.
        builder.zoom(17.0f)
        builder.target(point)
        bmapView.map.animateMapStatus(
            MapStatusUpdateFactory.newMapStatus(builder.build()),
            300
        );


        var options: OverlayOptions = MarkerOptions().position(point).icon(bitmap)
        bmapView.map.addOverlay(options)


        /**
         * 使用liveData获取数据
         */
        pageContent.executTaskId?.apply {

            // The task request runs only when executTaskId is non-null, whereas the feed request
            // on the next line is sent even when it is null.
            mViewModel.getTaskList(this)
        }
        mViewModel.getTaskFeedInfo(pageContent.executTaskId)
        // A null emission throws at t!!. The status code decides which extra rows appear. Codes 0
        // and 1 show the commit button. Code 2 shows the completion memo, media and modifyTime as
        // the completion time. Code 3 only sets the label. Code 4 shows finishDate, the closer
        // (modifier) and the reason (sourceDesc). Any other code leaves tvStatus unchanged.
        mViewModel.taskInfo.observe(this,object :Observer<TaskInfoEntitiy?>{
            override fun onChanged(t: TaskInfoEntitiy?) {
                t!!.apply {
                    taskInfoEntity = t
                    when(t.taskStatus){
                        0->{
                            tvStatus.text = "未处理"
                            btnCommit.visibility = View.VISIBLE
                        }
                        1->{
                            tvStatus.text = "执行中"
                            btnCommit.visibility = View.VISIBLE
                        }
                        2->{
                            closeTimeLayout.visibility = View.VISIBLE
                            tvStatus.text = "已完成"
                            closeTimeTitle.text = "完成时间"
                            completeInfoLayout.visibility = View.VISIBLE
                            includeMedia.visibility = View.VISIBLE
                            tvCompleDesc.text = t.memo
                            // A value with a "T" between its date and time parts is shown with a
                            // space there instead; any other value is shown as it is.
                            if (modifyTime?.contains("T") == true) {
                                tvCloseTime.text = t.modifyTime?.replace("T", " ")
                            } else {
                                tvCloseTime.text = t.modifyTime
                            }
                        }
                        3->{
                            tvStatus.text = "异常"
                        }
                        4->{
                            tvStatus.text = "关闭"

                            closeTimeLayout.visibility = View.VISIBLE
                            closePersonLayout.visibility = View.VISIBLE
                            closeReasonLayout.visibility = View.VISIBLE
                            if (finishDate?.contains("T") == true) {
                                tvCloseTime.text = t.finishDate?.replace("T", " ")
                            } else {
                                tvCloseTime.text = t.finishDate
                            }
                            tvCloser.text = t.modifier
                            tvCloseBy.text = t.sourceDesc

                        }
                    }
                    // These fields are set for every status.
                    tvModifier.text = t.creater
            tvTaskTitle.text = t.taskTiltle
            tvTaskContent.text = t.taskDesc
            tvTaskAddress.text = t.location
                    // A null or empty endDate hides the end-time row; otherwise the row is shown
                    // with the same "T"-to-space replacement.
                    if (TextUtils.isEmpty(endDate)) {
                        ll_end_time.visibility = View.GONE
                    } else {
                        ll_end_time.visibility = View.VISIBLE
                        if (endDate?.contains("T") == true) {
                            tvModifyTime.text = endDate?.replace("T", " ")
                        } else {
                            tvModifyTime.text = endDate
                        }
                    }

                }
            }

        })

        // Opens the picture library's video player in external-preview mode on the local file held
        // in mVideoPath.
        includeMedia.findViewById<ImageView>(R.id.ivPlayVideo).setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                if (!TextUtils.isEmpty(mVideoPath)){
                    val intent = Intent(this@TaskInfoActivity, PictureVideoPlayActivity::class.java)
                    intent.putExtra("videoPath", mVideoPath)
                    intent.putExtra("isExternalPreviewVideo", true)
                    startActivity(intent)
                }
            }
        })


        // Splits the attachments by fileType. Each "img" URL is collected for the grid. Each
        // "video" is used only if its URL is non-empty and its file name passes isInVideoFolder.
        // With several videos, whichever is processed or finishes downloading last decides
        // mVideoPath.
        mViewModel.feedInfoList.observe(this,object :Observer<MutableList<FeedInfoEntity.FeedAttachEntity>?>{
            override fun onChanged(t: MutableList<FeedInfoEntity.FeedAttachEntity>?) {
                val productimages = mutableListOf<String>()
                t!!.apply {
                    this.forEach {
                        if ("video" == it.fileType){
                            val url = it.fileUrl
                            // Confines the file name to FILE_VIDEO_PATH before it is used to build
                            // the existence-check path and the download save name.
                            if(!TextUtils.isEmpty(url) && isInVideoFolder(it.fileName)){
                                val videoPath = Constants.FILE_VIDEO_PATH+it.fileName
                                // A cached copy is used directly: the video views are revealed and
                                // a thumbnail is loaded from the local file.
                                if(FileUtils.isFileExists(videoPath)){
                                    mVideoPath = videoPath
                                    includeMedia.findViewById<LinearLayout>(R.id.llVideo).visibility = View.VISIBLE
                                    includeMedia.findViewById<RelativeLayout>(R.id.rlVideo).visibility = View.VISIBLE
                                    includeMedia.findViewById<ImageView>(R.id.ivPlayVideo).visibility = View.VISIBLE
                                    includeMedia.findViewById<View>(R.id.vw).visibility = View.VISIBLE
                                    var engine = GlideEngine.createGlideEngine()
                                    engine.loadImage(videoPath, includeMedia.findViewById<ImageView>(R.id.ivVideo), 20)
                                }else{
                                    // A missing file is downloaded into FILE_VIDEO_PATH under its
                                    // own file name. Progress, start and error callbacks do
                                    // nothing, so a failed download leaves the video views as they
                                    // were.
                                    RetrofitManagers.downLoad(url)
                                        .savePath(Constants.FILE_VIDEO_PATH)
                                        .saveName(it.fileName)
                                        .execute(object : DownloadProgressCallBack<String>() {
                                            override fun update(bytesRead: Long, contentLength: Long, done: Boolean) {
                                            }

                                            override fun onStart() {
                                            }

                                            override fun onComplete(path: String) {
                                                // The views are revealed only if the reported path
                                                // really exists on disk.
                                                if(FileUtils.isFileExists(path)){
                                                    mVideoPath = path
                                                    includeMedia.findViewById<LinearLayout>(R.id.llVideo).visibility = View.VISIBLE
                                                    includeMedia.findViewById<RelativeLayout>(R.id.rlVideo).visibility = View.VISIBLE
                                                    includeMedia.findViewById<ImageView>(R.id.ivPlayVideo).visibility = View.VISIBLE
                                                    includeMedia.findViewById<View>(R.id.vw).visibility = View.VISIBLE
                                                    var engine = GlideEngine.createGlideEngine()
                                                    engine.loadImage(path, includeMedia.findViewById<ImageView>(R.id.ivVideo), 20)
                                                }
                                            }



                                            override fun onError(e: ApiException) {

                                            }
                                        })
                                }

                            }
                        }else if("img" == it.fileType){
                            productimages.add(it.fileUrl)

                        }

                    }

                }

                // The grid is set up only when at least one image URL was collected. It uses three
                // columns with 8dp spacing and nested scrolling turned off, so the outer screen
                // does the scrolling.
                if(productimages.size>0){
                    includeMedia.findViewById<LinearLayout>(R.id.llPicture).visibility = View.VISIBLE
                    includeMedia.findViewById<RecyclerView>(R.id.rvPicture).visibility = View.VISIBLE
                    val manager = FlowGridLayoutManager(this@TaskInfoActivity, 3, GridLayoutManager.VERTICAL, false)
                    includeMedia.findViewById<RecyclerView>(R.id.rvPicture).layoutManager = manager
                    includeMedia.findViewById<RecyclerView>(R.id.rvPicture)
                        .addItemDecoration(
                            GridSpacingItemDecoration(
                                3, ScreenUtils.dip2px(8f), false
                            )
                        )
                    includeMedia.findViewById<RecyclerView>(R.id.rvPicture).isNestedScrollingEnabled = false
                    includeMedia.findViewById<RecyclerView>(R.id.rvPicture).adapter = feedImgAdapter
                    feedImgAdapter.setNewData(productimages)
                    // A tap rebuilds a LocalMedia list from every image URL, in order, and opens
                    // the external preview at the tapped index. For example, tapping the second of
                    // three images opens at position 1.
                    feedImgAdapter.setOnItemClick(object :MessageInfoAdapter.OnItemClick{
                        override fun onItemClick(position: Int, view: View?) {
                            var imgs = arrayListOf<LocalMedia>()
                            productimages.indices.forEach {
                                imgs.add(LocalMedia().apply { path = productimages[it] })
                            }
                            PictureSelector.create(this@TaskInfoActivity)
                                .themeStyle(R.style.picture_default_style)
                                .setRequestedOrientation(-1)
                                .isNotPreviewDownload(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, imgs)

                        }

                    })

                }

            }

        })
        // The back control closes the screen.
        rl_back.setOnClickListener {
            finish()
        }
        // Opens the feedback screen with the loaded task and the original page content.
        btnCommit.setOnClickListener {
            TaskFeedBackActivity.startActivity(this@TaskInfoActivity, taskInfoEntity, pageContent)
        }

        // Another screen posts to this key. On true, the task is requested again and the commit
        // button is hidden. False is ignored, and null throws at t!!.
        LiveEventBus.get("key_live_task_feed_back_status", Boolean::class.java).observe(this, object : Observer<Boolean?>{
            override fun onChanged(t: Boolean?) {
                if(t!!){
                    /**
                     * 使用liveData获取数据
                     */
                    pageContent.executTaskId?.apply {
                        mViewModel.getTaskList(this)
                    }
                    btnCommit.visibility = View.GONE
                }
            }

        })


    }

    /**
     * Resolves both the video folder and the target to canonical paths and requires the target to
     * sit strictly inside the folder. With the folder resolving to /v, "a.mp4" becomes /v/a.mp4
     * and passes. "../a.mp4" resolves outside the folder and fails. A name that resolves to the
     * folder itself fails because the separator is required. Null or empty names and IOException
     * also return false. An empty FILE_VIDEO_PATH falls back to "." as the base.
     */
    private fun isInVideoFolder(fileName: String?): Boolean {
        if (fileName.isNullOrEmpty()) return false
        return try {
            val base = File(Constants.FILE_VIDEO_PATH.ifEmpty { "." }).canonicalFile
            val target = File(Constants.FILE_VIDEO_PATH + fileName).canonicalFile
            target.path.startsWith(base.path + File.separator)
        } catch (e: IOException) {
            false
        }
    }

    /**
     * The map view needs the activity's pause callback to pause its rendering.
     */
    override fun onPause() {
        super.onPause()
        bmapView.onPause()
    }

    /**
     * Resumes map rendering together with the activity.
     */
    override fun onResume() {
        super.onResume()
        bmapView.onResume()
    }

    /**
     * Removes the overlays, turns off the location layer and destroys the map view before the
     * activity's own teardown.
     */
    override fun onDestroy() {
        // 最后在activity的destroy中回收资源
        if (bmapView != null) {
            bmapView.map.clear()
            bmapView.map.isMyLocationEnabled = false
            bmapView.onDestroy()
        }
        super.onDestroy()
    }

    companion object {
        private const val KEY_PAGE_CONTENT = "page_content"

        /**
         * Entry point: wraps pageContent in a Bundle under KEY_PAGE_CONTENT, which is the extra
         * that the lazy pageContent reads back.
         */
        @JvmStatic
        fun show(context: Context, pageContent: TaskCenterEntity.PageContent) {
            val intent = Intent(context, TaskInfoActivity::class.java)
            val bundle = Bundle().apply {
                putParcelable(KEY_PAGE_CONTENT, pageContent)
            }
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}

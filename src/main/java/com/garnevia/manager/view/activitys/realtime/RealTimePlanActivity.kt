/*
 * Shows the attachment list of one plan, whose id arrives through show, and lets the user filter
 * it by file name and open an item. initView wires the controls, asks RealTimePlanViewModel for
 * the plan, and feeds each list the view model emits into RealTimePlanDocAdapter. Tapping an item
 * first requests storage permissions. Image extensions then open an in-app preview of the file
 * URL, while any other file is downloaded with FileDownloader into a fixed folder and handed to
 * ReportListDetailActivity. Filtering works on the adapter's current data, and an empty query
 * reloads from the view model.
 */
package com.garnevia.manager.view.activitys.realtime

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.KeyEvent

import androidx.recyclerview.widget.LinearLayoutManager

import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.util.FileDownloadUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.tbruyelle.rxpermissions2.RxPermissions
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.RealTimePlanInfoEntity
import com.garnevia.manager.databinding.ActivityRealTimePlanLayoutBinding
import com.garnevia.manager.manager.GlideEngine
import com.garnevia.manager.network.interceptor.ServerRedirectInterceptor
import com.garnevia.manager.utils.ToastUtils
import com.garnevia.manager.view.activitys.evaluate.ReportListDetailActivity
import com.garnevia.manager.view.adapter.RealTimePlanDocAdapter

import kotlinx.android.synthetic.main.activity_real_time_plan_layout.*

import java.io.File

class RealTimePlanActivity :
    BaseVMActivity<RealTimePlanViewModel, ActivityRealTimePlanLayoutBinding>() {
    /**
     * Read once, on first access. show stores the id under KEY_REAL_TIME_PLAN_ID; starting this
     * activity without that extra makes the first access throw because of the non-null assertion.
     */
    private val planId: String by lazy {
        intent.getStringExtra(KEY_REAL_TIME_PLAN_ID)!!
    }

    private val mPlanDocAdapter: RealTimePlanDocAdapter by lazy {
        RealTimePlanDocAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {

        rl_back.setOnClickListener {
            finish()
        }

        rvPlanRecyclerView.run {
            layoutManager = LinearLayoutManager(this@RealTimePlanActivity)
            adapter = mPlanDocAdapter
            isNestedScrollingEnabled = false
        }
        // FileDownloader must be set up with a context before getImpl is used in the item click
        // handler below.
        FileDownloader.setup(this)
        searchTv.setOnClickListener {
            val text = etSearch.text.toString().trim()
            searchList(text)
        }

        // Only ACTION_DOWN of Enter or Search counts, so one key press runs one search. Returning
        // false still lets the edit text handle the key itself.
        etSearch.setOnKeyListener { v, keyCode, event ->
            var flag = false
            // 修改回车键功能
            if ((keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_ENTER) && event.action == KeyEvent.ACTION_DOWN) {
                flag = true
            }
            if (flag) {
                val text = etSearch.text.toString().trim()
                searchList(text)
            }
            false
        }

        rvPlanRecyclerView.setOnItemClickListener { view, position ->
            RxPermissions(this)
                .request(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .subscribe { granted ->
                    if (granted) {
                        // position indexes the adapter's current data, which may be a filtered
                        // subset after searchList.
                        val data = mPlanDocAdapter.data[position] as RealTimePlanInfoEntity.PageContent
                        val fileName1 = data.fileUrl
                        val pageContent= data
                        // The extension is the lowercased text after the last dot. For example,
                        // "Plan.PDF" gives "pdf". A name with no dot yields the whole name,
                        // because lastIndexOf returns -1 and +1 makes it 0. A null fileName gives
                        // null, which matches no entry below.
                        val substring = pageContent.fileName?.let {
                            val fileType =
                                it.substring(it.lastIndexOf(".") + 1)
                                    .toLowerCase()
                            fileType
                        }
                        val array = arrayOf("jpg", "jpeg", "png", "tiff", "gif","cdr","svg")
                        var contains =false
                        array.forEach {
                            if (it==substring){
                                contains = true
                            }
                        }
                        // Image types are previewed straight from fileUrl without being downloaded
                        // first.
                        if (contains) {
                            val medias: ArrayList<LocalMedia> = ArrayList()
                            val localMedia= LocalMedia()
                            localMedia.path =fileName1
                            medias.add(localMedia)
                            PictureSelector.create(this@RealTimePlanActivity)
                                .themeStyle(R.style.picture_default_style)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                .isNotPreviewDownload(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(0, medias)


                        } else {

                            // Downloads are saved under the downloader's default root, in the
                            // tianShanManager folder, using the attachment's own fileName.
                            val saveDir = File(FileDownloadUtils.getDefaultSaveRootPath(), "tianShanManager")
                            val fileName =
                                FileDownloadUtils.getDefaultSaveRootPath() + "/tianShanManager/" + pageContent.fileName
                            // Canonical paths resolve ".." segments. A fileName such as "../x.pdf"
                            // therefore ends up outside saveDir, and the tap does nothing.
                            if (!isInsideFolder(saveDir, File(fileName))) return@subscribe
                            FileDownloader.getImpl().create(ServerRedirectInterceptor.redirect(fileName1))
                                .setPath(fileName)
                                .setListener(object : FileDownloadSampleListener() {
                                    override fun completed(task: BaseDownloadTask?) {
                                    }

                                    override fun error(task: BaseDownloadTask?, e: Throwable?) {
                                        ToastUtils.showShortToast("文件下载失败")
                                    }


                                    // blockComplete is called once the download has finished,
                                    // before completed, so task.path names the finished file when
                                    // the detail screen opens.
                                    override fun blockComplete(task: BaseDownloadTask?) {
                                        if (task != null) {
                                            ReportListDetailActivity.show(this@RealTimePlanActivity, task.path, "预案详情")
                                        }
                                    }
                                })
                                .start()
                        }
                    }
                }
        }

        // The request starts before the observer is attached. LiveData still delivers the latest
        // value once observation begins, so no result is missed.
        mViewModel.getRealTimePlan(planId)
        mViewModel.realTimePlanPageContents.observe(this, {
            mPlanDocAdapter.setNewData(it)
            //预案处理adapter
        })
    }


    /**
     * Appending the separator stops a sibling such as "tianShanManagerX" from passing the prefix
     * test. canonicalPath can throw IOException.
     */
    private fun isInsideFolder(base: File, target: File): Boolean {
        val basePath = base.canonicalPath + File.separator
        return target.canonicalPath.startsWith(basePath)
    }

    /**
     * An empty query reloads the full list; the callers trim first, so blank input counts as
     * empty. Otherwise a case-sensitive substring test on fileName runs over what the adapter
     * currently shows. Successive searches therefore narrow the list: after searching "a", a
     * search for "b" only keeps items containing both.
     */
    private fun searchList(keyWords: String) {
        if ("" == keyWords) {
            mViewModel.getRealTimePlan(planId)
        } else {
            val data = mPlanDocAdapter.data as ArrayList<RealTimePlanInfoEntity.PageContent>
            val temp: java.util.ArrayList<RealTimePlanInfoEntity.PageContent> = arrayListOf()
            data.forEach {
                if (it.fileName!!.contains(keyWords)) temp.add(it)
            }
            // When nothing matches, the list is cleared and a toast is shown. An empty query is
            // the way back to the full list.
            if (temp.isNotEmpty()) mPlanDocAdapter.setNewData(temp) else {
                ToastUtils.showShortToast("暂无预案附件")
                mPlanDocAdapter.setNewData(null)
            }
        }

    }

    override fun getLayoutRes(): Int = R.layout.activity_real_time_plan_layout


    companion object {

        private const val KEY_REAL_TIME_PLAN_ID = "real_time_plan_id"

        /**
         * Packs planId into the intent extras under KEY_REAL_TIME_PLAN_ID, the key that the lazy
         * planId reads.
         */
        fun show(context: Context, planId: String) {
            val intent = Intent(context, RealTimePlanActivity::class.java)
            val args = Bundle()
            args.putString(KEY_REAL_TIME_PLAN_ID, planId)
            intent.putExtras(args)
            context.startActivity(intent)
        }

    }
}

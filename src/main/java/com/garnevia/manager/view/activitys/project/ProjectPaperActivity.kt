/*
 * Lists drawing documents loaded by the view model, narrows them by name as the user types, and
 * opens a tapped row according to its docFormat. initView starts the load and registers an
 * observer that pushes each LiveData value into the adapter. A tap first asks for storage
 * permissions. After that, image formats open in an external picture preview, "txt" opens through
 * a view intent, and any other format is downloaded with FileDownloader and then shown in
 * ReportListDetailActivity. Search filters the last LiveData value on screen, while an empty
 * search re-fetches the list from the server.
 */
package com.garnevia.manager.view.activitys.project

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout

import androidx.lifecycle.Observer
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
import com.garnevia.manager.bean.ProjectPaperEntity
import com.garnevia.manager.databinding.ActivityProjectPaperBinding
import com.garnevia.manager.manager.GlideEngine
import com.garnevia.manager.network.interceptor.ServerRedirectInterceptor
import com.garnevia.manager.utils.ToastUtils
import com.garnevia.manager.view.activitys.evaluate.ReportListDetailActivity
import com.garnevia.manager.view.adapter.ProjectPaperAdapter

import kotlinx.android.synthetic.main.activity_project_paper.*

import me.jingbin.library.ByRecyclerView

import java.io.File

class ProjectPaperActivity : BaseVMActivity<ProjectPaperViewModel, ActivityProjectPaperBinding>() {

    companion object {
        /**
         * Starts the screen with no extras, because the list is always fetched by initView.
         */
        fun show(context: Context) {
            context.startActivity(Intent(context, ProjectPaperActivity::class.java))
        }
    }

    private val mProjectPaperAdapter: ProjectPaperAdapter by lazy {
        ProjectPaperAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The load can start before the observer exists: LiveData hands its latest value to an
        // observer once it becomes active, so an early result still reaches the adapter.
        mViewModel.loadProjectPaperList()
        findViewById<LinearLayout>(R.id.rl_back).setOnClickListener{
            finish()
        }
        rv_paper_RecyclerView.layoutManager = LinearLayoutManager(this)
        rv_paper_RecyclerView.adapter = mProjectPaperAdapter
        //不可滑动
        rv_paper_RecyclerView.isNestedScrollingEnabled=false
        // Every emission replaces all adapter rows, including the full reload after the search
        // text is cleared.
        mViewModel.projectPaperList.observe(this, Observer {
            mProjectPaperAdapter.setNewData(it)
        })
        // FileDownloader is set up here, before the click listener below can start a download.
        FileDownloader.setup(this)
        rv_paper_RecyclerView.setOnItemClickListener(object : ByRecyclerView.OnItemClickListener {
            override fun onClick(view: View, position: Int) {
                // RxPermissions emits one boolean that is true only when both permissions are
                // granted; on denial the tap does nothing.
                RxPermissions(this@ProjectPaperActivity).request(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                    .subscribe { granted ->
                        if (granted) {
                            // position indexes the adapter's current data, which after a search is
                            // the filtered list, so the tap resolves to the visible row.
                            val downloadPath = (mProjectPaperAdapter.data[position]).downloadPath
                            val PICTURE_EXTENSIONS = arrayOf("jpg", "jpeg", "png", "tiff", "gif",
                                "cdr", "svg")
                            var isImage = false
                            // The comparison is exact and case-sensitive: "png" is treated as an
                            // image, but "PNG" falls through to the download branch.
                            PICTURE_EXTENSIONS.forEach {
                                if (it == mProjectPaperAdapter.data[position].docFormat) {
                                    isImage = true
                                }
                            }
                            if (isImage){
                                var selectList: ArrayList<LocalMedia> = ArrayList<LocalMedia>()
                                var localMedia = LocalMedia()
                                localMedia.path = downloadPath
                                selectList.add(localMedia)

                                // Previews the single-item list starting at index 0, using the raw
                                // downloadPath; unlike the other two branches, it is not passed
                                // through ServerRedirectInterceptor.redirect.
                                PictureSelector.create(this@ProjectPaperActivity)
                                    .themeStyle(R.style.picture_default_style) // xml设置主题
                                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) // 设置屏幕方向
                                    .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                                    .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                                    .openExternalPreview(0, selectList)
                            }else{

                                // Text files are handed to another app by URL and are not
                                // downloaded.
                                if ("txt" == (mProjectPaperAdapter.data[position]).docFormat ){
                                    getTextFileIntent(ServerRedirectInterceptor.redirect(downloadPath), false)
                                }else{
                                    //create异步下载文件
                                    var bixinsheBean = mProjectPaperAdapter.data[position]
                                    // canonicalPath resolves "." and ".." segments, so the
                                    // startsWith check below compares real locations. For example,
                                    // a downloadPath of "../a.pdf" resolves outside saveRoot, and
                                    // then no download starts and no message is shown.
                                    val saveRoot = File(FileDownloadUtils.getDefaultSaveRootPath(), "tianShanManager").canonicalPath
                                    val savePath = File(saveRoot, "${bixinsheBean.downloadPath}").canonicalPath
                                    if (savePath.startsWith(saveRoot + File.separator)) FileDownloader
                                        .getImpl()
                                        .create(com.garnevia.manager.network.interceptor.ServerRedirectInterceptor.redirect(downloadPath))
                                        .setPath(savePath)
                                        .setListener(object : FileDownloadSampleListener() {
                                            override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                                            }

                                            override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                                            }

                                            // blockComplete fires once the file is fully written,
                                            // before completed, and opens the detail screen with
                                            // the local file path and a fixed title.
                                            override fun blockComplete(task: BaseDownloadTask?) {
                                                if (task != null) {
                                                    ReportListDetailActivity.show(this@ProjectPaperActivity, task.path, "图纸详情")
                                                }
                                            }

                                            override fun completed(task: BaseDownloadTask?) {
                                            }

                                            override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                                            }

                                            // A failed download only shows a toast; no partial
                                            // file is opened.
                                            override fun error(task: BaseDownloadTask?, e: Throwable?) {
                                                ToastUtils.showShortToast("图纸下载失败")
                                            }

                                            override fun warn(task: BaseDownloadTask?) {
                                            }

                                        }).start()
                                }

                            }
                        }
                    }


            }

        })

        et_search.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, startcount: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, changeCount: Int) {
            }

            // Runs after every edit. The text is trimmed, so a box holding only spaces counts as
            // empty and triggers a server reload.
            override fun afterTextChanged(p0: Editable?) {
                val searchText = p0.toString().trim()
                searchList(searchText)
            }
        })


    }

    /**
     * Opens the URL with type text/plain so that any app that views plain text can take it;
     * paramBoolean does not affect the intent.
     */
    fun getTextFileIntent(fileUrl: String?, paramBoolean: Boolean) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val uri = Uri.parse(fileUrl)
        intent.setDataAndType(uri, "text/plain")
        startActivity(intent)
    }


    /**
     * Filters the full list last delivered by the view model, so each keyword is matched against
     * every row regardless of earlier keystrokes.
     */
    private fun searchList(keyWord: String) {
        // Clearing the search re-fetches from the server, with the loading dialog, instead of
        // restoring a local copy.
        if ("" == keyWord) {
            mViewModel.loadProjectPaperList()
        } else {

            // 关键字不为空进行筛选数据
            val mProjectPaperList = mViewModel.projectPaperList.value ?: emptyList<ProjectPaperEntity>()

            val projectPaperList: MutableList<ProjectPaperEntity> = java.util.ArrayList<ProjectPaperEntity>()
            for (mProjectPaperEntity in mProjectPaperList) {
                // Matching is case-sensitive substring: keyword "A1" matches "Plan A1-2" but not
                // "plan a1". A null docName on any row throws here.
                if (mProjectPaperEntity.docName!!.contains(keyWord)) projectPaperList.add(mProjectPaperEntity)
            }
            if (projectPaperList.isNotEmpty())
                mProjectPaperAdapter.setNewData(projectPaperList)
            else
            {
                ToastUtils.showShortToast("暂无项目图纸")
                // Clears the rows until a later keyword matches or the text is cleared.
                mProjectPaperAdapter.setNewData(null)
            }
        }

    }

    /**
     * Supplies the layout that the synthetic view references such as rv_paper_RecyclerView and
     * et_search resolve against.
     */
    override fun getLayoutRes(): Int {
        return R.layout.activity_project_paper
    }
}

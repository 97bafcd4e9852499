/*
 * Lists one kind of report and, when a row is tapped, downloads that report's file and opens it in
 * a detail screen. initView picks the report type from index and asks the view model to load it.
 * It refills the adapter whenever reportList emits. A tap first requests storage permissions, then
 * builds a URL from the row's fileId and a save path from its fileName. It checks that path with
 * isInsideFolder and starts a download whose listener opens the detail screen or shows a failure
 * toast.
 */
package com.garnevia.manager.view.fragment.repostlist

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.util.FileDownloadUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.bean.ReportList
import com.garnevia.manager.databinding.FragmentReportListLayoutBinding
import com.garnevia.manager.network.interceptor.ServerRedirectInterceptor
import com.garnevia.manager.utils.ToastUtils
import com.garnevia.manager.view.activitys.evaluate.ReportListDetailActivity
import com.garnevia.manager.view.adapter.ReportListAdapter
import kotlinx.android.synthetic.main.fragment_report_list_layout.*
import me.jingbin.library.ByRecyclerView
import java.io.File

class ReportListFragment() : BaseVMFragment<ReportListViewModel, FragmentReportListLayoutBinding>() {
    // Kept in the arguments, so a fragment the system re-creates keeps its report type.
    constructor(index: Int) : this() {
        arguments = Bundle().apply { putInt("index", index) }
    }
    /**
     * Read on each access; requireArguments throws if the fragment was created without arguments,
     * as the no-argument constructor alone leaves it.
     */
    val index get() = requireArguments().getInt("index")
    private val fileUrl =  "http://files.example/analysis/file/downloadFile?file_id="

    private  val mRealTimeEventAdapter: ReportListAdapter by lazy {
        ReportListAdapter()
    }
    override fun initView(savedInstanceState: Bundle?) {
        // Indexes 0, 1 and 2 each request a different type string; any other index requests
        // nothing, so the list stays empty.
        when(index){
            0->{
                mViewModel.getReportList("月报")
            }
            1->{
                mViewModel.getReportList("季报")
            }
            2->{
                mViewModel.getReportList("年报")
            }
        }
        // Set up here, before any row click can create a task through FileDownloader.getImpl.
        FileDownloader.setup(requireActivity());
        rvReportList.layoutManager = LinearLayoutManager(activity)
        rvReportList.adapter = mRealTimeEventAdapter
        rvReportList.isNestedScrollingEnabled = false
        rvReportList.setOnItemClickListener(object :ByRecyclerView.OnItemClickListener{
            override fun onClick(view: View?, position: Int) {
                // request emits a single true only when every listed permission is granted;
                // otherwise the click ends without any message.
                RxPermissions(requireActivity())
                    .request(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                    .subscribe { aBoolean ->
                        if (aBoolean) {
                            var item = mRealTimeEventAdapter.data[position] as ReportList
                            val url = fileUrl +item.fileId
                            val saveDir = FileDownloadUtils.getDefaultSaveRootPath() + "/tianShanManager"
                            val path =
                                FileDownloadUtils.getDefaultSaveRootPath() + "/tianShanManager/" + item.fileName
                            // A fileName whose path resolves outside saveDir, for example through
                            // "../", only gets the failure toast and no download starts.
                            if (!isInsideFolder(path, saveDir)) {
                                ToastUtils.showShortToast("文件下载失败 ")
                                return@subscribe
                            }
                            // The built URL passes through ServerRedirectInterceptor.redirect
                            // before the task is created, so the download uses whatever address
                            // that returns.
                            FileDownloader.getImpl().create(ServerRedirectInterceptor.redirect(url))
                                .setPath(path)
                                .setListener(object : FileDownloadSampleListener() {
                                    override fun pending(
                                        task: BaseDownloadTask?,
                                        soFarBytes: Int,
                                        totalBytes: Int
                                    ) {
                                    }

                                    override fun progress(
                                        task: BaseDownloadTask?,
                                        soFarBytes: Int,
                                        totalBytes: Int
                                    ) {
                                    }

                                    override fun paused(
                                        task: BaseDownloadTask?,
                                        soFarBytes: Int,
                                        totalBytes: Int
                                    ) {
                                    }

                                    // The detail screen opens from blockComplete with the task's
                                    // saved path and a fixed title; completed is left empty.
                                    override fun blockComplete(task: BaseDownloadTask?) {
                                        task?.let {
                                            ReportListDetailActivity.show(requireActivity(),task.path,"报表详情")
                                        }

                                    }

                                    override fun completed(task: BaseDownloadTask?) {
                                    }

                                    override fun error(task: BaseDownloadTask?, e: Throwable?) {
                                        ToastUtils.showShortToast("文件下载失败 ")
                                    }

                                    override fun warn(task: BaseDownloadTask?) {
                                    }
                                }).start()
                        }
                    }


            }

        })
        // Each emission replaces the adapter's whole data, so a repeated load shows only the
        // newest list.
        mViewModel.reportList.observe(this,{
            mRealTimeEventAdapter.setNewData(it)
        })

    }

    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * Both paths are made canonical, which resolves "." and "..". The separator appended to
     * folderPath stops a sibling with the same prefix from passing: for folder /a/dir, the path
     * /a/dir2/x fails because it lacks the "/a/dir/" prefix, while /a/dir/../dir/x becomes
     * /a/dir/x and passes.
     */
    private fun isInsideFolder(path: String, folder: String): Boolean {
        val folderPath = File(folder).canonicalPath + File.separator
        return File(path).canonicalPath.startsWith(folderPath)
    }
    override fun getLayoutRes(): Int {
        return R.layout.fragment_report_list_layout
    }

}

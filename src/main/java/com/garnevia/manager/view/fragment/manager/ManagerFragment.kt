/*
 * Builds the management menu screen. During initView, each optional entry is hidden unless its
 * feature flag in the default MMKV store is true. Every entry then gets a click listener that
 * opens its own activity. Flags, views and listeners are paired by hand, so a new entry needs its
 * flag check, its divider (if it has one) and its listener added together. The two report entries
 * have no flag and always stay visible.
 */
package com.garnevia.manager.view.fragment.manager

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.tencent.mmkv.MMKV
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.databinding.FragemntManagerInfoBinding
import com.garnevia.manager.view.activitys.project.ProjectPaperActivity
import com.garnevia.manager.view.activitys.realtime.RealTimeEdgeActivity
import com.garnevia.manager.view.activitys.report.ReportCheckDataActivity
import com.garnevia.manager.view.activitys.report.ReportDateActivity
import com.garnevia.manager.view.activitys.report.ReportOperateActivity
import com.garnevia.manager.view.activitys.resource.ResourcesActivity
import com.garnevia.manager.view.activitys.task.TaskCenterActivity
import com.garnevia.manager.view.activitys.video.VideoRegionListActivity

/**
 * 管理信息
 */
class ManagerFragment : BaseVMFragment<BaseVMViewModel, FragemntManagerInfoBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.fragemnt_manager_info
    }

    /**
     * Every lookup here uses requireView(), which throws IllegalStateException if the fragment has
     * no view yet, so this must run only after the layout has been inflated.
     */
    override fun initView(savedInstanceState: Bundle?) {

        // decodeBool without a default returns false for a key that was never written, so a
        // missing flag hides the entry. The text and its divider line are hidden together so that
        // no stray separator is left in the list.
        if (!MMKV.defaultMMKV().decodeBool("key_mmkv_emergency_management")) {
            requireView().findViewById<TextView>(R.id.tvRealtimeEdge).visibility = View.GONE
            requireView().findViewById<View>(R.id.realLine).visibility = View.GONE

        }
        if (!MMKV.defaultMMKV().decodeBool("key_mmkv_video")) {
            requireView().findViewById<TextView>(R.id.tvVideo).visibility = View.GONE
            requireView().findViewById<View>(R.id.videoLine).visibility = View.GONE

        }
        if (!MMKV.defaultMMKV().decodeBool("key_mmkv_resources")) {
            requireView().findViewById<TextView>(R.id.tvSources).visibility = View.GONE
            requireView().findViewById<View>(R.id.sourcesLine).visibility = View.GONE

        }

        if (!MMKV.defaultMMKV().decodeBool("key_mmkv_report_check_data")) {
            requireView().findViewById<TextView>(R.id.tvCheckReport).visibility = View.GONE
            requireView().findViewById<View>(R.id.checkReportLine).visibility = View.GONE

        }

        if (!MMKV.defaultMMKV().decodeBool("key_mmkv_task_center")) {
            requireView().findViewById<TextView>(R.id.tvTask).visibility = View.GONE
            requireView().findViewById<View>(R.id.taskLine).visibility = View.GONE

        }

        // Unlike the other flagged entries, this one has no divider view to hide, so only the text
        // is removed.
        if(!MMKV.defaultMMKV().decodeBool("key_mmkv_project_paper")){
            requireView().findViewById<TextView>(R.id.tvProjectPaper).visibility = View.GONE
        }

        // Listeners are attached whatever visibility was set above. A GONE view receives no
        // touches, so a hidden entry cannot open its activity.
        requireView().findViewById<TextView>(R.id.tvProjectPaper).setOnClickListener {
            ProjectPaperActivity.show(requireActivity())
        }

        //应急管理
        requireView().findViewById<TextView>(R.id.tvRealtimeEdge).setOnClickListener {
            RealTimeEdgeActivity.show(requireActivity())
        }
        //视频管控
        requireView().findViewById<TextView>(R.id.tvVideo).setOnClickListener {
            VideoRegionListActivity.show(requireActivity())
        }

        //运维资源
        requireView().findViewById<TextView>(R.id.tvSources).setOnClickListener {
            ResourcesActivity.show(requireActivity())
        }

        /**
         * 生成巡查报告
         */
        requireView().findViewById<TextView>(R.id.tvTourReport).setOnClickListener {
            // Always reachable, because no flag above controls tvTourReport or tvManagerReport.
            ReportDateActivity.show(requireActivity())
        }
        /**
         * 生成运维报告
         */
        requireView().findViewById<TextView>(R.id.tvManagerReport).setOnClickListener {
            ReportOperateActivity.show(requireActivity())
        }

        /**
         * 任务中心
         */
        requireView().findViewById<TextView>(R.id.tvTask).setOnClickListener {
            TaskCenterActivity.show(requireActivity())
        }

        /**
         * 检查数据：
         */
        requireView().findViewById<TextView>(R.id.tvCheckReport).setOnClickListener {
            ReportCheckDataActivity.show(requireActivity())
        }

    }


}

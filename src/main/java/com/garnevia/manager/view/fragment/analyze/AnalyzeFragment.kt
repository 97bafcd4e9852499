/*
 * Builds an analysis menu whose sections and entries are shown or hidden by boolean flags in the
 * default MMKV store, then wires each entry to open its activity. All the work happens in
 * initView, in order: first a visibility pass over four section rows and seven entries, then click
 * listeners on eight entries. Each flag is read with decodeBool, which returns false for a key
 * that was never written, so an unset flag hides its view.
 */
package com.garnevia.manager.view.fragment.analyze

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.tencent.mmkv.MMKV
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.databinding.FragemntAnalyzeLayoutBinding
import com.garnevia.manager.view.activitys.complain.ComplaintActivity
import com.garnevia.manager.view.activitys.evaluate.EvaluateActivity
import com.garnevia.manager.view.activitys.evaluate.ReportHomeActivity
import com.garnevia.manager.view.activitys.park.CarParkActivity
import com.garnevia.manager.view.activitys.ticket.CheckTicketActivity
import com.garnevia.manager.view.activitys.ticket.SaleTicketActivity
import com.garnevia.manager.view.activitys.zoology.ZoologyActivity
import com.garnevia.manager.view.activitys.zoology.ZoologyMonitorActivity

class AnalyzeFragment : BaseVMFragment<BaseVMViewModel, FragemntAnalyzeLayoutBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // Reads the default MMKV instance, so the flags must be stored there for anything to stay
        // visible.
        val mmKv =
            MMKV.defaultMMKV()
        // Section rows are RelativeLayouts; GONE removes them from the layout entirely rather than
        // leaving blank space.
        if(!mmKv.decodeBool("key_mmkv_ticket_parent")){
            // requireView throws IllegalStateException unless the fragment's view already exists,
            // so initView must run after view creation.
            requireView().findViewById<RelativeLayout>(R.id.rl_ticket).visibility=View.GONE
        }
        if(!mmKv.decodeBool("key_mmkv_car_parent")){
            requireView().findViewById<RelativeLayout>(R.id.rl_car).visibility=View.GONE
        }
        if(!mmKv.decodeBool("key_mmkv_evaluate_parent")){
            requireView().findViewById<RelativeLayout>(R.id.rl_message).visibility=View.GONE
        }
        if(!mmKv.decodeBool("key_mmkv_zoology_parent")){
            requireView().findViewById<RelativeLayout>(R.id.rl_zoolozy).visibility=View.GONE
        }
        // Entry-level flags hide single TextViews, independent of the section flags above.
        if(!mmKv.decodeBool("key_mmkv_sale_ticket")){
            requireView().findViewById<TextView>(R.id.tvSaleTicket).visibility=View.GONE
        }
        if(!mmKv.decodeBool("key_mmkv_car_park")){
            requireView().findViewById<TextView>(R.id.tvCarPark).visibility=View.GONE
        }
        if(!mmKv.decodeBool("key_mmkv_evaluate")){
            requireView().findViewById<TextView>(R.id.tvEvaluate).visibility=View.GONE
        }
        if(!mmKv.decodeBool("key_mmkv_complaint")){
            requireView().findViewById<TextView>(R.id.tvComplaint).visibility=View.GONE
        }
        if(!mmKv.decodeBool("key_mmkv_zoology")){
            requireView().findViewById<TextView>(R.id.tvZoolozy).visibility=View.GONE
        }
        if(!mmKv.decodeBool("key_mmkv_zoology_monitor")){
            requireView().findViewById<TextView>(R.id.tvZoolozyMonitor).visibility=View.GONE
        }
        if(!mmKv.decodeBool("key_mmkv_report")){
            requireView().findViewById<TextView>(R.id.tvReportList).visibility=View.GONE
        }
        // Listeners are attached even to views hidden above; a GONE view gets no taps, so only
        // visible entries can open their screen.
        requireView().findViewById<TextView>(R.id.tvSaleTicket).setOnClickListener {
            SaleTicketActivity.show(requireContext())
        }
        // tvCheckTicket has no flag of its own, so this method never hides it.
        requireView().findViewById<TextView>(R.id.tvCheckTicket).setOnClickListener {
            CheckTicketActivity.show(requireContext())
        }
        requireView().findViewById<TextView>(R.id.tvCarPark).setOnClickListener {
            CarParkActivity.show(requireContext())
        }
        requireView().findViewById<TextView>(R.id.tvEvaluate).setOnClickListener {
            EvaluateActivity.show(requireContext())
        }
        requireView().findViewById<TextView>(R.id.tvComplaint).setOnClickListener {
            ComplaintActivity.show(requireContext())
        }
        requireView().findViewById<TextView>(R.id.tvZoolozy).setOnClickListener {
            ZoologyActivity.show(requireContext())
        }
        requireView().findViewById<TextView>(R.id.tvZoolozyMonitor).setOnClickListener {
            ZoologyMonitorActivity.show(requireContext())
        }
        requireView().findViewById<TextView>(R.id.tvReportList).setOnClickListener {
            ReportHomeActivity.show(requireContext())
        }
    }

    /**
     * Layout for this fragment; it must contain every id looked up in initView, or findViewById
     * returns null and the following call fails.
     */
    override fun getLayoutRes(): Int {
        return R.layout.fragemnt_analyze_layout
    }
}

/*
 * Shows a map screen of animal or plant resources, switched by a two-segment tab, with each item
 * drawn as a labelled marker. initView sets up the map, tabs and back button, requests the animal
 * list and the resource count, then observes zoologyMapResource. On each emission the observer
 * clears the map, reads coordinates from each item's icons string, and fits the camera to them. It
 * adds the markers one second later. The MapView's lifecycle is forwarded from onResume, onPause
 * and onDestroy.
 */
package com.garnevia.manager.view.activitys.zoology

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.LogoPosition
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.flyco.tablayout.SegmentTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.garnevia.manager.MyApplication
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.ZoologyMapResponse
import com.garnevia.manager.bean.ZoologyResponse
import com.garnevia.manager.databinding.ActivityZooglogyLayoutBinding

class ZoologyActivity : BaseVMActivity<ZoologyViewModel, ActivityZooglogyLayoutBinding>() {
    /**
     * Tab titles in position order; onTabSelect sends these same strings to getMapResource, so
     * positions 0 and 1 must keep this order.
     */
    val mTabTask by lazy {
        mutableListOf("动物", "植物")
    }

    companion object {
        /**
         * Plain launch with no extras; the screen always starts on the first tab's list.
         */
        fun show(context: Context) {
            val intent = Intent(context, ZoologyActivity::class.java)
            context.startActivity(intent)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        findViewById<LinearLayout>(R.id.rlBack).setOnClickListener {
            finish()
        }
        findViewById<MapView>(R.id.bmap_View).logoPosition = LogoPosition.logoPostionRightTop
        // 隐藏地图的第二个子视图（若为图片）
        findViewById<MapView>(R.id.bmap_View).getChildAt(1).let { it ->
            if (it != null && it is ImageView) {
                // INVISIBLE rather than GONE keeps the child's layout space, so the map's other
                // overlays stay where they were.
                it.visibility = View.INVISIBLE
            }
        }
        // 不显示下方缩放控件
        findViewById<MapView>(R.id.bmap_View).showZoomControls(false)

        findViewById<MapView>(R.id.bmap_View).map.uiSettings.isCompassEnabled =
            false  // 隐藏指南针图标
        //设置缩放等级 地图倾斜度
        val update = MapStatusUpdateFactory.newMapStatus(
            MapStatus.Builder().zoom(17f).overlook(-35f)
                .build()
        )

        findViewById<MapView>(R.id.bmap_View).map.setMapStatus(update)
        findViewById<SegmentTabLayout>(R.id.tab_task_status).setTabData(mTabTask.toTypedArray())
        // Only the first title is bolded, and the select listener never changes typefaces, so the
        // bold stays on tab 0 whichever tab is active.
        findViewById<SegmentTabLayout>(R.id.tab_task_status).getTitleView(0).typeface =
            Typeface.DEFAULT_BOLD
        findViewById<SegmentTabLayout>(R.id.tab_task_status).setOnTabSelectListener(object :
            OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                if (position == 0) {
                    mViewModel.getMapResource("动物")
                } else if (position == 1) {
                    mViewModel.getMapResource("植物")
                }
            }

            // Left empty, so tapping the current tab again does not reload its list.
            override fun onTabReselect(position: Int) {

            }


        })
        // Initial load matches the first tab title, since no tab selection has fired yet.
        mViewModel.getMapResource("动物")
        mViewModel.getResourceCount()
        // Reset on each emission; stays false when no item carried a comma-separated icons value,
        // which triggers the fallback point below.
        var isLatLng = false
        // Counts emissions so that delayed markers from an earlier list, or after the screen is
        // destroyed, are skipped.
        var markerRound = 0
        mViewModel.zoologyMapResource.observe(this, Observer { data ->
            isLatLng = false
            markerRound++
            val round = markerRound
            // Clears the previous list's markers at once, while their still-pending posts are
            // skipped because markerRound has moved on.
            findViewById<MapView>(R.id.bmap_View).map.clear()
            val builder = LatLngBounds.Builder()
            data?.forEachIndexed { index, content ->
                if (content.icons != null && content.icons.contains(",")) {
                    isLatLng = true
                    // icons holds longitude first, then latitude, e.g. "88.1,43.9" gives
                    // LatLng(43.9, 88.1); both parts must parse as doubles.
                    val split = content.icons.split(",")
                    val latitude = split[1].toDouble()
                    val longitude = split[0].toDouble()
                    val point = LatLng(latitude, longitude)
                    // index counts every item, including ones without coordinates, so only points
                    // among the first ten items shape the camera bounds; later points still get
                    // markers.
                    if (index < 10) {
                        builder.include(point)
                    }
                    // Uses the same 1000 ms as the camera animation below, and the round check
                    // drops markers from a superseded list or a destroyed screen.
                    findViewById<MapView>(R.id.bmap_View).postDelayed({
                        if (round == markerRound && !isDestroyed) {
                            addMarker(point, content)
                        }
                    }, 1000)

                }
            }
            if (!isLatLng) {
                // Used only when no item had coordinates, so the bounds builder still holds one
                // point and the camera has a target.
                val point = LatLng(43.911702, 88.126601)
                builder.include(point)

            }
            val newLatLngBounds =
                MapStatusUpdateFactory.newLatLngBounds(builder.build())
            // Animates over 1000 ms to a view that contains every included point.
            findViewById<MapView>(R.id.bmap_View).map.animateMapStatus(newLatLngBounds, 1000)

        })

    }

    /**
     * Inflates the marker layout, labels it with the name or a fallback text, and renders it to a
     * bitmap icon. The response is stored under "Detail" in extraInfo so that a marker click
     * handler can read it back. An anchor of (0.5, 0.3) puts the coordinate at the horizontal
     * centre, 30% down the view.
     */
    private fun addMarker(latLng: LatLng, response: ZoologyResponse) {
        val view = View.inflate(
            MyApplication.getInstances().applicationContext,
            R.layout.view_mark_layout,
            null
        )
        val tvMarkAddress = view.findViewById<TextView>(R.id.tvMarkAddress)
        tvMarkAddress.text = response.name ?: "未知动物"
        val bundle = Bundle()
        bundle.putParcelable("Detail", response)
        val option: OverlayOptions = MarkerOptions().position(latLng)
            .icon(BitmapDescriptorFactory.fromView(view))
            .zIndex(8)
            .anchor(0.5f, 0.3f)
            .perspective(false)
            .extraInfo(bundle)
        findViewById<MapView>(R.id.bmap_View).map.addOverlay(option)

    }

    /**
     * Same marker building as the ZoologyResponse overload, but it stores a PageContent under
     * "Detail".
     */
    private fun addMarker(latLng: LatLng, response: ZoologyMapResponse.PageContent) {
        val view = View.inflate(
            MyApplication.getInstances().applicationContext,
            R.layout.view_mark_layout,
            null
        )
        val tvMarkAddress = view.findViewById<TextView>(R.id.tvMarkAddress)
        tvMarkAddress.text = response.name ?: "未知动物"
        val bundle = Bundle()
        bundle.putParcelable("Detail", response)
        val option: OverlayOptions = MarkerOptions().position(latLng)
            .icon(BitmapDescriptorFactory.fromView(view))
            .zIndex(8)
            .anchor(0.5f, 0.3f)
            .perspective(false)
            .extraInfo(bundle)
        findViewById<MapView>(R.id.bmap_View).map.addOverlay(option)
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_zooglogy_layout
    }

    override fun onResume() {
        super.onResume()
        // The map must be resumed and paused together with the activity.
        findViewById<MapView>(R.id.bmap_View).onResume()
    }

    override fun onPause() {
        super.onPause()
        findViewById<MapView>(R.id.bmap_View).onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (findViewById<MapView>(R.id.bmap_View) != null) {
            // Removes the overlays before the view is destroyed, after which the map must not be
            // used.
            findViewById<MapView>(R.id.bmap_View).map.clear()
            findViewById<MapView>(R.id.bmap_View).onDestroy()
        }
    }
}

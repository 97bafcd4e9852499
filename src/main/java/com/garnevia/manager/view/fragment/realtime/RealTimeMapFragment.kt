/*
 * Shows warehouses, conditions, resource teams, transport resources, shelters, communication
 * resources and medical resources as markers on a Baidu map. lazyLoadData starts seven view-model
 * requests, and each result arrives through a LiveData that initView observes. Each observer turns
 * valid coordinates into LatLng points and posts a delayed addMarker for each one. It also records
 * up to ten points in the shared lands list, and mapStatusChange fits the camera to them once. The
 * map view's resume, pause and destroy calls are forwarded from the fragment lifecycle.
 */
package com.garnevia.manager.view.fragment.realtime

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.LogoPosition
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdate
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.TextureMapView
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.garnevia.manager.MyApplication
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.databinding.FragmentRealTimeMapLayoutBinding

class RealTimeMapFragment : BaseVMFragment<RealTimeMapViewModel, FragmentRealTimeMapLayoutBinding>() {

    /**
     * Set once in initView from markView; addMarker dereferences it with !!, so initView must run
     * before any marker is added.
     */
    private var tvMarkIndex: TextView? = null
    /**
     * One template view is reused for every marker icon; it is inflated lazily with the
     * application context and never attached to the layout.
     */
    private val markView: View by lazy { View.inflate(MyApplication.getInstances().applicationContext, R.layout.view_mark_layout, null) }

    /**
     * Accumulates every point passed to include; refreshTag stops it from being built more than
     * once.
     */
    val builder = LatLngBounds.Builder()

    //记录添加的所有点，用于重置显示范围
    private val lands: MutableList<LatLng> = mutableListOf()

    //是否已进行过视图范围重置
    private var refreshTag = false

    override fun getLayoutRes(): Int  = R.layout.fragment_real_time_map_layout

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel

        tvMarkIndex = markView.findViewById(R.id.tvMarkAddress)

        requireView().findViewById<TextureMapView>(R.id.textureMapView).setLogoPosition(LogoPosition.logoPostionRightTop)
        // The map view's child at index 1 is hidden only if it is an ImageView, and the built-in
        // zoom controls are also switched off.
        val zoomControl = requireView().findViewById<TextureMapView>(R.id.textureMapView).getChildAt(1)
        if (zoomControl is ImageView) zoomControl.visibility = View.INVISIBLE
        requireView().findViewById<TextureMapView>(R.id.textureMapView).showZoomControls(false)

        requireView().findViewById<TextureMapView>(R.id.textureMapView).map.uiSettings.setCompassEnabled(false)
        // Starts at zoom 19 with a tilted view; the clear that follows empties the map before any
        // delayed marker is posted.
        val mapStatus =
            MapStatus.Builder().zoom(19f).overlook(-35f).build()//overlook为地图俯视角度
        val mapStatusUpdate: MapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mapStatus)
        requireView().findViewById<TextureMapView>(R.id.textureMapView).map.setMapStatus(mapStatusUpdate)
        requireView().findViewById<TextureMapView>(R.id.textureMapView).map.clear()

        // All seven observers follow this pattern, differing only in the item type and in which
        // fields supply the label and the address.
        mViewModel.wareHouseList.observe(this, Observer { warehours ->
            warehours.forEach { warehouse ->
                if (warehouse.latitude != 0.0 && warehouse.longitude != 0.0) {
                    // Reached only when neither coordinate is exactly 0.0, so points at a zero
                    // latitude or longitude are never drawn or recorded.
                    val pointA = LatLng(warehouse.latitude!!, warehouse.longitude!!)
                    // The cap covers all seven lists together: with 3 warehouse points and then 12
                    // condition points, lands holds 3 + 7 = 10.
                    if (lands.size < 10) lands.add(pointA)

                    // Each marker is added 1000 ms later on the map view's message queue rather
                    // than inside the observer callback.
                    requireView().findViewById<TextureMapView>(R.id.textureMapView).postDelayed({
                        addMarker(pointA,warehouse.warehouseName?:"未知物资",warehouse.address?:"")
                    },1000)

                }
            }
            // Runs after every delivered list, including an empty one, so the camera fits as soon
            // as lands first holds two or more points.
            mapStatusChange()
        })

        mViewModel.conditionList.observe(this, Observer { conditions ->
            conditions.forEach { condition ->
                if (condition.latitude != 0.0 && condition.longitude != 0.0) {
                    val pointA = LatLng(condition.latitude!!, condition.longitude!!)
                    if (lands.size < 10) lands.add(pointA)
                    requireView().findViewById<TextureMapView>(R.id.textureMapView).postDelayed({
                        addMarker(pointA,condition.materialName?:"未知物资",condition.address?:"")
                    },1000)
                }
            }
            mapStatusChange()
        })

        mViewModel.rescourseTeamList.observe(this, Observer { rescourseTeams ->
            rescourseTeams.forEach { rescourseTeam ->
                if (rescourseTeam.latitude != 0.0 && rescourseTeam.longitude != 0.0) {
                    val pointA = LatLng(rescourseTeam.latitude!!, rescourseTeam.longitude!!)
                    if (lands.size < 10) lands.add(pointA)
                    requireView().findViewById<TextureMapView>(R.id.textureMapView).postDelayed({
                        addMarker(pointA,rescourseTeam.rescourceName?:"未知物资",rescourseTeam.address?:"")
                    },1000)
                }
            }
            mapStatusChange()
        })

        // Transport resources take their address from storageAddress instead of address.
        mViewModel.tranRescourseList.observe(this, Observer { rescourses ->
            rescourses.forEach { rescourse ->
                if (rescourse.latitude != 0.0 && rescourse.longitude != 0.0) {
                    val pointA = LatLng(rescourse.latitude!!, rescourse.longitude!!)
                    if (lands.size < 10) lands.add(pointA)
                    requireView().findViewById<TextureMapView>(R.id.textureMapView).postDelayed({
                        addMarker(pointA,rescourse.resourceName?:"未知物资",rescourse.storageAddress?:"")
                    },1000)
                }
            }
            mapStatusChange()
        })

        mViewModel.shelterList.observe(this, Observer { shelters ->

            shelters.forEach { shelter ->
                if (shelter.latitude != 0.0 && shelter.longitude != 0.0) {
                    val pointA = LatLng(shelter.latitude!!, shelter.longitude!!)
                    if (lands.size < 10) lands.add(pointA)
                    requireView().findViewById<TextureMapView>(R.id.textureMapView).postDelayed({
                        addMarker(pointA,shelter.resourceName?:"未知物资",shelter.address?:"")
                    },1000)

                }
            }
            mapStatusChange()
        })

        mViewModel.communicationList.observe(this, Observer { communications ->
            communications.forEach { communication ->
                if (communication.latitude != 0.0 && communication.longitude != 0.0) {
                    val pointA = LatLng(communication.latitude!!, communication.longitude!!)
                    if (lands.size < 10) lands.add(pointA)
                    requireView().findViewById<TextureMapView>(R.id.textureMapView).postDelayed({
                        addMarker(pointA,communication.resourceName?:"未知物资",communication.address?:"")
                    },1000)

                }
            }
            mapStatusChange()
        })

        mViewModel.medicalResourceList.observe(this, Observer { medicals ->
            medicals.forEach { medical ->
                if (medical.latitude != 0.0 && medical.longitude != 0.0) {
                    val pointA = LatLng(medical.latitude!!, medical.longitude!!)
                    if (lands.size < 10) lands.add(pointA)
                    requireView().findViewById<TextureMapView>(R.id.textureMapView).postDelayed({
                        addMarker(pointA,medical.resourceName?:"未知物资",medical.address?:"")
                    },1000)

                }
            }
            mapStatusChange()
        })
    }

    /**
     * 将地图显示范围调整到已记录的点
     *
     */
    internal fun mapStatusChange(){
        // Fires at most once. If the first list gives a single point, lands.size is 1 and nothing
        // happens until a later list adds another point.
        if (!refreshTag && lands.size > 1){
            refreshTag = true
            // Points added to lands after this one-time fit are never used to move the camera.
            lands.forEach { land-> builder.include(land) }
            val mMapStatusUpdate = MapStatusUpdateFactory.newLatLngBounds(builder.build())
            // The move is animated over 1000 ms, the same delay used for adding markers, so
            // markers can appear after the camera has started moving.
            requireView().findViewById<TextureMapView>(R.id.textureMapView).map.animateMapStatus(mMapStatusUpdate, 1000)
        }
    }


    internal fun addMarker(latLng: LatLng, materialName : String,address : String){

        // The text must be set before fromView, because the icon is a snapshot of the shared
        // markView taken at that moment; later text changes do not alter icons already made.
        tvMarkIndex!!.text = materialName
        val bundle = Bundle()
        // The address travels with the marker as extra info under the key "Detail".
        bundle.putString("Detail",address)
        // Anchor 0.5/0.3 places the point at the icon's horizontal centre, 30% down from its top.
        val option = MarkerOptions()
            .position(latLng)
            .icon(BitmapDescriptorFactory.fromView(markView))
            .zIndex(8)
            .anchor(0.5f, 0.3f)
            .perspective(false)
            .extraInfo(bundle)

        // Safe calls make this a no-op if the fragment no longer has a view when a delayed post
        // runs.
        view?.findViewById<TextureMapView>(R.id.textureMapView)?.map?.addOverlay(option)
    }

    override fun onResume() {
        super.onResume()
        //同步地图生命周期，恢复地图绘制
        requireView().findViewById<TextureMapView>(R.id.textureMapView).onResume()
    }

    override fun onPause() {
        super.onPause()
        //同步地图生命周期，暂停地图绘制
        requireView().findViewById<TextureMapView>(R.id.textureMapView).onPause()
    }

    /**
     * The seven requests are issued together; whichever results arrive first fill lands and decide
     * the bounds the camera fits to.
     */
    override fun lazyLoadData() {
        mViewModel.getWareHouse()
        mViewModel.getConditions()
        mViewModel.getResourseTeam()
        mViewModel.getTranResources()
        mViewModel.getShelter()
        mViewModel.getCommunicationResources()
        mViewModel.getMedicalresources()
    }

    override fun onDestroyView() {
        // Release the map while its view is still attached. Overlays are cleared before the map is
        // destroyed.
        val mapView = view?.findViewById<TextureMapView>(R.id.textureMapView)
        // Overlays are cleared first, then the map view's onDestroy is called, before
        // super.onDestroyView runs.
        if (mapView != null){
            mapView.map.clear()
            mapView.onDestroy()
        }
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Repeats the clear-and-destroy sequence only if the view lookup still returns a map view
        // at this point.
        val mapView = view?.findViewById<TextureMapView>(R.id.textureMapView)
        if (mapView != null){
            mapView.map.clear()
            mapView.onDestroy()
        }

    }
}

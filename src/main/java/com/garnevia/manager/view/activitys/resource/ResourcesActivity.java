/*
 * Map screen for the scenic area's tourism resources. onCreate sets up a Baidu map and a
 * collapsible bottom sheet holding a list, then getCarInfors fires two independent requests. The
 * first returns resource points, each parsed from a "longitude,latitude" string into a marker that
 * is added a second later and carries the point in its extra bundle. The map then animates to fit
 * the first ten valid points. The second request returns per-type counts for the sheet's list.
 * Tapping a marker opens ResourceDetialActivity with that marker's point, and the activity
 * forwards its lifecycle calls to the map view.
 */
package com.garnevia.manager.view.activitys.resource;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.LogoPosition;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.garnevia.manager.BR;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.bean.request.DevicesRequest;
import com.garnevia.manager.bean.request.NewScencePointRequest;
import com.garnevia.manager.bean.response.ResourceNumsResponse;
import com.garnevia.manager.bean.response.ScencePointResponse;
import com.garnevia.manager.databinding.ActivityTourCarLayoutBinding;
import com.garnevia.manager.network.rxjava.RxObserver;
import com.garnevia.manager.network.rxjava.RxjavaNetManager;
import com.garnevia.manager.view.adapter.UniversalAdapter;
import com.garnevia.manager.view.widget.MyBottomSheetBehavior;

import java.util.List;

/**
 * 景区旅游资源
 */
public class ResourcesActivity extends BaseActivity {


    private ActivityTourCarLayoutBinding mViewBinding;
    private UniversalAdapter mTourCarAdapter;
    /**
     * Main-thread handler that holds the delayed marker posts. onDestroy clears it so that no
     * marker is added to a destroyed map.
     */
    private final Handler mMarkerHandler = new Handler(Looper.getMainLooper());
    public static void show(Context context) {
        Intent intent = new Intent(context, ResourcesActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_tour_car_layout);
        // The sheet starts collapsed to its title strip and opens when it is tapped.
        MyBottomSheetBehavior mBottomSheetBehavior = MyBottomSheetBehavior.from(mViewBinding.rlBottomSheet);
        // 收起
        mBottomSheetBehavior.setState(4);
        mViewBinding.rlBack.setOnClickListener(v -> {
            finish();
        });
        mViewBinding.rlBottomSheet.setOnClickListener(v -> {
            // 展开
            mBottomSheetBehavior.setState(3);
        });
        // Each row binds one count entry through the item layout's CarEntity binding variable.
        mTourCarAdapter = new UniversalAdapter(R.layout.item_tour_car_layout, BR.CarEntity);
        mViewBinding.rcTourCar.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.rcTourCar.setAdapter(mTourCarAdapter);
        // logo 移到右上角
        mViewBinding.bmapView.setLogoPosition(LogoPosition.logoPostionRightTop);
        // 获得子view
        View childAt = mViewBinding.bmapView.getChildAt(1);
        if (childAt != null && (childAt instanceof ImageView)) {
            childAt.setVisibility(View.INVISIBLE);
        }
        // 隐藏地图自带缩放按钮
        mViewBinding.bmapView.showZoomControls(false);
        // 禁掉罗盘
        mViewBinding.bmapView.getMap().getUiSettings().setCompassEnabled(false);
        // The map starts at zoom 17 with an overlook of -35. The bounds animation run after
        // loading moves the camera to the loaded points.
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder()
                .zoom(17)
                .overlook(-35)
                .build());
        mViewBinding.bmapView.getMap().setMapStatus(mapStatusUpdate);
        // Each marker's extra bundle holds its point under "Detail", the same key
        // ResourceDetialActivity reads.
        mViewBinding.bmapView.getMap().setOnMarkerClickListener(mark ->{
            ResourceDetialActivity.show(ResourcesActivity.this, mark.getExtraInfo().getParcelable("Detail"));
            return false;
        });
        getCarInfors();
    }
    private void getCarInfors() {
        NewScencePointRequest request = new NewScencePointRequest();
        RxjavaNetManager.getInstance().getScenceResoucePoint(request, new RxObserver<List<ScencePointResponse>>() {
            @Override
            protected void onRequestSuccess(List<ScencePointResponse> scencePointResponses) {
                // A null or empty list leaves the map at its initial status and adds no markers.
                if(scencePointResponses != null && scencePointResponses.size() > 0){
                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    int i = 0;
                    for(ScencePointResponse scencePointResponse : scencePointResponses){
                        String poi = scencePointResponse.getPoi();
                        // A poi with no comma is skipped entirely: it gets no marker and no share
                        // in the bounds. A poi of "120.1,30.2" gives latitude 30.2 and longitude
                        // 120.1, since the first part is the longitude.
                        if(!TextUtils.isEmpty(poi) && poi.contains(",")){
                            String[] split = poi.split(",");
                            LatLng latLng = new LatLng(Double.parseDouble(split[1]), Double.parseDouble(split[0]));
                            // The counter rises only for parsed points, so the bounds cover the
                            // first ten valid points while every valid point still gets a marker.
                            i++;
                            // 只用前 10 个点计算显示范围
                            if(i <= 10){
                                builder.include(latLng);
                            }
                            // Every marker is posted with the same one-second delay, so they
                            // appear together, at about the time the 1000 ms bounds animation
                            // below ends.
                            mMarkerHandler.postDelayed(() -> {
                                addMarker(latLng, scencePointResponse);
                            }, 1000);
                        }
                    }
                    // The bounds update is built after the loop, while the markers are still
                    // queued on the handler.
                    MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLngBounds(builder.build());
                    mViewBinding.bmapView.getMap().animateMapStatus(mapStatusUpdate, 1000);
                }
            }

            @Override
            protected void onRequestError(Throwable e) {
            }
        });
        // Counts are fetched independently of the points, using a request built from an empty
        // string. The two replies can arrive in either order.
        RxjavaNetManager.getInstance().getResourceCount(new DevicesRequest(""), new RxObserver<List<ResourceNumsResponse>>() {
            @Override
            protected void onRequestSuccess(List<ResourceNumsResponse> areaInfoBeen) {
                // The reply goes to the adapter that backs the sheet's list. An error leaves the
                // list as it was.
                mTourCarAdapter.putOrNotifyItemDatas(areaInfoBeen);
            }

            @Override
            protected void onRequestError(Throwable e) {

            }
        });

    }
    private void addMarker(LatLng latLng, ScencePointResponse scencePointResponse){
        // The view is inflated with the application context and is only rendered into the marker's
        // bitmap by fromView; it is never attached to a window.
        View markerView = View.inflate(MyApplication.getInstances().getApplicationContext(), R.layout.view_mark_layout, null);
        TextView tvMarkAddress = markerView.findViewById(R.id.tvMarkAddress);
        String address = scencePointResponse.getName();
        // A missing name gives an empty label.
        tvMarkAddress.setText(TextUtils.isEmpty(address)?  "" : address);
        Bundle bundle = new Bundle();
        // This bundle travels with the marker and is read back in the marker click listener.
        bundle.putParcelable("Detail", scencePointResponse);
        // Anchor 0.5, 0.3 places the point at the horizontal centre of the icon, 30% down from its
        // top.
        MarkerOptions mMarkerD = new MarkerOptions()
                // 设置位置信息
                .position(latLng)
                // 设置图标
                .icon(BitmapDescriptorFactory.fromView(markerView))
                .zIndex(8)
                .anchor(0.5F, 0.3F)
                .perspective(false)
                .extraInfo(bundle);
        mViewBinding.bmapView.getMap().addOverlay(mMarkerD);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The map view needs these lifecycle calls forwarded to pause and resume its rendering.
        mViewBinding.bmapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mViewBinding.bmapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // Pending marker posts are dropped before the map is cleared and destroyed. Otherwise one
        // could run after onDestroy and touch a destroyed map.
        mMarkerHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        if(mViewBinding.bmapView != null){
            mViewBinding.bmapView.getMap().clear();
            mViewBinding.bmapView.onDestroy();
        }
    }
}

/*
 * Lets the user pick a point on a map and returns it to the caller. The app-wide location service
 * supplies one fix, which seeds the selection and recenters the map once. After that, each time
 * the map stops moving, its center becomes the selection. Every new selection starts a reverse
 * geocode, and its callback stores the address and shows it in a text view. The right-hand
 * navigation button returns the address and coordinates with RESULT_OK, and onDestroy releases the
 * listener, the geocoder and the map view.
 */
package com.garnevia.manager.view.activitys.report;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.LogoPosition;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.gyf.immersionbar.ImmersionBar;
import com.garnevia.manager.Constants;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.databinding.ActivityLocationSelectBinding;
import com.garnevia.manager.manager.LocationOnceManager;
import com.garnevia.manager.view.widget.CommonNavigationBar;

public class LatlngSelectActivity extends BaseActivity {

    /**
     * Counts location-failure toasts so that at most three are shown during the screen's life.
     */
    private int showNum = 0;
    private ActivityLocationSelectBinding mViewBinding;
    /**
     * True until the first valid fix; only that fix recenters the map.
     */
    private boolean isFirst = true;
    private LocationOnceManager locService;
    private GeoCoder geoCoder;
    private BitmapDescriptor bitmap;
    /**
     * The point currently picked, taken from the location fix or from the map center after a move;
     * this is what the confirm button returns.
     */
    private LatLng selectLatLng;

    /**
     * Set by every successful reverse geocode, even to an empty value; a failed lookup leaves the
     * previous address in place.
     */
    private String address;
    //定位结果回调
    BDAbstractLocationListener listener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A fix counts as valid only when neither coordinate prints as the string 4.9E-324; a
            // null location or such a coordinate falls to the toast branch.
            if (location != null && !"4.9E-324".equals(String.valueOf(location.getLatitude())) &&
                    !"4.9E-324".equals(String.valueOf(location.getLongitude()))) {
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                // Also written to the shared Constants.sDefaultLatLng, which initLocationOption
                // reads to center the map when this screen is opened again.
                Constants.sDefaultLatLng = new LatLng(latitude,longitude);
                selectLatLng = Constants.sDefaultLatLng;
                // The null check covers a fix that arrives before geoCoder is assigned, because
                // onCreate starts location before it creates the geocoder.
                if (geoCoder != null) {
                    geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(selectLatLng)
                            .newVersion(1));
                }
                // The map is cleared and panned to the fix only once, so later fixes do not drag
                // the map away from where the user moved it.
                if (isFirst) {
                    isFirst = false;
                    mViewBinding.bmapView.getMap().clear();
                    MapStatus mMapStatus = new MapStatus.Builder().target(Constants.sDefaultLatLng).build();
                    mViewBinding.bmapView.getMap().animateMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus));
                }

                // After the first valid fix the listener unregisters itself and stops the service,
                // so only one fix is used.
                if (null == locService) return;
                // 不需要，停止定位
                locService.unregisterListener(this);
                locService.stop();
            } else {
                if (showNum < 3) {
                    Toast.makeText(LatlngSelectActivity.this,
                            "定位失败，请确保网络及权限以开启", Toast.LENGTH_SHORT).show();
                    showNum++;
                }
            }
        }

    };

    /**
     * Started for a result; the confirm button sets the extras, which come back to the caller
     * under requestCode.
     */
    public static void startActivity(FragmentActivity act, int requestCode) {
        Intent intent = new Intent(act, LatlngSelectActivity.class);
        act.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_location_select);
        ImmersionBar.with(this).titleBar(R.id.action_bar).statusBarDarkFont(true).init();
        bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_location_mark);
        CommonNavigationBar.with(this).setNavigationView(mViewBinding.llRoot).setTvBack("上报地点")
                .setTvRightOne(" 确定 ")
                .setTvRightOneClickListener(v -> {
                    Intent intent = new Intent();
                    // Each extra is added only when it has a value, so the caller can receive
                    // RESULT_OK with neither extra set.
                    if (!TextUtils.isEmpty(address)) {
                        intent.putExtra("key_intent_address", address);
                    }
                    if (selectLatLng != null) {
                        intent.putExtra("key_intent_latlng", selectLatLng);
                    }
                    setResult(RESULT_OK, intent);
                    finish();
                })
                .builder();

        initLocationOption();
        geoCoder = GeoCoder.newInstance();
        mViewBinding.bmapView.getMap().setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            // Runs after any pan or zoom, including the animated move to the first fix, so the map
            // center becomes the selection and is geocoded again.
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                LatLng latLng = mapStatus.target;
                if (latLng != null) {
                    selectLatLng = latLng;
                    geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(selectLatLng)
                            .newVersion(1));
                }
            }
        });
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                //获取选中坐标的地址
                if (reverseGeoCodeResult != null && reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    address = reverseGeoCodeResult.getAddress();
                    if (!TextUtils.isEmpty(address)) {
                        // The text view is updated only for a non-empty address that has a
                        // location; otherwise it keeps whatever it showed before.
                        if (reverseGeoCodeResult.getLocation() != null) {
                            mViewBinding.tvContent.setVisibility(View.VISIBLE);
                            mViewBinding.tvContent.setText(address);
                        }
                    }
                }
            }
        });
    }

    private void initLocationOption() {
        mViewBinding.bmapView.setLogoPosition(LogoPosition.logoPostionRightTop);// 设置地图Logo的位置为右上角

        // 隐藏地图上的第二个图片子控件
        View child = mViewBinding.bmapView.getChildAt(1);
        if (child != null && child instanceof ImageView) {
            child.setVisibility(View.INVISIBLE);
        }

        // Opens at zoom 18 on the last saved fix when there is one, otherwise at zoom 18 on the
        // map's default center.
        if (Constants.sDefaultLatLng != null) {
            MapStatus mapStatus = new MapStatus.Builder().zoom(18).target(Constants.sDefaultLatLng).build();
            mViewBinding.bmapView.getMap().animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus));
        } else {
            MapStatus mapStatus = new MapStatus.Builder().zoom(18).build();
            mViewBinding.bmapView.getMap().animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus));
        }
        mViewBinding.bmapView.getMap().setMyLocationEnabled(true);
        mViewBinding.bmapView.showZoomControls(false);
        UiSettings mUiSettings = mViewBinding.bmapView.getMap().getUiSettings();
        mUiSettings.setCompassEnabled(false);// 隐藏指南针
        mViewBinding.bmapView.getMap().getUiSettings().setEnlargeCenterWithDoubleClickEnable(false);//屏蔽双击放大地图功能

        // 定位配置，只获取一次定位信息
        locService = ((MyApplication) MyApplication.getInstances()).locationService;
        locService.registerListener(listener);
        locService.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //activity 恢复时同时恢复地图控件
        mViewBinding.bmapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //activity 暂停时同时暂停地图控件
        mViewBinding.bmapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Location and the geocoder are released first, since their callbacks write to the map and
        // the text view, and the map view is destroyed after them.
        if (locService != null) {
            locService.unregisterListener(listener);
            locService.stop();
        }
        if (geoCoder != null) {
            geoCoder.destroy();
        }
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        if (mViewBinding.bmapView != null) {
            mViewBinding.bmapView.getMap().clear();
            mViewBinding.bmapView.getMap().setMyLocationEnabled(false);
            mViewBinding.bmapView.onDestroy();
        }
    }
}

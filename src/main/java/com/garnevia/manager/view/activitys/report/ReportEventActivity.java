/*
 * Collects an event report: a location from a one-shot location fix or from a picker screen, an
 * address, a description, up to nine pictures and one recorded video, then hands them to the
 * presenter for upload. onCreate asks the presenter to build the picture grid, and the presenter
 * hands the adapter back through initAdapterSuccess. onCreate also starts the location service
 * with the listener, which detaches itself after the first valid fix. Coordinates chosen in the
 * picker set latLng, after which later fixes no longer overwrite mLatitude and mLongitude. The map
 * view is forwarded onResume, onPause and onDestroy, and onDestroy also detaches the listener.
 */
package com.garnevia.manager.view.activitys.report;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.LogoPosition;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.luck.picture.lib.PictureVideoPlayActivity;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.garnevia.manager.Constants;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.bean.request.SaveEventRequest;
import com.garnevia.manager.databinding.ActivityReportedEventBinding;
import com.garnevia.manager.function.videorecorde.RecordVideoActivity;
import com.garnevia.manager.manager.AccountManager;
import com.garnevia.manager.manager.GlideEngine;
import com.garnevia.manager.manager.LocationOnceManager;
import com.garnevia.manager.presenter.ReportEventPresenter;
import com.garnevia.manager.presenter.iview.IReportEnentView;
import com.garnevia.manager.utils.ScreenUtils;
import com.garnevia.manager.utils.ToastUtils;
import com.garnevia.manager.view.adapter.GridImageAdapter;
import com.garnevia.manager.view.widget.FlowGridLayoutManager;

/**
 * 事件上报
 */
public class ReportEventActivity extends BaseActivity<IReportEnentView, ReportEventPresenter> implements View.OnClickListener, IReportEnentView {
    private ActivityReportedEventBinding mViewBinding;

    // 事发地址
    private String mAddress;
    // 事件描述
    private String mEventDescribe;
    private String mEventTypeCode;
    // 视频照片 地址
    private String mVideoPath;
    /**
     * Latitude and longitude as decimal strings sent with the request, filled by the first
     * location fix or by the picker result, which takes precedence.
     */
    private String mLatitude;
    private String mLongitude;
    private String mFildPoi;//经度，纬度
    /**
     * Counts failure toasts so that at most three are shown however many failed fixes arrive.
     */
    private int showNum = 0;
    private BitmapDescriptor bitmap;
    /**
     * Point chosen in the picker screen; while it is null, location fixes fill mLatitude and
     * mLongitude.
     */
    private LatLng latLng;
    /**
     * Location service held by the application object; kept in a field so onDestroy can detach the
     * listener.
     */
    private LocationOnceManager locService;
    /**
     * True until the first valid fix has centred the map and placed the marker, so later fixes
     * never move the camera again.
     */
    private boolean isFirst = true;

    @Override
    protected ReportEventPresenter onCreatePresenter() {
        return new ReportEventPresenter(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Requests the media permissions and opens the screen when the permission request emits its
     * result.
     */
    public static void show(FragmentActivity activity, SaveEventRequest hiddenDangerRequest) {
        new RxPermissions(activity).request(Constants.MEDIAPERMS).subscribe(aBoolean -> {
            activity.startActivity(new Intent(activity, ReportEventActivity.class));
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_reported_event);
        // Shows the camera icon as the empty video slot; the delete case in onClick restores the
        // same image.
        GlideEngine.createGlideEngine().loadImage(R.mipmap.icon_camera, mViewBinding.includeMedia.ivVideo, 20);
        // --------------------------------------地图模块-------------------------------------
        bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_location_mark);
        // Scroll and zoom gestures are turned off in initMapView, so a double tap is how the point
        // picker opens; its result comes back to onActivityResult under the same request code.
        mViewBinding.bmapView.getMap().setOnMapDoubleClickListener(latLng -> LatlngSelectActivity.startActivity(this, Constants.CODE_INTENT_RECODE_POI));
        initSelectPicture();
        // 点击事件
        mViewBinding.includeMedia.ivVideo.setOnClickListener(this);
        mViewBinding.includeMedia.ivVideoDelete.setOnClickListener(this);
        mViewBinding.btnCommit.setOnClickListener(this);
        mViewBinding.rlBack.setOnClickListener(this);
        initMapView();
        // Lets the description box scroll inside a scrolling parent: while its text can scroll,
        // the parent is asked not to intercept the touch, and that hold is released on ACTION_UP.
        mViewBinding.etDescribe.setOnTouchListener((v, event) -> {
            if (canVerticalScroll(mViewBinding.etDescribe)) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if (event.getAction() == MotionEvent.ACTION_UP)
                    v.getParent().requestDisallowInterceptTouchEvent(false);
            }

            // Returning false leaves the touch to the EditText itself, so cursor placement and its
            // own scrolling still work.
            return false;
        });

    }

    private void initSelectPicture() {
        // The presenter builds the adapter and hands it back through initAdapterSuccess, which
        // attaches it to this RecyclerView.
        mPresenter.initSelectPicture();
        // Three columns, matching the three-column 8 dp spacing decoration added next.
        mViewBinding.includeMedia.rvPicture.setLayoutManager(new FlowGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        mViewBinding.includeMedia.rvPicture.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dip2px(8), false));
    }

    @Override
    public void initAdapterSuccess(GridImageAdapter adapter) {
        // Caps the picture selection at nine items.
        adapter.setSelectMax(9);
        mViewBinding.includeMedia.rvPicture.setAdapter(adapter);
    }

    private void initMapView() {
        mViewBinding.bmapView.setLogoPosition(LogoPosition.logoPostionRightTop);
        // Child index 1 is hidden only when it exists and is an ImageView, so any other child
        // layout of the map view is left alone.
        View child = mViewBinding.bmapView.getChildAt(1);
        if (null != child && (child instanceof ImageView)) {
            child.setVisibility(View.INVISIBLE);
        }
        mViewBinding.bmapView.getMap().setMyLocationEnabled(true);
        mViewBinding.bmapView.showZoomControls(false);// 隐藏.放大缩小按键
        mViewBinding.bmapView.getMap().getUiSettings().setCompassEnabled(false); //是否显示指南针
        mViewBinding.bmapView.getMap().getUiSettings().setEnlargeCenterWithDoubleClickEnable(true);
        // Pan, zoom and rotate gestures are disabled, so the map serves as a fixed preview of the
        // current point.
        mViewBinding.bmapView.getMap().getUiSettings().setScrollGesturesEnabled(false);
        mViewBinding.bmapView.getMap().getUiSettings().setZoomGesturesEnabled(false);
        mViewBinding.bmapView.getMap().getUiSettings().setRotateGesturesEnabled(false);
        MyApplication application = (MyApplication) MyApplication.getInstances();
        locService = application.locationService;
        // Registering before start means the first fix reaches the listener, which then
        // unregisters itself and stops the service.
        locService.registerListener(listener);
        locService.start();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnCommit:
                // checkInput also fills mAddress and mEventDescribe from the text fields, so it
                // has to run before the request is built.
                if (checkInput()) {
                    showDialog();
                    SaveEventRequest saveEventRequest = new SaveEventRequest();
                    // Reporter name, phone and organisation code are taken from the signed-in
                    // account.
                    saveEventRequest.setReportperson(AccountManager.getInstance().getUserName());
                    saveEventRequest.setPhone(AccountManager.getInstance().getUserPhone());
                    saveEventRequest.setCulturaCompanyCode(AccountManager.getInstance().getUserTargetId());
                    saveEventRequest.setIncidentAddress(mAddress);
                    saveEventRequest.setIncidentDescription(mEventDescribe);
                    saveEventRequest.setType(mEventTypeCode);
                    // Coordinates come from the picker if a point was chosen, otherwise from the
                    // first location fix; both are still null if neither has arrived.
                    saveEventRequest.setLatitude(mLatitude);
                    saveEventRequest.setLongitude(mLongitude);
                    // 图片，视频地址
                    mPresenter.uploadPictureFile(saveEventRequest, mVideoPath);
                }
                break;
            case R.id.ivVideo:
                // An empty path means no video yet, so the tap records one; otherwise the tap
                // plays the existing video.
                if (TextUtils.isEmpty(mVideoPath)) {
                    NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    // On API 24 and later, Do Not Disturb policy access is checked before muting;
                    // without it the settings screen opens and recording does not start on this
                    // tap.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        //API 24 及以上时，判断是否具有免打扰权限
                        if (!notificationManager.isNotificationPolicyAccessGranted()) {
                            startActivity(new Intent(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS));
                            return;
                        }
                    }
                    AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                    mAudioManager.setStreamMute(AudioManager.STREAM_SYSTEM, true);
                    // The recorder's result returns to onActivityResult under
                    // CODE_INTENT_RECODE_VIDEO.
                    RecordVideoActivity.start(this, Constants.CODE_INTENT_RECODE_VIDEO);
                } else {
                    Intent intent = new Intent(this, PictureVideoPlayActivity.class);
                    intent.putExtra("videoPath", mVideoPath);
                    // Tells the player to preview the file at the given path.
                    intent.putExtra("isExternalPreviewVideo", true);
                    startActivity(intent);
                }
                break;
            case R.id.ivVideoDelete:
                // Clearing the path makes the next tap on the slot record again instead of
                // playing.
                mVideoPath = "";
                mViewBinding.includeMedia.ivVideoDelete.setVisibility(View.GONE);
                mViewBinding.includeMedia.ivPlayVideo.setVisibility(View.GONE);
                mViewBinding.includeMedia.vw.setVisibility(View.GONE);
                GlideEngine.createGlideEngine().loadImage(R.mipmap.icon_camera, mViewBinding.includeMedia.ivVideo, 20);
                break;
            case R.id.rl_back:
                finish();
                break;
            default:
                break;
        }

    }

    /**
     * Handles fixes from the location service; one valid fix is enough, after which it detaches
     * and stops the service.
     */
    BDAbstractLocationListener listener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null fix, or a latitude or longitude whose text equals that of Double.MIN_VALUE,
            // counts as a failure; failures leave the service running and toast at most three
            // times.
            if (location == null || "4.9E-324".equals(String.valueOf(location.getLatitude())) || "4.9E-324".equals(String.valueOf(location.getLongitude()))) {
                if (showNum < 3) {
                    Toast.makeText(ReportEventActivity.this, "定位失败，请确保网络及权限以开启", Toast.LENGTH_SHORT).show();
                    showNum++;
                }
            } else {
                double lat = location.getLatitude();
                double lon = location.getLongitude();
                // Picker coordinates, once set, win over later fixes.
                if (latLng == null) {
                    mLatitude = String.valueOf(lat);
                    mLongitude = String.valueOf(lon);
                }
                // Publishes the fix in a static field shared across the app.
                Constants.sDefaultLatLng = new LatLng(lat, lon);
                if (isFirst) {
                    isFirst = false;
                    // Zoom 18 with an overlook of -35, animated over 5000 ms.
                    MapStatus mMapStatus = new MapStatus.Builder().zoom(18).target(
                            new LatLng(Constants.sDefaultLatLng.latitude, Constants.sDefaultLatLng.longitude)).overlook(-35).build();//定义地图状态
                    mViewBinding.bmapView.getMap().animateMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus), 5000);
                    OverlayOptions option = new MarkerOptions()
                            .position(new LatLng(Constants.sDefaultLatLng.latitude, Constants.sDefaultLatLng.longitude))
                            .icon(bitmap);
                    mViewBinding.bmapView.getMap().addOverlay(option);
                }
                if (locService == null) return;
                // A successful fix ends location updates for this screen; failed fixes never reach
                // this point.
                locService.unregisterListener(this); // 注销掉监听
                locService.stop(); // 停止定位服务
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results are ignored, keeping the earlier address, coordinates and video.
        if (resultCode == Activity.RESULT_OK) {
            // Picker result: the address text and the chosen coordinates replace whatever the
            // location fix supplied.
            if (requestCode == Constants.CODE_INTENT_RECODE_POI) {
                mAddress = data.getStringExtra("key_intent_address");
                if (!TextUtils.isEmpty(mAddress)) {
                    mViewBinding.etAddress.setText(mAddress);
                }
                latLng = data.getParcelableExtra("key_intent_latlng");
                if (latLng != null) {
                    // Longitude comes first, so latitude 30.5 and longitude 114.3 give
                    // "114.3,30.5".
                    mFildPoi = latLng.longitude + "," + latLng.latitude;
                    mLatitude = String.valueOf(latLng.latitude);
                    mLongitude = String.valueOf(latLng.longitude);
                    // Clears earlier overlays, including the fix marker, so only the chosen point
                    // stays marked.
                    mViewBinding.bmapView.getMap().clear();
                    latLng = data.getParcelableExtra("key_intent_latlng");
                    MapStatus mMapStatus = new MapStatus.Builder().zoom(18).target(
                            latLng).overlook(-35).build();//定义地图状态
                    // Same zoom and overlook as the first fix, but with the default animation
                    // duration.
                    mViewBinding.bmapView.getMap().animateMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus));
                    OverlayOptions option = new MarkerOptions()
                            .position(latLng)
                            .icon(bitmap);
                    mViewBinding.bmapView.getMap().addOverlay(option);
                }
            } else if (requestCode == Constants.CODE_INTENT_RECODE_VIDEO) {
                // A non-empty returned path shows its thumbnail plus the delete, play and vw
                // overlays, the reverse of the delete case in onClick.
                mVideoPath = data.getStringExtra("key_intent_video_path");
                if (!TextUtils.isEmpty(mVideoPath)) {
                    GlideEngine.createGlideEngine().loadImage(mVideoPath, mViewBinding.includeMedia.ivVideo, 20);
                    mViewBinding.includeMedia.ivVideoDelete.setVisibility(View.VISIBLE);
                    mViewBinding.includeMedia.ivPlayVideo.setVisibility(View.VISIBLE);
                    mViewBinding.includeMedia.vw.setVisibility(View.VISIBLE);
                }
            }
        }
    }


    /**
     * 检查输入是否合法
     */
    private boolean checkInput() {
        // The address is required; it is stored trimmed, so onClick sends the same text the check
        // passed.
        mAddress = mViewBinding.etAddress.getText().toString().trim();
        if (TextUtils.isEmpty(mAddress)) {
            ToastUtils.showShortToast("请输入事件详细地址");
            return false;
        }
        mEventDescribe = mViewBinding.etDescribe.getText().toString().trim();
        if (TextUtils.isEmpty(mEventDescribe)) {
            // An empty description is replaced by a fixed placeholder text rather than blocking
            // the report.
            mEventDescribe = "暂无上报内容的详细描述";
        }
        return true;
    }

    /**
     * 判断EditText是否有滚动事件
     */
    private boolean canVerticalScroll(EditText editText) {
        //滚动的距离
        int scrollY = editText.getScrollY();
        //控件内容的总高度
        int scrollRange = editText.getLayout().getHeight();
        //控件实际显示的高度
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom();
        //内容总高度与实际显示高度的差值为可滚动的距离，即总的滚动距离
        int scrollDifference = scrollRange - scrollExtent;
        if (scrollDifference == 0) {
            return false;
        }

        // Example: content 300 px high in a 200 px view gives a difference of 100, and at scrollY
        // 0 the result is true since 0 < 99. When the text fits, the difference is 0 or negative
        // and scrollY is 0, so the result is false.
        return (scrollY > 0) || (scrollY < scrollDifference - 1);
    }


    @Override
    public void updateTaskStatusSuccess() {

    }

    @Override
    public void feedAttachAddItemSuccess() {

    }

    @Override
    public void addFeedbackDesSuccess(String requestUrl) {

    }

    @Override
    protected void onResume() {
        // The map view is resumed before the base class resumes.
        mViewBinding.bmapView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {

        mViewBinding.bmapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Detaches the listener and stops the service in case no valid fix arrived, since the
        // listener only stops it after a success.
        locService.unregisterListener(listener);
        locService.stop();
        // 关闭定位图层
        mViewBinding.bmapView.getMap().setMyLocationEnabled(false);
        // Releases the map view before the base class finishes destruction.
        mViewBinding.bmapView.onDestroy();
        super.onDestroy();
    }
}

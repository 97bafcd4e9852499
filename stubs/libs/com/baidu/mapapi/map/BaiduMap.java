// Stand-in for Baidu Map SDK (com.baidu.mapapi.map.BaiduMap), plain stand-in: no device here.
// Holds the camera and the markers of one MapView; camera moves report to the status listener on
// the main thread, the finish when the animation time has passed.
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class BaiduMap {
    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapDoubleClickListener {
        void onMapDoubleClick(LatLng point);
    }

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    final List<Marker> markers = new ArrayList<>();
    MapStatus status = new MapStatus(null, 12f, 0f);
    private boolean myLocationEnabled;
    private OnMapStatusChangeListener statusListener;
    OnMarkerClickListener markerClickListener;
    OnMapDoubleClickListener doubleClickListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void clear() {
        markers.clear();
        view.invalidate();
    }

    /**
     * This returns nothing here, unlike Baidu's addOverlay, which returns the Overlay it added.
     */
    public void addOverlay(OverlayOptions options) {
        markers.add(options.newOverlay());
        markers.sort(Comparator.comparingInt(m -> m.zIndex));
        view.invalidate();
    }

    public void setMapStatus(MapStatusUpdate update) {
        move(update, 0);
    }

    public void animateMapStatus(MapStatusUpdate update) {
        move(update, 300);
    }

    public void animateMapStatus(MapStatusUpdate update, int durationMs) {
        move(update, durationMs);
    }

    private void move(MapStatusUpdate update, int durationMs) {
        status = update.applyTo(status, view.getWidth(), view.getHeight());
        view.invalidate();
        handler.post(() -> {
            notifyStart();
            notifyChange();
        });
        handler.postDelayed(this::notifyFinish, durationMs);
    }

    void notifyStart() {
        if (statusListener != null) statusListener.onMapStatusChangeStart(status);
    }

    void notifyChange() {
        if (statusListener != null) statusListener.onMapStatusChange(status);
    }

    void notifyFinish() {
        if (statusListener != null) statusListener.onMapStatusChangeFinish(status);
    }

    void destroy() {
        handler.removeCallbacksAndMessages(null);
        markers.clear();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /**
     * The flag is only stored and no location layer is drawn here, while Baidu's map shows the
     * user's position once this is on and location data is set.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapDoubleClickListener(OnMapDoubleClickListener listener) {
        doubleClickListener = listener;
    }
}

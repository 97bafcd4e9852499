// Stand-in for Baidu Map SDK (com.baidu.mapapi.map.MapView), plain stand-in: no device here.
// Draws no tiles: a plain background, each marker's image at its point (Web Mercator around the
// camera centre) and a caption with the centre and zoom. Drag pans, double tap reports the point
// (and zooms in when allowed), a tap on a marker reports the marker.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

import java.util.Locale;

public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);
    private final GestureDetector gestures;
    private final Paint caption = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LogoPosition logoPosition;
    private boolean dragging;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        caption.setTextSize(12 * getResources().getDisplayMetrics().density);
        gestures = new GestureDetector(context, new Gestures());
    }

    public BaiduMap getMap() {
        return map;
    }

    public LogoPosition getLogoPosition() {
        return logoPosition;
    }

    /**
     * The position is only stored and no logo is drawn here, unlike Baidu's map view, which moves
     * its logo to this corner.
     */
    public void setLogoPosition(LogoPosition position) {
        logoPosition = position;
    }

    /** This map has no zoom buttons. */
    public void showZoomControls(boolean show) {
    }

    /** Nothing renders in the background, so there is nothing to resume or pause. */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.destroy();
    }

    static double worldX(double longitude) {
        return (longitude + 180) / 360;
    }

    static double worldY(double latitude) {
        double s = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    static double latitudeOf(double worldY) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * worldY))));
    }

    static float clampZoom(float zoom) {
        return Math.max(3f, Math.min(21f, zoom));
    }

    private double scale() {
        return 256 * Math.pow(2, map.status.zoom);
    }

    private LatLng centre() {
        return map.status.target != null ? map.status.target : new LatLng(0, 0);
    }

    private LatLng fromScreen(float x, float y) {
        LatLng c = centre();
        double wx = worldX(c.longitude) + (x - getWidth() / 2f) / scale();
        double wy = worldY(c.latitude) + (y - getHeight() / 2f) / scale();
        return new LatLng(latitudeOf(wy), wx * 360 - 180);
    }

    /** Top-left corner of the marker's image on screen. */
    private float[] corner(Marker m, Bitmap b) {
        LatLng c = centre();
        float x = (float) (getWidth() / 2f + (worldX(m.position.longitude) - worldX(c.longitude)) * scale());
        float y = (float) (getHeight() / 2f + (worldY(m.position.latitude) - worldY(c.latitude)) * scale());
        return new float[]{x - m.anchorX * b.getWidth(), y - m.anchorY * b.getHeight()};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(0xF2, 0xEF, 0xE9));
        for (Marker m : map.markers) {
            Bitmap b = m.icon.getBitmap(getContext());
            float[] p = corner(m, b);
            canvas.drawBitmap(b, p[0], p[1], null);
        }
        LatLng c = centre();
        canvas.drawText(String.format(Locale.US, "%.5f, %.5f  z%.1f", c.latitude, c.longitude, map.status.zoom),
                8, getHeight() - 8, caption);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only drag, double tap and single tap are recognised here; there is no pinch zoom,
        // rotation or tilt gesture as in Baidu's map view.
        gestures.onTouchEvent(event);
        int action = event.getActionMasked();
        if (dragging && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            dragging = false;
            map.notifyFinish();
        }
        return true;
    }

    private final class Gestures extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
            if (!map.getUiSettings().scrollGestures) return false;
            if (!dragging) {
                dragging = true;
                map.notifyStart();
            }
            map.status = new MapStatus(fromScreen(getWidth() / 2f + dx, getHeight() / 2f + dy),
                    map.status.zoom, map.status.overlook);
            invalidate();
            map.notifyChange();
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (map.doubleClickListener != null) {
                map.doubleClickListener.onMapDoubleClick(fromScreen(e.getX(), e.getY()));
            }
            UiSettings ui = map.getUiSettings();
            // Without enlargeCenterWithDoubleClick a double tap does not zoom here, whereas
            // Baidu's map then zooms in around the tapped point; with it set, both zoom about the
            // centre.
            if (ui.enlargeCenterWithDoubleClick && ui.zoomGestures) {
                map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(
                        new MapStatus.Builder().zoom(map.status.zoom + 1).build()));
            }
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            for (int i = map.markers.size() - 1; i >= 0 && map.markerClickListener != null; i--) {
                Marker m = map.markers.get(i);
                Bitmap b = m.icon.getBitmap(getContext());
                float[] p = corner(m, b);
                if (e.getX() >= p[0] && e.getX() <= p[0] + b.getWidth()
                        && e.getY() >= p[1] && e.getY() <= p[1] + b.getHeight()) {
                    map.markerClickListener.onMarkerClick(m);
                    return true;
                }
            }
            return false;
        }
    }
}

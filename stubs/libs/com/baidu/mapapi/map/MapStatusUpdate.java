// Stand-in for Baidu Map SDK (com.baidu.mapapi.map.MapStatusUpdate), plain stand-in: no device here.
// A camera change: a (partial) status, or bounds to fit into the view.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdate {
    private final MapStatus status;
    private final LatLngBounds bounds;

    MapStatusUpdate(MapStatus status, LatLngBounds bounds) {
        this.status = status;
        this.bounds = bounds;
    }

    MapStatus applyTo(MapStatus cur, int width, int height) {
        if (status != null) {
            return new MapStatus(status.target != null ? status.target : cur.target,
                    Float.isNaN(status.zoom) ? cur.zoom : MapView.clampZoom(status.zoom),
                    Float.isNaN(status.overlook) ? cur.overlook : status.overlook);
        }
        if (bounds.northeast == null) {
            return cur;
        }
        LatLng ne = bounds.northeast, sw = bounds.southwest;
        double cx = (MapView.worldX(ne.longitude) + MapView.worldX(sw.longitude)) / 2;
        double cy = (MapView.worldY(ne.latitude) + MapView.worldY(sw.latitude)) / 2;
        LatLng centre = new LatLng(MapView.latitudeOf(cy), (sw.longitude + ne.longitude) / 2);
        float zoom = cur.zoom;
        if (width > 0 && height > 0) {
            // world units span 256 px at zoom 0
            double spanX = (MapView.worldX(ne.longitude) - MapView.worldX(sw.longitude)) * 256;
            double spanY = (MapView.worldY(sw.latitude) - MapView.worldY(ne.latitude)) * 256;
            double fit = Math.min(width / Math.max(spanX, 1e-9), height / Math.max(spanY, 1e-9));
            zoom = MapView.clampZoom((float) (Math.log(fit) / Math.log(2)));
        }
        return new MapStatus(centre, zoom, cur.overlook);
    }
}

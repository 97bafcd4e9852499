// Stand-in for Baidu Location SDK (com.baidu.location.BDLocation), plain stand-in: no device here.
// A failed fix carries Double.MIN_VALUE in both coordinates, as the SDK's does.
package com.baidu.location;

public class BDLocation {
    private final double latitude;
    private final double longitude;

    BDLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}

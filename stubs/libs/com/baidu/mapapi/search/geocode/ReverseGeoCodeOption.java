// Stand-in for Baidu Search SDK (com.baidu.mapapi.search.geocode.ReverseGeoCodeOption), plain stand-in: no device here.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

public class ReverseGeoCodeOption {
    LatLng location;

    public ReverseGeoCodeOption location(LatLng location) {
        this.location = location;
        return this;
    }

    /** Both address formats are the same coordinate text here. */
    public ReverseGeoCodeOption newVersion(int version) {
        return this;
    }
}

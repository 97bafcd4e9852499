// Stand-in for Baidu Search SDK (com.baidu.mapapi.search.geocode.ReverseGeoCodeResult), plain stand-in: no device here.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {
    private final String address;
    private final LatLng location;

    ReverseGeoCodeResult(String address, LatLng location) {
        // Never a failure here; the SDK can report RESULT_NOT_FOUND.
        this.error = ERRORNO.NO_ERROR;
        this.address = address;
        this.location = location;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLocation() {
        return location;
    }
}

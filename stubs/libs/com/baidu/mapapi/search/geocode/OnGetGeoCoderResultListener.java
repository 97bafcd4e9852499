// Stand-in for Baidu Search SDK (com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener), plain stand-in: no device here.
package com.baidu.mapapi.search.geocode;

public interface OnGetGeoCoderResultListener {
    void onGetGeoCodeResult(GeoCodeResult result);

    void onGetReverseGeoCodeResult(ReverseGeoCodeResult result);
}

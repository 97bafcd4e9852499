// Stand-in for Baidu Search SDK (com.baidu.mapapi.search.geocode.GeoCodeResult), plain stand-in: no device here.
// Forward geocoding is never asked for here; the type is the listener's.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}

// Stand-in for Baidu Location SDK (com.baidu.location.BDAbstractLocationListener), plain stand-in: no device here.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}

// Stand-in for Baidu Location SDK (com.baidu.location.LocationClientOption), plain stand-in: no device here.
package com.baidu.location;

public class LocationClientOption {
    int scanSpan;

    /** Milliseconds between fixes; below 1000 the client reports once per start. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }
}

/*
 * Integer codes for the two Baidu location modes that GisManager.setBaiduMode accepts.
 */
package com.aldarex.bean;

public class BaiduGisMode {

    public static final int MODE_BAIDU_SMART = 1;
    public static final int MODE_BAIDU_GPS = 2;
}

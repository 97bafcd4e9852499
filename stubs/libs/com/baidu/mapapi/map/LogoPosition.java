// Stand-in for Baidu Map SDK (com.baidu.mapapi.map.LogoPosition), plain stand-in: no device here.
package com.baidu.mapapi.map;

public enum LogoPosition {
    logoPostionRightTop
}

/*
 * Static store for GIS settings: the positioning and reporting intervals, the general GIS mode,
 * the Baidu sub-mode and a shared list of group positions. setGisMode checks the mode against
 * supportGisMode, closes the GPS lock on the current user agent and writes MemoryMg's
 * GpsLocationModel. For non-zero modes it then reopens the lock. Because setGisMode reads
 * BaiduMode to choose the model, setBaiduMode must be called first for the Baidu choice to take
 * effect. getCurGrpGis starts a fetch for a group and returns the same shared grpGislist object on
 * every call.
 */
package com.aldarex.bean;

import com.aldarex.location.GisInfoFetchTools;
import com.aldarex.location.MemoryMg;
import com.aldarex.sipua.ui.Receiver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * GIS信息管理控制类
 */
public class GisManager {
    // GIS定位时间间隔
    private static int PositioningInterval = 5;
    // GIS上报时间间隔
    private static int ReportingInterval = 5;
    // GIS默认定位模式
    private static int GisModeNormal;
    // baidu地图定位模式
    private static int BaiduMode;
    // 配置支持的GIS模式
    private static int[] supportGisMode = {0, BaiduGisMode.MODE_BAIDU_GPS};
    // 从服务器获取GIS模式是否已获取
    private static boolean SevrelDataRerport = false;

    /**
     * 获取当前组的GIS信息
     * @param grpId 当前组组ID
     * @return
     */
    public static List<Map<String, String>> getCurGrpGis(String grpId) {
        GisInfoFetchTools.getAllGrpGisInfo(grpId);
        return grpGislist;
    }

    /**
     * GIS定时定位存储
     */
    public static List<Map<String, String>> grpGislist = new ArrayList<Map<String, String>>();

    /**
     * 获取GIS定时定位间隔
     * @return GIS定时间隔
     */
    public static int getPositioningInterval() {
        return PositioningInterval;
    }

    /**
     * 设置GIS定时定位间隔
     * @param interval 间隔时间，单位s
     */
    public static void setPositioningInterval(int interval) {
        // Values outside 5..80 seconds are ignored without error and the old interval stays; for
        // example, 3 leaves 5 in place and 80 is accepted.
        if (interval >= 5 && interval <= 80) {
            PositioningInterval = interval;
        }
    }

    /**
     * 获取GIS上报时间间隔
     * @return GIS上报间隔
     */
    public static int getReportingInterval() {
        return ReportingInterval;
    }

    /**
     * 设置GIS上报间隔时间
     * @param interval 间隔时间，单位s
     */
    public static void setReportingInterval(int interval) {
        // Same 5..80 window as the positioning interval; out-of-range values are dropped silently.
        if (interval >= 5 && interval <= 80) {
            ReportingInterval = interval;
        }
    }

    /**
     * 获取GIS模式
     * @return 返回GIS模式
     */
    public static int getGisMode() {
        return GisModeNormal;
    }

    /**
     * 设置GIS模式
     * @param mode 类型值
     */
    public static void setGisMode(int mode) {
        boolean flag = false;
        // Scans supportGisMode, which holds {0, MODE_BAIDU_GPS}; a match stores the mode at once,
        // before any lock handling below.
        for (int item : supportGisMode) {
            if (item == mode) {
                GisModeNormal = mode;
                flag = true;
            }
        }
        if (!flag) {
            // Any other mode is rejected with GisModeNormal unchanged, including MODE_BAIDU_SMART
            // (1).
            throw new IllegalArgumentException();
        } else {
            // Mode 0 closes the GPS lock, sets GpsLocationModel to 3 and does not reopen the lock.
            if (mode == 0) {
                Receiver.GetCurUA().GPSCloseLock();
                MemoryMg.getInstance().GpsLocationModel = 3;
            } else {
                Receiver.GetCurUA().GPSCloseLock();
                if (mode == BaiduGisMode.MODE_BAIDU_GPS) {
                    // The model written depends on BaiduMode: GPS (2) gives 1 and SMART (1) gives
                    // 0. If BaiduMode was never set it is still 0, and GpsLocationModel keeps its
                    // previous value.
                    if (BaiduMode == BaiduGisMode.MODE_BAIDU_GPS) {//百度GPS模式
                        MemoryMg.getInstance().GpsLocationModel = 1;
                    } else if (BaiduMode == BaiduGisMode.MODE_BAIDU_SMART) {//百度智能模式
                        MemoryMg.getInstance().GpsLocationModel = 0;
                    }
                }
                // The lock is closed before the model is written and reopened after, so the model
                // changes while the lock is off.
                Receiver.GetCurUA().GPSOpenLock();
            }
        }
    }

    /**
     * 获取百度定位模式
     * @return 返回BaiduGisMode值
     */
    public static int getBaiduMode() {
        return BaiduMode;
    }

    /**
     * 设置百度定位模式
     * @param mode BaiduGisMode值，对应参数BaiduMode
     */
    public static void setBaiduMode(int mode) {
        // Only 1 or 2 is accepted; anything else throws and keeps the old value. This does not
        // touch the GPS lock; it takes effect on the next setGisMode call.
        if (mode != BaiduGisMode.MODE_BAIDU_GPS && mode != BaiduGisMode.MODE_BAIDU_SMART) {
            throw new IllegalArgumentException();
        } else {
            BaiduMode = mode;
        }
    }

    /**
     * 是否已经获取从服务器获取GIS信息
     * @return 是否已获
     */
    public static boolean isReportDataMode() {
        return SevrelDataRerport;
    }
}

/*
 * App-wide constants and a few mutable statics: runtime permission groups, media storage folders,
 * intent extra keys, MMKV storage keys, server base URLs with relative endpoint paths, and
 * activity request codes. The storage paths are computed once from SDCardUtils, when the class is
 * first initialized. The non-final statics (default coordinate, upload path map, authority list,
 * report string) start null and nothing here assigns them, so readers must handle null.
 * RONGHE_PHONE_PERMS lists INTERNET and ACCESS_NETWORK_STATE twice and names one permission by its
 * raw string.
 */
package com.garnevia.manager;

import android.Manifest;

import com.baidu.mapapi.model.LatLng;
import com.garnevia.manager.bean.response.LoginResponse;
import com.garnevia.manager.utils.SDCardUtils;

import java.util.HashMap;
import java.util.List;

public class Constants {
    /**
     * Five-character delimiter with no regex metacharacters, so it can be passed to String.split
     * unchanged and still matches literally.
     */
    public static final String AUDIO_SPLIT = "#&l&#";
    /**
     * No default position is set; a reader that runs before it is assigned gets null and needs its
     * own fallback coordinate.
     */
    public static LatLng sDefaultLatLng=null;

    /**
     * Null, not an empty map, so the HashMap must be created before put is called, or the call
     * throws NullPointerException.
     */
    public static HashMap<String, String> pictureUploadPaths = null;
    // 动态申请的权限
    public static final String[] MEDIAPERMS = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                                                              Manifest.permission.ACCESS_COARSE_LOCATION,
                                                              Manifest.permission.ACCESS_FINE_LOCATION,
                                                              Manifest.permission.ACCESS_WIFI_STATE,
                                                              Manifest.permission.READ_EXTERNAL_STORAGE,
                                                              Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Intent extras are looked up by exact string, so the sending and receiving sides must both
     * use this constant.
     */
    public final static String KEY_INTENT_ADDRESS = "key_intent_address";

    /**
     * List of LoginResponse entries, null until assigned; check it before iterating.
     */
    public static List<LoginResponse> authorityList;
    // 动态申请的权限
    public static final String[] HOMEPERMS = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    // 动态申请的权限
    public static final String[] LOCATIONPERMS = new String[]{
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    // 动态申请的权限
    public static final String[] RONGHE_PHONE_PERMS = new String[]{
            Manifest.permission.INTERNET,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WAKE_LOCK,
            Manifest.permission.CAMERA,
            Manifest.permission.VIBRATE,
            Manifest.permission.BLUETOOTH,
            Manifest.permission.CHANGE_CONFIGURATION,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.GET_ACCOUNTS,
            Manifest.permission.SYSTEM_ALERT_WINDOW,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            "android.permission.WRITE_APN_SETTINGS",
            Manifest.permission.RECEIVE_SMS,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.WRITE_SETTINGS,
            Manifest.permission.DISABLE_KEYGUARD,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.CHANGE_WIFI_STATE,
            Manifest.permission.INTERNET,
            Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
            Manifest.permission.READ_LOGS,
            Manifest.permission.PROCESS_OUTGOING_CALLS,
            Manifest.permission.GET_TASKS,};

    // 动态申请的权限
    public static final String[] CALLPHONEPERMS = new String[]{
            Manifest.permission.CALL_PHONE
    };


    /**
     * The SD card root from SDCardUtils plus a fixed subfolder, ending in a slash so a file name
     * can be appended directly. It is fixed when the class loads, so a later change in the storage
     * root does not show up here.
     */
    public static final String FILE_AUDIO_PATH = SDCardUtils.getSDCardPathByEnvironment() + "/com/xgeng/audio/";
    /**
     * Built the same way as FILE_AUDIO_PATH, giving a sibling folder for video files under the
     * same root.
     */
    public static final String FILE_VIDEO_PATH = SDCardUtils.getSDCardPathByEnvironment() + "/com/xgeng/video/";
    /**
     * A bare file name with no directory; join it to a folder before use.
     */
    public static final String INSTALL_APK_NAME = "ShiHeManager.apk";

    /**********************************************************************
     * Activity启动的业务逻辑参数KEY值
     ***************************************************************************/

    public static final String KEY_INTENT_ORGANIZATION = "key_intent_organization"; // 企业、工商业固定牌照组织机构的名称
    public static final String KEY_INTENT_INDEX = "key_intent_index"; // 工作台固定头部的公共参数，用于传递单号，任务号，检查号
    public static final String KEY_INTENT_LATLNG = "key_intent_latlng"; // 企业、工商业固定牌照组织机构的坐标点
    /**
     * Unlike the other extra keys, its value is a Chinese word rather than a key_intent_ string,
     * so always use the constant instead of retyping the text.
     */
    public static final String KEY_INTENT_TEMPOARY = "任务";

    public static final String KEY_INTENT_PERSONS = "key_intent_persons"; // 工作台固定头部的公共参数，用于传递个人信息
    public static final String KEY_INTENT_STATUS = "key_intent_status"; // 企业、工商业固定牌照组织机构的类型
    public static final String KEY_INTENT_TELEPHONE = "key_intent_telephone"; // 企业、工商业固定牌照组织机构的电话
    public static final String KEY_INTENT_EVENT = "key_intent_event"; // 企业、工商业固定牌照组织机构的基本信息描述
    public static final String KEY_INTENT_GROUP = "key_intent_group"; // 企业、工商业固定牌照检查列表的参数，用于回显勾选项和预览列表

    public static final String KEY_INTENT_VIDEO_PATH = "key_intent_video_path"; // 视频录制参数
    // 巡检任务相关参数KEY
    public static final String KEY_INTENT_TASK_ENTITY = "key_intent_task_entity";
    // 巡检任务反馈参数KEY
    public static final String KEY_INTENT_TASK_PAGECONTENT_ENTITY = "key_intent_task_pagecontent_entity";

    // mmkv
    public static final String KEY_MMKV_RESOURCES = "key_mmkv_resources";
    /**
     * Values are stored under these exact strings, so renaming one leaves data saved under the old
     * string unreachable on devices that already hold it.
     */
    public static final String KEY_MMKV_USER_TOKEN = "key_mmkv_user_token";
    public static final String KEY_MMKV_USER_ID = "key_mmkv_user_id";
    public static final String KEY_MMKV_USER_NAME = "key_mmkv_user_name";
    public static final String KEY_MMKV_USER_CODE = "key_mmkv_user_code";
    public static final String KEY_MMKV_USER_TAGER_ID = "key_mmkv_user_tager_id";
    public static final String KEY_MMKV_USER_AREATYPE = "key_mmkv_user_areatype";
    public static final String KEY_MMKV_USER_SECTION = "key_mmkv_user_section";
    public static final String KEY_MMKV_USER_ACCOUNT = "key_mmkv_user_account";
    /**
     * The value keeps the mixed-case zedAccount; keys are case-sensitive, so a lower-case spelling
     * would address a different entry.
     */
    public static final String KEY_MMKV_USER_ZEDACCOUNT = "key_mmkv_user_zedAccount";
    public static final String KEY_MMKV_USER_PASSWORD = "key_mmkv_user_password";       //密码
    public static final String KEY_MMKV_IS_SHOW_PHONE = "key_mmkv_is_show_phone";       //是否显示用户号码
    public static final String KEY_MMKV_USER_PHONE = "key_mmkv_user_phone";
    public static final String KEY_MMKV_USER_ROLENAME = "key_mmkv_user_rolename";
    public static final String KEY_MMKV_USER_AREACODE = "key_mmkv_user_areacode";
    public static final String KEY_MMKV_MANAGER = "key_mmkv_manager";
    public static final String KEY_MMKV_HOME = "key_mmkv_home";
    public static final String KEY_MMKV_TASK_CENTER = "key_mmkv_task_center";
    public static final String KEY_MMKV_EMERGENCY_MANAGEMENT = "key_mmkv_emergency_management";
    public static final String KEY_MMKV_REPORT = "key_mmkv_report";
    public static final String KEY_MMKV_REPORT_CHECK_DATA = "key_mmkv_report_check_data";
    public static final String KEY_MMKV_MINE = "key_mmkv_mine";
    public static final String KEY_MMKV_PHONE = "key_mmkv_phone";

    public static final String KEY_MMKV_COMPLAINT = "key_mmkv_complaint";
    /**
     * Mutable and not initialized, so it is null until something assigns it.
     */
    public static String CONSTANCTS_REPORT;
    public static final String APK_NAME = "天山管理新版App";
    public static final String SYSYEM_CODE = "SYSTEM_CODE_PLACEHOLDER";
    /**
     * Ends in a slash, so a relative path without a leading slash, such as HTTPS_UPLOAD_URLS, can
     * be appended to form a full address.
     */
    public static final String BASE_HTTP_URL = "http://sso.example/jk/";
    /**
     * A second slash-terminated base URL, separate from BASE_HTTP_URL.
     */
    public static final String RESOURSES_HTTP_URL = "http://sso.example/analysis/";

    /**
     * Relative path without a leading slash; joining it to a slash-terminated base gives exactly
     * one separator.
     */
    public static final String HTTPS_UPLOAD_URLS = "common-api/common/uploadFiles";//上传文件
    /**
     * Also relative, so the same joining rule applies.
     */
    public static final String HTTPS_FEEDBACK_UPLOAD_URLS = "FileService/File/Upload";                          //投诉反馈上传图片

    public static final String KEY_MMKV_SALE_TICKET = "key_mmkv_sale_ticket";
    public static final String KEY_MMKV_PROJECT_PAPER = "key_mmkv_project_paper";
    public static final String KEY_MMKV_ANALYZE = "key_mmkv_analyze";
    public static final String KEY_MMKV_ZOOLOGY = "key_mmkv_zoology";
    public static final String KEY_MMKV_ZOOLOGY_MONITOR = "key_mmkv_zoology_monitor";      //实时监视
    public static final String KEY_MMKV_VIDEO = "key_mmkv_video";
    public static final String KEY_MMKV_CAR_PARENT = "key_mmkv_car_parent";
    /**
     * The constant name has no underscore, but the stored value is key_mmkv_car_park; search by
     * both when tracing where it is used.
     */
    public static final String KEY_MMKV_CARPARK = "key_mmkv_car_park";
    public static final String KEY_MMKV_TICKET_PARENT = "key_mmkv_ticket_parent";
    public static final String KEY_MMKV_EVALUATE = "key_mmkv_evaluate";
    public static final String KEY_MMKV_EVALUATE_PARENT = "key_mmkv_evaluate_parent";
    public static final String KEY_MMKV_ZOOLOGY_PARENT = "key_mmkv_zoology_parent";
    //视频呼叫服务URL
    public static final String VIDEOCALL_HTTP_URL = "https://sso.example/m/RealtimeCall/";

    /**
     * Holds only a host address, with no scheme or port.
     */
    public static final String TCP_ADRESS = "203.0.113.12";

    // 引洒基地任务反馈结束
    public static final String KEY_LIVE_TASK_FEED_BACK_STATUS = "key_live_task_feed_back_status";
    /*
     *  任务服务常量
     */
    public static final String SERVER_URL_TASK = "http://sso.example/mgsapi/msapi/v1.0/";

    /*
     *  权限列表常量
     */
    public static final String SERVER_URL_CENTER = "http://sso.example/jk/permissions-api/permissions/";

    /**
     * The activity result comes back tagged with this request code, so it must differ from every
     * other code the same caller uses; 17 and 34 are distinct.
     */
    public static final int CODE_INTENT_RECODE_VIDEO = 17;      // 意图启动录像界面
    /**
     * Request code for launching the POI location screen; keep it different from
     * CODE_INTENT_RECODE_VIDEO.
     */
    public static final int CODE_INTENT_RECODE_POI = 34;        // 意图启动POI定位界面

}

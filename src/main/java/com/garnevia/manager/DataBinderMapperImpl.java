/*
 * Maps Android layout resource ids and root-view tag strings to the ViewDataBinding class for each
 * of 122 layouts, for the androidx data binding runtime. A static block fills
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns R.layout ids into dense local ids 1–122. getDataBinder
 * converts a layout id to its local id, splits the ids into blocks of 50 and passes each to one of
 * three switch methods. That method checks the root view's tag string and constructs the matching
 * binding. Two nested holder classes answer the reverse lookups, from tag string to layout id and
 * from variable id to variable name. Every table is filled once during class initialization and is
 * only read afterward.
 */
package com.garnevia.manager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.databinding.AcitivityTaskCenterBindingImpl;
import com.garnevia.manager.databinding.ActivityAboutUsBindingImpl;
import com.garnevia.manager.databinding.ActivityCarLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityCarParkLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityChangePhoneBindingImpl;
import com.garnevia.manager.databinding.ActivityChangePwdBindingImpl;
import com.garnevia.manager.databinding.ActivityComplaintBindingImpl;
import com.garnevia.manager.databinding.ActivityContactLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityDateReportBindingImpl;
import com.garnevia.manager.databinding.ActivityDeviceTatusBindingImpl;
import com.garnevia.manager.databinding.ActivityElectronicLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityEvaluateLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityEventMapLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityEventMaterialsLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityEventTelephoneBindingImpl;
import com.garnevia.manager.databinding.ActivityHotMapBindingImpl;
import com.garnevia.manager.databinding.ActivityHotMapLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityIndutryBindingImpl;
import com.garnevia.manager.databinding.ActivityLauncherLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityLocationSelectBindingImpl;
import com.garnevia.manager.databinding.ActivityLoginLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityMessageInfoLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityMessageLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityNewVideoSpotBindingImpl;
import com.garnevia.manager.databinding.ActivityOperateLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityParkLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityPassengerFlowBindingImpl;
import com.garnevia.manager.databinding.ActivityProjectPaperBindingImpl;
import com.garnevia.manager.databinding.ActivityRainReportBindingImpl;
import com.garnevia.manager.databinding.ActivityRainReportDetialBindingImpl;
import com.garnevia.manager.databinding.ActivityRainfallLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityRealTimeEventInfoLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityRealTimeEventInfoLayoutBindingV21Impl;
import com.garnevia.manager.databinding.ActivityRealTimeLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityRealTimeLogContentBindingImpl;
import com.garnevia.manager.databinding.ActivityRealTimePlanLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityRecordEventDetailsBindingImpl;
import com.garnevia.manager.databinding.ActivityRecordTaskEventListBindingImpl;
import com.garnevia.manager.databinding.ActivityReportCheckDataBindingImpl;
import com.garnevia.manager.databinding.ActivityReportDetailsNewBindingImpl;
import com.garnevia.manager.databinding.ActivityReportHistoryBindingImpl;
import com.garnevia.manager.databinding.ActivityReportHomeBindingImpl;
import com.garnevia.manager.databinding.ActivityReportListBindingImpl;
import com.garnevia.manager.databinding.ActivityReportListNewBindingImpl;
import com.garnevia.manager.databinding.ActivityReportedEventBindingImpl;
import com.garnevia.manager.databinding.ActivityReprotListDetailBindingImpl;
import com.garnevia.manager.databinding.ActivityResourceDatialBindingImpl;
import com.garnevia.manager.databinding.ActivityTaskBackBindingImpl;
import com.garnevia.manager.databinding.ActivityTaskComfrimBindingImpl;
import com.garnevia.manager.databinding.ActivityTaskInfoBindingImpl;
import com.garnevia.manager.databinding.ActivityTelephoneDetailBindingImpl;
import com.garnevia.manager.databinding.ActivityTempTaskReportBindingImpl;
import com.garnevia.manager.databinding.ActivityTicketCheckLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityTicketSaleLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityTicketWatherLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityTourCarLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityTourLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityVideoListBindingImpl;
import com.garnevia.manager.databinding.ActivityVideoListLiveBindingImpl;
import com.garnevia.manager.databinding.ActivityVideoRegionListBindingImpl;
import com.garnevia.manager.databinding.ActivityVlcPlayBindingImpl;
import com.garnevia.manager.databinding.ActivityZooglogyLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityZoologyMonitorBindingImpl;
import com.garnevia.manager.databinding.FragemntAnalyzeLayoutBindingImpl;
import com.garnevia.manager.databinding.FragemntManagerInfoBindingImpl;
import com.garnevia.manager.databinding.FragemntTelephoneParentLayoutBindingImpl;
import com.garnevia.manager.databinding.FragmentCenterBindingImpl;
import com.garnevia.manager.databinding.FragmentDeviceLayoutBindingImpl;
import com.garnevia.manager.databinding.FragmentFusionCommunicationsLayoutBindingImpl;
import com.garnevia.manager.databinding.FragmentHomeLayoutBindingImpl;
import com.garnevia.manager.databinding.FragmentHomeLayoutNewBindingImpl;
import com.garnevia.manager.databinding.FragmentRealTimeLayoutBindingImpl;
import com.garnevia.manager.databinding.FragmentRealTimeLogBindingImpl;
import com.garnevia.manager.databinding.FragmentRealTimeMapLayoutBindingImpl;
import com.garnevia.manager.databinding.FragmentRealTimeMaterialsLayoutBindingImpl;
import com.garnevia.manager.databinding.FragmentRealTimePlanLayoutBindingImpl;
import com.garnevia.manager.databinding.FragmentReportListLayoutBindingImpl;
import com.garnevia.manager.databinding.FragmentTelephoneLayoutBindingImpl;
import com.garnevia.manager.databinding.FrgmentContactExpendBindingImpl;
import com.garnevia.manager.databinding.IncludeMediaReportLayoutBindingImpl;
import com.garnevia.manager.databinding.IncludeMediaShow2LayoutBindingImpl;
import com.garnevia.manager.databinding.IncludeMediaShowLayoutBindingImpl;
import com.garnevia.manager.databinding.IncludeReportMediaShowLayoutBindingImpl;
import com.garnevia.manager.databinding.IncludeSearchLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemAudioLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemCarLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemDevicesLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemEvaluateLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemEventTelephoneBindingImpl;
import com.garnevia.manager.databinding.ItemEventTelephonePersonBindingImpl;
import com.garnevia.manager.databinding.ItemEventTypeBindingImpl;
import com.garnevia.manager.databinding.ItemMessageLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemNewVideoListBindingImpl;
import com.garnevia.manager.databinding.ItemPictureLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemProjectPaperLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemRainDetailLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemRainLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemRealTimeDocLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemRealTimeEventLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemRealTimeLogBindingImpl;
import com.garnevia.manager.databinding.ItemRealTimeLogConentBindingImpl;
import com.garnevia.manager.databinding.ItemRealTimeMaterialLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemRealTimePlanLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemRecordEnentBindingImpl;
import com.garnevia.manager.databinding.ItemReportListLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemScenceTypeBindingImpl;
import com.garnevia.manager.databinding.ItemScenicTypeBindingImpl;
import com.garnevia.manager.databinding.ItemTaskLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemTelephonePersonBindingImpl;
import com.garnevia.manager.databinding.ItemTelephoneSectionBindingImpl;
import com.garnevia.manager.databinding.ItemTimeStaticsBindingImpl;
import com.garnevia.manager.databinding.ItemTimeTabBindingImpl;
import com.garnevia.manager.databinding.ItemTourCarLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemTravelRankingBindingImpl;
import com.garnevia.manager.databinding.ItemVideoListBindingImpl;
import com.garnevia.manager.databinding.ItemVideoListLiveBindingImpl;
import com.garnevia.manager.databinding.ItemVideoSpotBindingImpl;
import com.garnevia.manager.databinding.ItemWeatherTicketLayoutBindingImpl;
import com.garnevia.manager.databinding.PopwindowCalenderCustomLayoutBindingImpl;
import com.garnevia.manager.databinding.PopwindowCalenderLayoutBindingImpl;
import com.garnevia.manager.databinding.PopwindowScenceLayoutBindingImpl;
import com.garnevia.manager.databinding.ViewActionBarBindingImpl;
import com.garnevia.manager.databinding.ViewEmptyLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five lookups of the library's DataBinderMapper and declares no instance fields, so
 * every instance answers from the same static tables and the instances are interchangeable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are contiguous from 1 to 122, and 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, which getDataBinder reads as "not handled here". Each constant
   * appears three times, as a value in the static block, as a case label and, through its
   * position, in the block-of-50 split, so the three must stay aligned.
   */
  private static final int LAYOUT_ACITIVITYTASKCENTER = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYCARLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYCARPARKLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 6;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 7;

  private static final int LAYOUT_ACTIVITYCONTACTLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYDATEREPORT = 9;

  private static final int LAYOUT_ACTIVITYDEVICETATUS = 10;

  private static final int LAYOUT_ACTIVITYELECTRONICLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYEVALUATELAYOUT = 12;

  private static final int LAYOUT_ACTIVITYEVENTMAPLAYOUT = 13;

  private static final int LAYOUT_ACTIVITYEVENTMATERIALSLAYOUT = 14;

  private static final int LAYOUT_ACTIVITYEVENTTELEPHONE = 15;

  private static final int LAYOUT_ACTIVITYHOTMAP = 16;

  private static final int LAYOUT_ACTIVITYHOTMAPLAYOUT = 17;

  private static final int LAYOUT_ACTIVITYINDUTRY = 18;

  private static final int LAYOUT_ACTIVITYLAUNCHERLAYOUT = 19;

  private static final int LAYOUT_ACTIVITYLOCATIONSELECT = 20;

  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 21;

  private static final int LAYOUT_ACTIVITYMESSAGEINFOLAYOUT = 22;

  private static final int LAYOUT_ACTIVITYMESSAGELAYOUT = 23;

  private static final int LAYOUT_ACTIVITYNEWVIDEOSPOT = 24;

  private static final int LAYOUT_ACTIVITYOPERATELAYOUT = 25;

  private static final int LAYOUT_ACTIVITYPARKLAYOUT = 26;

  private static final int LAYOUT_ACTIVITYPASSENGERFLOW = 27;

  private static final int LAYOUT_ACTIVITYPROJECTPAPER = 28;

  private static final int LAYOUT_ACTIVITYRAINREPORT = 29;

  private static final int LAYOUT_ACTIVITYRAINREPORTDETIAL = 30;

  private static final int LAYOUT_ACTIVITYRAINFALLLAYOUT = 31;

  /**
   * Local id 32 is the only id whose switch case accepts two tags, plain and layout-v21, each
   * built by its own binding class; (32-1)/50 = 0 places it in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYREALTIMEEVENTINFOLAYOUT = 32;

  private static final int LAYOUT_ACTIVITYREALTIMELAYOUT = 33;

  private static final int LAYOUT_ACTIVITYREALTIMELOGCONTENT = 34;

  private static final int LAYOUT_ACTIVITYREALTIMEPLANLAYOUT = 35;

  private static final int LAYOUT_ACTIVITYRECORDEVENTDETAILS = 36;

  private static final int LAYOUT_ACTIVITYRECORDTASKEVENTLIST = 37;

  private static final int LAYOUT_ACTIVITYREPORTCHECKDATA = 38;

  private static final int LAYOUT_ACTIVITYREPORTDETAILSNEW = 39;

  private static final int LAYOUT_ACTIVITYREPORTHISTORY = 40;

  private static final int LAYOUT_ACTIVITYREPORTHOME = 41;

  private static final int LAYOUT_ACTIVITYREPORTLIST = 42;

  private static final int LAYOUT_ACTIVITYREPORTLISTNEW = 43;

  private static final int LAYOUT_ACTIVITYREPORTEDEVENT = 44;

  private static final int LAYOUT_ACTIVITYREPROTLISTDETAIL = 45;

  private static final int LAYOUT_ACTIVITYRESOURCEDATIAL = 46;

  private static final int LAYOUT_ACTIVITYTASKBACK = 47;

  private static final int LAYOUT_ACTIVITYTASKCOMFRIM = 48;

  private static final int LAYOUT_ACTIVITYTASKINFO = 49;

  /**
   * 50 closes the first block: (50-1)/50 = 0 sends it to internalGetViewDataBinding0, while 51
   * gives (51-1)/50 = 1. A constant that crosses this boundary must have its case moved to the
   * other switch method too, or its view falls through to the null return.
   */
  private static final int LAYOUT_ACTIVITYTELEPHONEDETAIL = 50;

  /**
   * First id of the second block, which internalGetViewDataBinding1 handles together with every id
   * up to 100.
   */
  private static final int LAYOUT_ACTIVITYTEMPTASKREPORT = 51;

  private static final int LAYOUT_ACTIVITYTICKETCHECKLAYOUT = 52;

  private static final int LAYOUT_ACTIVITYTICKETSALELAYOUT = 53;

  private static final int LAYOUT_ACTIVITYTICKETWATHERLAYOUT = 54;

  private static final int LAYOUT_ACTIVITYTOURCARLAYOUT = 55;

  private static final int LAYOUT_ACTIVITYTOURLAYOUT = 56;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 57;

  private static final int LAYOUT_ACTIVITYVIDEOLISTLIVE = 58;

  private static final int LAYOUT_ACTIVITYVIDEOREGIONLIST = 59;

  private static final int LAYOUT_ACTIVITYVLCPLAY = 60;

  private static final int LAYOUT_ACTIVITYZOOGLOGYLAYOUT = 61;

  private static final int LAYOUT_ACTIVITYZOOLOGYMONITOR = 62;

  private static final int LAYOUT_FRAGEMNTANALYZELAYOUT = 63;

  private static final int LAYOUT_FRAGEMNTMANAGERINFO = 64;

  private static final int LAYOUT_FRAGEMNTTELEPHONEPARENTLAYOUT = 65;

  private static final int LAYOUT_FRAGMENTCENTER = 66;

  private static final int LAYOUT_FRAGMENTDEVICELAYOUT = 67;

  private static final int LAYOUT_FRAGMENTFUSIONCOMMUNICATIONSLAYOUT = 68;

  private static final int LAYOUT_FRAGMENTHOMELAYOUT = 69;

  private static final int LAYOUT_FRAGMENTHOMELAYOUTNEW = 70;

  private static final int LAYOUT_FRAGMENTREALTIMELAYOUT = 71;

  private static final int LAYOUT_FRAGMENTREALTIMELOG = 72;

  private static final int LAYOUT_FRAGMENTREALTIMEMAPLAYOUT = 73;

  private static final int LAYOUT_FRAGMENTREALTIMEMATERIALSLAYOUT = 74;

  private static final int LAYOUT_FRAGMENTREALTIMEPLANLAYOUT = 75;

  private static final int LAYOUT_FRAGMENTREPORTLISTLAYOUT = 76;

  private static final int LAYOUT_FRAGMENTTELEPHONELAYOUT = 77;

  private static final int LAYOUT_FRGMENTCONTACTEXPEND = 78;

  private static final int LAYOUT_INCLUDEMEDIAREPORTLAYOUT = 79;

  private static final int LAYOUT_INCLUDEMEDIASHOW2LAYOUT = 80;

  private static final int LAYOUT_INCLUDEMEDIASHOWLAYOUT = 81;

  private static final int LAYOUT_INCLUDEREPORTMEDIASHOWLAYOUT = 82;

  private static final int LAYOUT_INCLUDESEARCHLAYOUT = 83;

  private static final int LAYOUT_ITEMAUDIOLAYOUT = 84;

  private static final int LAYOUT_ITEMCARLAYOUT = 85;

  private static final int LAYOUT_ITEMDEVICESLAYOUT = 86;

  private static final int LAYOUT_ITEMEVALUATELAYOUT = 87;

  private static final int LAYOUT_ITEMEVENTTELEPHONE = 88;

  private static final int LAYOUT_ITEMEVENTTELEPHONEPERSON = 89;

  private static final int LAYOUT_ITEMEVENTTYPE = 90;

  private static final int LAYOUT_ITEMMESSAGELAYOUT = 91;

  private static final int LAYOUT_ITEMNEWVIDEOLIST = 92;

  private static final int LAYOUT_ITEMPICTURELAYOUT = 93;

  private static final int LAYOUT_ITEMPROJECTPAPERLAYOUT = 94;

  private static final int LAYOUT_ITEMRAINDETAILLAYOUT = 95;

  private static final int LAYOUT_ITEMRAINLAYOUT = 96;

  private static final int LAYOUT_ITEMREALTIMEDOCLAYOUT = 97;

  private static final int LAYOUT_ITEMREALTIMEEVENTLAYOUT = 98;

  private static final int LAYOUT_ITEMREALTIMELOG = 99;

  /**
   * (100-1)/50 = 1 keeps 100 in the second block, and its case is the last one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMREALTIMELOGCONENT = 100;

  /**
   * (101-1)/50 = 2, so ids 101 to 122 go to internalGetViewDataBinding2. Any id above 150 would
   * produce index 3, and getDataBinder's switch has no case for 3, so such a layout would get
   * null.
   */
  private static final int LAYOUT_ITEMREALTIMEMATERIALLAYOUT = 101;

  private static final int LAYOUT_ITEMREALTIMEPLANLAYOUT = 102;

  private static final int LAYOUT_ITEMRECORDENENT = 103;

  private static final int LAYOUT_ITEMREPORTLISTLAYOUT = 104;

  private static final int LAYOUT_ITEMSCENCETYPE = 105;

  private static final int LAYOUT_ITEMSCENICTYPE = 106;

  private static final int LAYOUT_ITEMTASKLAYOUT = 107;

  private static final int LAYOUT_ITEMTELEPHONEPERSON = 108;

  private static final int LAYOUT_ITEMTELEPHONESECTION = 109;

  private static final int LAYOUT_ITEMTIMESTATICS = 110;

  private static final int LAYOUT_ITEMTIMETAB = 111;

  private static final int LAYOUT_ITEMTOURCARLAYOUT = 112;

  private static final int LAYOUT_ITEMTRAVELRANKING = 113;

  private static final int LAYOUT_ITEMVIDEOLIST = 114;

  private static final int LAYOUT_ITEMVIDEOLISTLIVE = 115;

  private static final int LAYOUT_ITEMVIDEOSPOT = 116;

  private static final int LAYOUT_ITEMWEATHERTICKETLAYOUT = 117;

  private static final int LAYOUT_POPWINDOWCALENDERCUSTOMLAYOUT = 118;

  private static final int LAYOUT_POPWINDOWCALENDERLAYOUT = 119;

  private static final int LAYOUT_POPWINDOWSCENCELAYOUT = 120;

  private static final int LAYOUT_VIEWACTIONBAR = 121;

  /**
   * Highest local id, equal to the capacity given to INTERNAL_LAYOUT_ID_LOOKUP below; (122-1)/50 =
   * 2 keeps it in the third block.
   */
  private static final int LAYOUT_VIEWEMPTYLAYOUT = 122;

  /**
   * Keyed by R.layout resource id, with the local ids above as values. The initial capacity of 122
   * equals the number of put calls in the static block. SparseIntArray keeps its keys sorted and
   * finds them by binary search, and get returns 0 for any layout id that is not one of the 122
   * put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(122);

  static {
    // The static block runs once, during class initialization, so the table is complete before
    // either getDataBinder overload reads it. Each put pairs a resource id with the local id of
    // the same name. A mismatched pair would send the view to another layout's case, whose tag
    // check would then fail and throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivity_task_center, LAYOUT_ACITIVITYTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_layout, LAYOUT_ACTIVITYCARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_park_layout, LAYOUT_ACTIVITYCARPARKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_layout, LAYOUT_ACTIVITYCONTACTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_report, LAYOUT_ACTIVITYDATEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_tatus, LAYOUT_ACTIVITYDEVICETATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_layout, LAYOUT_ACTIVITYELECTRONICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_layout, LAYOUT_ACTIVITYEVALUATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_map_layout, LAYOUT_ACTIVITYEVENTMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_materials_layout, LAYOUT_ACTIVITYEVENTMATERIALSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_telephone, LAYOUT_ACTIVITYEVENTTELEPHONE);
    // activity_hot_map and activity_hot_map_layout are separate resources with separate local ids,
    // 16 and 17, separate tags and separate binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_map, LAYOUT_ACTIVITYHOTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_map_layout, LAYOUT_ACTIVITYHOTMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_indutry, LAYOUT_ACTIVITYINDUTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher_layout, LAYOUT_ACTIVITYLAUNCHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_select, LAYOUT_ACTIVITYLOCATIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_layout, LAYOUT_ACTIVITYLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_info_layout, LAYOUT_ACTIVITYMESSAGEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_layout, LAYOUT_ACTIVITYMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_video_spot, LAYOUT_ACTIVITYNEWVIDEOSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operate_layout, LAYOUT_ACTIVITYOPERATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_park_layout, LAYOUT_ACTIVITYPARKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passenger_flow, LAYOUT_ACTIVITYPASSENGERFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_paper, LAYOUT_ACTIVITYPROJECTPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rain_report, LAYOUT_ACTIVITYRAINREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rain_report_detial, LAYOUT_ACTIVITYRAINREPORTDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rainfall_layout, LAYOUT_ACTIVITYRAINFALLLAYOUT);
    // There is a single put for this layout even though two variants of it, layout and layout-v21,
    // are handled. Both variants share the one resource id, and the choice between them is made
    // later from the tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_time_event_info_layout, LAYOUT_ACTIVITYREALTIMEEVENTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_time_layout, LAYOUT_ACTIVITYREALTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_time_log_content, LAYOUT_ACTIVITYREALTIMELOGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_time_plan_layout, LAYOUT_ACTIVITYREALTIMEPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_event_details, LAYOUT_ACTIVITYRECORDEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_task_event_list, LAYOUT_ACTIVITYRECORDTASKEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_check_data, LAYOUT_ACTIVITYREPORTCHECKDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details_new, LAYOUT_ACTIVITYREPORTDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_history, LAYOUT_ACTIVITYREPORTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_home, LAYOUT_ACTIVITYREPORTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_list, LAYOUT_ACTIVITYREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_list_new, LAYOUT_ACTIVITYREPORTLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reported_event, LAYOUT_ACTIVITYREPORTEDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reprot_list_detail, LAYOUT_ACTIVITYREPROTLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resource_datial, LAYOUT_ACTIVITYRESOURCEDATIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_back, LAYOUT_ACTIVITYTASKBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_comfrim, LAYOUT_ACTIVITYTASKCOMFRIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_info, LAYOUT_ACTIVITYTASKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_telephone_detail, LAYOUT_ACTIVITYTELEPHONEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temp_task_report, LAYOUT_ACTIVITYTEMPTASKREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_check_layout, LAYOUT_ACTIVITYTICKETCHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_sale_layout, LAYOUT_ACTIVITYTICKETSALELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_wather_layout, LAYOUT_ACTIVITYTICKETWATHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tour_car_layout, LAYOUT_ACTIVITYTOURCARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tour_layout, LAYOUT_ACTIVITYTOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list_live, LAYOUT_ACTIVITYVIDEOLISTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_region_list, LAYOUT_ACTIVITYVIDEOREGIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vlc_play, LAYOUT_ACTIVITYVLCPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zooglogy_layout, LAYOUT_ACTIVITYZOOGLOGYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoology_monitor, LAYOUT_ACTIVITYZOOLOGYMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragemnt_analyze_layout, LAYOUT_FRAGEMNTANALYZELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragemnt_manager_info, LAYOUT_FRAGEMNTMANAGERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragemnt_telephone_parent_layout, LAYOUT_FRAGEMNTTELEPHONEPARENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_center, LAYOUT_FRAGMENTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_layout, LAYOUT_FRAGMENTDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fusion_communications_layout, LAYOUT_FRAGMENTFUSIONCOMMUNICATIONSLAYOUT);
    // fragment_home_layout (69) and fragment_home_layout_new (70) are independent entries, each
    // with its own tag and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_layout, LAYOUT_FRAGMENTHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_layout_new, LAYOUT_FRAGMENTHOMELAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_time_layout, LAYOUT_FRAGMENTREALTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_time_log, LAYOUT_FRAGMENTREALTIMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_time_map_layout, LAYOUT_FRAGMENTREALTIMEMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_time_materials_layout, LAYOUT_FRAGMENTREALTIMEMATERIALSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_time_plan_layout, LAYOUT_FRAGMENTREALTIMEPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_list_layout, LAYOUT_FRAGMENTREPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_telephone_layout, LAYOUT_FRAGMENTTELEPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frgment_contact_expend, LAYOUT_FRGMENTCONTACTEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_media_report_layout, LAYOUT_INCLUDEMEDIAREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_media_show2_layout, LAYOUT_INCLUDEMEDIASHOW2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_media_show_layout, LAYOUT_INCLUDEMEDIASHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_report_media_show_layout, LAYOUT_INCLUDEREPORTMEDIASHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_search_layout, LAYOUT_INCLUDESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_layout, LAYOUT_ITEMAUDIOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_layout, LAYOUT_ITEMCARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_devices_layout, LAYOUT_ITEMDEVICESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_layout, LAYOUT_ITEMEVALUATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_telephone, LAYOUT_ITEMEVENTTELEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_telephone_person, LAYOUT_ITEMEVENTTELEPHONEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_type, LAYOUT_ITEMEVENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_layout, LAYOUT_ITEMMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_video_list, LAYOUT_ITEMNEWVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture_layout, LAYOUT_ITEMPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_paper_layout, LAYOUT_ITEMPROJECTPAPERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rain_detail_layout, LAYOUT_ITEMRAINDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rain_layout, LAYOUT_ITEMRAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_time_doc_layout, LAYOUT_ITEMREALTIMEDOCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_time_event_layout, LAYOUT_ITEMREALTIMEEVENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_time_log, LAYOUT_ITEMREALTIMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_time_log_conent, LAYOUT_ITEMREALTIMELOGCONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_time_material_layout, LAYOUT_ITEMREALTIMEMATERIALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_time_plan_layout, LAYOUT_ITEMREALTIMEPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_enent, LAYOUT_ITEMRECORDENENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_list_layout, LAYOUT_ITEMREPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scence_type, LAYOUT_ITEMSCENCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scenic_type, LAYOUT_ITEMSCENICTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_layout, LAYOUT_ITEMTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_telephone_person, LAYOUT_ITEMTELEPHONEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_telephone_section, LAYOUT_ITEMTELEPHONESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_statics, LAYOUT_ITEMTIMESTATICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_tab, LAYOUT_ITEMTIMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tour_car_layout, LAYOUT_ITEMTOURCARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_ranking, LAYOUT_ITEMTRAVELRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list_live, LAYOUT_ITEMVIDEOLISTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_spot, LAYOUT_ITEMVIDEOSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_ticket_layout, LAYOUT_ITEMWEATHERTICKETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_calender_custom_layout, LAYOUT_POPWINDOWCALENDERCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_calender_layout, LAYOUT_POPWINDOWCALENDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_scence_layout, LAYOUT_POPWINDOWSCENCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_action_bar, LAYOUT_VIEWACTIONBAR);
    // Last of 122 puts, and each local id from 1 to 122 appears exactly once as a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_layout, LAYOUT_VIEWEMPTYLAYOUT);
  }

  /**
   * Builds the binding for a single-root layout. The resource id becomes a local id, the root
   * view's tag is read, and one of three switch methods checks the tag and constructs the binding
   * class. Returns null when the layout is not in this table. Throws RuntimeException for an
   * untagged root, and the switch methods throw IllegalArgumentException for a tag that does not
   * belong to the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id comes back as 0 from SparseIntArray.get, which is why no layout uses
    // local id 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For 0 the whole body is skipped, so a layout outside this table yields null instead of an
    // exception, and its tag is never read.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the chosen switch method compares against
      // this same object.
      final Object tag = view.getTag();
      // The null check comes before dispatch, so every mapped layout fails the same way, with
      // RuntimeException, instead of reaching a per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The lookup is split into methods of 50 layouts each
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: local id 1 gives (1-1)/50 = 0, id 79 gives 78/50 = 1, and id 122 gives
      // 121/50 = 2. Integer division truncates, so the blocks are 1–50, 51–100 and 101–122. No
      // mapped id produces an index above 2, so the switch's lack of a default is never hit by a
      // mapped layout.
      switch(methodIndex) {
        // Ids 1–50, from acitivity_task_center through activity_telephone_detail.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51–100, from activity_temp_task_report through item_real_time_log_conent.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101–122, from item_real_time_material_layout through view_empty_layout; this last
        // block holds only 22 layouts.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP. For a mapped layout, each
    // path above either returns a binding or throws.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. It checks the array and the first view's
   * tag the same way the single-view version does, but no branch here constructs a binding, so
   * each call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] access below never
    // indexes an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, where 0 means the layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a mapped layout, a null tag on the first view throws RuntimeException, and a non-null
    // tag leaves the if and reaches the null return.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the other entries of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned alike for unmapped layouts and for mapped layouts whose first view is tagged.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout id, backed by InnerLayoutIdLookup.
   * The first non-null call initializes that holder class and runs its static block. It returns 0
   * for "not found", matching the 0 that INTERNAL_LAYOUT_ID_LOOKUP gives for unmapped ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply return null. This guard gives the same 0 without
    // touching InnerLayoutIdLookup, so a null tag does not initialize the holder class.
    if (tag == null) {
      return 0;
    }
    // Keys are matched as exact strings. 'layout/item_rain_layout_0' yields
    // R.layout.item_rain_layout, but the same text without the trailing '_0', or with another
    // folder prefix, is not a key and yields 0. Both the plain and the layout-v21 tag of
    // activity_real_time_event_info_layout map to the same resource id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a variable id into its name through InnerBrLookup. Ids 0–28 are known, and any
   * other id, negative ones included, returns null because SparseArray.get returns null for a
   * missing key. The first call initializes the holder class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is supplied and nothing throws, so callers must handle null for an unknown id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. The single entry is the base adapters mapper from
   * the androidx data binding library, so whatever that mapper knows about is answered there and
   * not by the tables in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper and a new ArrayList are created on every call, so nothing is shared between
    // callers and each caller may modify its own list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1–50. Each case compares the tag with the single tag string for its layout.
   * On a match it constructs the binding from the component and root view. On a mismatch it throws
   * IllegalArgumentException naming the layout and the tag received. No case falls through,
   * because each branch ends in return or throw.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
    View view, int localizedLayoutId, Object tag) {
    // getDataBinder sends only values between 1 and 50 here, so one of the cases below always
    // matches.
    switch (localizedLayoutId) {
      // Local id 1. The literal stands on the left of equals, so a tag that is not a String, or
      // not exactly this text, makes the comparison false instead of throwing. Only the explicit
      // throw below reports it.
      case  LAYOUT_ACITIVITYTASKCENTER: {
        if ("layout/acitivity_task_center_0".equals(tag)) {
          return new AcitivityTaskCenterBindingImpl(component, view);
        }
        // The tag is joined into the message by string concatenation, so a tag of any type shows
        // through its toString. For example, 'layout/activity_about_us_0' arriving at this case
        // produces a message ending 'Received: layout/activity_about_us_0'.
        throw new IllegalArgumentException("The tag for acitivity_task_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARLAYOUT: {
        if ("layout/activity_car_layout_0".equals(tag)) {
          return new ActivityCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARPARKLAYOUT: {
        if ("layout/activity_car_park_layout_0".equals(tag)) {
          return new ActivityCarParkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_park_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPWD: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINT: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTLAYOUT: {
        if ("layout/activity_contact_layout_0".equals(tag)) {
          return new ActivityContactLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATEREPORT: {
        if ("layout/activity_date_report_0".equals(tag)) {
          return new ActivityDateReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICETATUS: {
        if ("layout/activity_device_tatus_0".equals(tag)) {
          return new ActivityDeviceTatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_tatus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRONICLAYOUT: {
        if ("layout/activity_electronic_layout_0".equals(tag)) {
          return new ActivityElectronicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATELAYOUT: {
        if ("layout/activity_evaluate_layout_0".equals(tag)) {
          return new ActivityEvaluateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTMAPLAYOUT: {
        if ("layout/activity_event_map_layout_0".equals(tag)) {
          return new ActivityEventMapLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_map_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTMATERIALSLAYOUT: {
        if ("layout/activity_event_materials_layout_0".equals(tag)) {
          return new ActivityEventMaterialsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_materials_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTTELEPHONE: {
        if ("layout/activity_event_telephone_0".equals(tag)) {
          return new ActivityEventTelephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_telephone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTMAP: {
        if ("layout/activity_hot_map_0".equals(tag)) {
          return new ActivityHotMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTMAPLAYOUT: {
        if ("layout/activity_hot_map_layout_0".equals(tag)) {
          return new ActivityHotMapLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_map_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDUTRY: {
        if ("layout/activity_indutry_0".equals(tag)) {
          return new ActivityIndutryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_indutry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHERLAYOUT: {
        if ("layout/activity_launcher_layout_0".equals(tag)) {
          return new ActivityLauncherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONSELECT: {
        if ("layout/activity_location_select_0".equals(tag)) {
          return new ActivityLocationSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINLAYOUT: {
        if ("layout/activity_login_layout_0".equals(tag)) {
          return new ActivityLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEINFOLAYOUT: {
        if ("layout/activity_message_info_layout_0".equals(tag)) {
          return new ActivityMessageInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGELAYOUT: {
        if ("layout/activity_message_layout_0".equals(tag)) {
          return new ActivityMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWVIDEOSPOT: {
        if ("layout/activity_new_video_spot_0".equals(tag)) {
          return new ActivityNewVideoSpotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_video_spot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPERATELAYOUT: {
        if ("layout/activity_operate_layout_0".equals(tag)) {
          return new ActivityOperateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARKLAYOUT: {
        if ("layout/activity_park_layout_0".equals(tag)) {
          return new ActivityParkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_park_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSENGERFLOW: {
        if ("layout/activity_passenger_flow_0".equals(tag)) {
          return new ActivityPassengerFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passenger_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROJECTPAPER: {
        if ("layout/activity_project_paper_0".equals(tag)) {
          return new ActivityProjectPaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_paper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAINREPORT: {
        if ("layout/activity_rain_report_0".equals(tag)) {
          return new ActivityRainReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rain_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAINREPORTDETIAL: {
        if ("layout/activity_rain_report_detial_0".equals(tag)) {
          return new ActivityRainReportDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rain_report_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAINFALLLAYOUT: {
        if ("layout/activity_rainfall_layout_0".equals(tag)) {
          return new ActivityRainfallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rainfall_layout is invalid. Received: " + tag);
      }
      // Local id 32, the one layout with two accepted tags. The plain-folder tag is tried first
      // and the layout-v21 tag second. Each builds its own binding class, so the same resource id
      // can yield either class depending on which variant the root view came from.
      case  LAYOUT_ACTIVITYREALTIMEEVENTINFOLAYOUT: {
        if ("layout/activity_real_time_event_info_layout_0".equals(tag)) {
          return new ActivityRealTimeEventInfoLayoutBindingImpl(component, view);
        }
        // Tried only after the plain tag fails. Because the two strings differ, the order does not
        // change which binding is returned, only how many comparisons are made.
        if ("layout-v21/activity_real_time_event_info_layout_0".equals(tag)) {
          return new ActivityRealTimeEventInfoLayoutBindingV21Impl(component, view);
        }
        // Thrown only when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for activity_real_time_event_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALTIMELAYOUT: {
        if ("layout/activity_real_time_layout_0".equals(tag)) {
          return new ActivityRealTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_time_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALTIMELOGCONTENT: {
        if ("layout/activity_real_time_log_content_0".equals(tag)) {
          return new ActivityRealTimeLogContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_time_log_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALTIMEPLANLAYOUT: {
        if ("layout/activity_real_time_plan_layout_0".equals(tag)) {
          return new ActivityRealTimePlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_time_plan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDEVENTDETAILS: {
        if ("layout/activity_record_event_details_0".equals(tag)) {
          return new ActivityRecordEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_event_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDTASKEVENTLIST: {
        if ("layout/activity_record_task_event_list_0".equals(tag)) {
          return new ActivityRecordTaskEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_task_event_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTCHECKDATA: {
        if ("layout/activity_report_check_data_0".equals(tag)) {
          return new ActivityReportCheckDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_check_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTDETAILSNEW: {
        if ("layout/activity_report_details_new_0".equals(tag)) {
          return new ActivityReportDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_details_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTHISTORY: {
        if ("layout/activity_report_history_0".equals(tag)) {
          return new ActivityReportHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTHOME: {
        if ("layout/activity_report_home_0".equals(tag)) {
          return new ActivityReportHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTLIST: {
        if ("layout/activity_report_list_0".equals(tag)) {
          return new ActivityReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTLISTNEW: {
        if ("layout/activity_report_list_new_0".equals(tag)) {
          return new ActivityReportListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTEDEVENT: {
        if ("layout/activity_reported_event_0".equals(tag)) {
          return new ActivityReportedEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reported_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPROTLISTDETAIL: {
        if ("layout/activity_reprot_list_detail_0".equals(tag)) {
          return new ActivityReprotListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reprot_list_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESOURCEDATIAL: {
        if ("layout/activity_resource_datial_0".equals(tag)) {
          return new ActivityResourceDatialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resource_datial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKBACK: {
        if ("layout/activity_task_back_0".equals(tag)) {
          return new ActivityTaskBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKCOMFRIM: {
        if ("layout/activity_task_comfrim_0".equals(tag)) {
          return new ActivityTaskComfrimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_comfrim is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKINFO: {
        if ("layout/activity_task_info_0".equals(tag)) {
          return new ActivityTaskInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_info is invalid. Received: " + tag);
      }
      // Local id 50, the last case of this block; id 51 is handled by internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYTELEPHONEDETAIL: {
        if ("layout/activity_telephone_detail_0".equals(tag)) {
          return new ActivityTelephoneDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telephone_detail is invalid. Received: " + tag);
      }
    }
    // Not reached for ids 1–50, since each has a case ending in return or throw. Only an id
    // outside this block could get here, and getDataBinder's division keeps those out.
    return null;
  }

  /**
   * Handles local ids 51–100 with the same compare-then-construct pattern, and each case accepts
   * exactly one tag, from the plain layout folder.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
    View view, int localizedLayoutId, Object tag) {
    // getDataBinder calls this only when (id-1)/50 = 1, that is for 51 through 100, so each value
    // arriving here has a case.
    switch (localizedLayoutId) {
      // Local id 51, the first of this block: (51-1)/50 = 1.
      case  LAYOUT_ACTIVITYTEMPTASKREPORT: {
        if ("layout/activity_temp_task_report_0".equals(tag)) {
          return new ActivityTempTaskReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_temp_task_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETCHECKLAYOUT: {
        if ("layout/activity_ticket_check_layout_0".equals(tag)) {
          return new ActivityTicketCheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_check_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETSALELAYOUT: {
        if ("layout/activity_ticket_sale_layout_0".equals(tag)) {
          return new ActivityTicketSaleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_sale_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETWATHERLAYOUT: {
        if ("layout/activity_ticket_wather_layout_0".equals(tag)) {
          return new ActivityTicketWatherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_wather_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOURCARLAYOUT: {
        if ("layout/activity_tour_car_layout_0".equals(tag)) {
          return new ActivityTourCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tour_car_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOURLAYOUT: {
        if ("layout/activity_tour_layout_0".equals(tag)) {
          return new ActivityTourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tour_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLIST: {
        if ("layout/activity_video_list_0".equals(tag)) {
          return new ActivityVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLISTLIVE: {
        if ("layout/activity_video_list_live_0".equals(tag)) {
          return new ActivityVideoListLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOREGIONLIST: {
        if ("layout/activity_video_region_list_0".equals(tag)) {
          return new ActivityVideoRegionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_region_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVLCPLAY: {
        if ("layout/activity_vlc_play_0".equals(tag)) {
          return new ActivityVlcPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vlc_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZOOGLOGYLAYOUT: {
        if ("layout/activity_zooglogy_layout_0".equals(tag)) {
          return new ActivityZooglogyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zooglogy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZOOLOGYMONITOR: {
        if ("layout/activity_zoology_monitor_0".equals(tag)) {
          return new ActivityZoologyMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zoology_monitor is invalid. Received: " + tag);
      }
      // The tag literal, the constant, the entry in each lookup table and the class constructed
      // must all refer to the same layout. Changing one without the others either sends the view
      // to an IllegalArgumentException or leaves getLayoutId returning 0 for its tag.
      case  LAYOUT_FRAGEMNTANALYZELAYOUT: {
        if ("layout/fragemnt_analyze_layout_0".equals(tag)) {
          return new FragemntAnalyzeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_analyze_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGEMNTMANAGERINFO: {
        if ("layout/fragemnt_manager_info_0".equals(tag)) {
          return new FragemntManagerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_manager_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGEMNTTELEPHONEPARENTLAYOUT: {
        if ("layout/fragemnt_telephone_parent_layout_0".equals(tag)) {
          return new FragemntTelephoneParentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_telephone_parent_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCENTER: {
        if ("layout/fragment_center_0".equals(tag)) {
          return new FragmentCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICELAYOUT: {
        if ("layout/fragment_device_layout_0".equals(tag)) {
          return new FragmentDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUSIONCOMMUNICATIONSLAYOUT: {
        if ("layout/fragment_fusion_communications_layout_0".equals(tag)) {
          return new FragmentFusionCommunicationsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fusion_communications_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELAYOUT: {
        if ("layout/fragment_home_layout_0".equals(tag)) {
          return new FragmentHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELAYOUTNEW: {
        if ("layout/fragment_home_layout_new_0".equals(tag)) {
          return new FragmentHomeLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREALTIMELAYOUT: {
        if ("layout/fragment_real_time_layout_0".equals(tag)) {
          return new FragmentRealTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_real_time_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREALTIMELOG: {
        if ("layout/fragment_real_time_log_0".equals(tag)) {
          return new FragmentRealTimeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_real_time_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREALTIMEMAPLAYOUT: {
        if ("layout/fragment_real_time_map_layout_0".equals(tag)) {
          return new FragmentRealTimeMapLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_real_time_map_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREALTIMEMATERIALSLAYOUT: {
        if ("layout/fragment_real_time_materials_layout_0".equals(tag)) {
          return new FragmentRealTimeMaterialsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_real_time_materials_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREALTIMEPLANLAYOUT: {
        if ("layout/fragment_real_time_plan_layout_0".equals(tag)) {
          return new FragmentRealTimePlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_real_time_plan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTLISTLAYOUT: {
        if ("layout/fragment_report_list_layout_0".equals(tag)) {
          return new FragmentReportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTELEPHONELAYOUT: {
        if ("layout/fragment_telephone_layout_0".equals(tag)) {
          return new FragmentTelephoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_telephone_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRGMENTCONTACTEXPEND: {
        if ("layout/frgment_contact_expend_0".equals(tag)) {
          return new FrgmentContactExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frgment_contact_expend is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMEDIAREPORTLAYOUT: {
        if ("layout/include_media_report_layout_0".equals(tag)) {
          return new IncludeMediaReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_media_report_layout is invalid. Received: " + tag);
      }
      // Local ids 80 and 81 are separate layouts, and the '2' is part of the name. This case
      // accepts only 'layout/include_media_show2_layout_0', and a root from
      // include_media_show_layout fails here.
      case  LAYOUT_INCLUDEMEDIASHOW2LAYOUT: {
        if ("layout/include_media_show2_layout_0".equals(tag)) {
          return new IncludeMediaShow2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_media_show2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMEDIASHOWLAYOUT: {
        if ("layout/include_media_show_layout_0".equals(tag)) {
          return new IncludeMediaShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_media_show_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREPORTMEDIASHOWLAYOUT: {
        if ("layout/include_report_media_show_layout_0".equals(tag)) {
          return new IncludeReportMediaShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_report_media_show_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESEARCHLAYOUT: {
        if ("layout/include_search_layout_0".equals(tag)) {
          return new IncludeSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOLAYOUT: {
        if ("layout/item_audio_layout_0".equals(tag)) {
          return new ItemAudioLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARLAYOUT: {
        if ("layout/item_car_layout_0".equals(tag)) {
          return new ItemCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESLAYOUT: {
        if ("layout/item_devices_layout_0".equals(tag)) {
          return new ItemDevicesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_devices_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATELAYOUT: {
        if ("layout/item_evaluate_layout_0".equals(tag)) {
          return new ItemEvaluateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTTELEPHONE: {
        if ("layout/item_event_telephone_0".equals(tag)) {
          return new ItemEventTelephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_telephone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTTELEPHONEPERSON: {
        if ("layout/item_event_telephone_person_0".equals(tag)) {
          return new ItemEventTelephonePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_telephone_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTTYPE: {
        if ("layout/item_event_type_0".equals(tag)) {
          return new ItemEventTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGELAYOUT: {
        if ("layout/item_message_layout_0".equals(tag)) {
          return new ItemMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWVIDEOLIST: {
        if ("layout/item_new_video_list_0".equals(tag)) {
          return new ItemNewVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICTURELAYOUT: {
        if ("layout/item_picture_layout_0".equals(tag)) {
          return new ItemPictureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROJECTPAPERLAYOUT: {
        if ("layout/item_project_paper_layout_0".equals(tag)) {
          return new ItemProjectPaperLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_paper_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRAINDETAILLAYOUT: {
        if ("layout/item_rain_detail_layout_0".equals(tag)) {
          return new ItemRainDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rain_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRAINLAYOUT: {
        if ("layout/item_rain_layout_0".equals(tag)) {
          return new ItemRainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rain_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREALTIMEDOCLAYOUT: {
        if ("layout/item_real_time_doc_layout_0".equals(tag)) {
          return new ItemRealTimeDocLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_time_doc_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREALTIMEEVENTLAYOUT: {
        if ("layout/item_real_time_event_layout_0".equals(tag)) {
          return new ItemRealTimeEventLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_time_event_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREALTIMELOG: {
        if ("layout/item_real_time_log_0".equals(tag)) {
          return new ItemRealTimeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_time_log is invalid. Received: " + tag);
      }
      // Local id 100, last of the second block: (100-1)/50 = 1.
      case  LAYOUT_ITEMREALTIMELOGCONENT: {
        if ("layout/item_real_time_log_conent_0".equals(tag)) {
          return new ItemRealTimeLogConentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_time_log_conent is invalid. Received: " + tag);
      }
    }
    // As in the first block, not reached for ids 51–100, since each has a case ending in return or
    // throw.
    return null;
  }

  /**
   * Handles the last 22 local ids, 101–122, with the same pattern and one accepted tag per layout.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
    View view, int localizedLayoutId, Object tag) {
    // Reached only when (id-1)/50 = 2. Ids 123 to 150 would also give index 2, but none is
    // defined, so such an id would fall through to the null below.
    switch (localizedLayoutId) {
      // Local id 101: (101-1)/50 = 2.
      case  LAYOUT_ITEMREALTIMEMATERIALLAYOUT: {
        if ("layout/item_real_time_material_layout_0".equals(tag)) {
          return new ItemRealTimeMaterialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_time_material_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREALTIMEPLANLAYOUT: {
        if ("layout/item_real_time_plan_layout_0".equals(tag)) {
          return new ItemRealTimePlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_time_plan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDENENT: {
        if ("layout/item_record_enent_0".equals(tag)) {
          return new ItemRecordEnentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_enent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTLISTLAYOUT: {
        if ("layout/item_report_list_layout_0".equals(tag)) {
          return new ItemReportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_list_layout is invalid. Received: " + tag);
      }
      // Ids 105 and 106, item_scence_type and item_scenic_type, are separate layouts with separate
      // tags and bindings, so a root inflated from one fails the other's tag check.
      case  LAYOUT_ITEMSCENCETYPE: {
        if ("layout/item_scence_type_0".equals(tag)) {
          return new ItemScenceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scence_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENICTYPE: {
        if ("layout/item_scenic_type_0".equals(tag)) {
          return new ItemScenicTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKLAYOUT: {
        if ("layout/item_task_layout_0".equals(tag)) {
          return new ItemTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTELEPHONEPERSON: {
        if ("layout/item_telephone_person_0".equals(tag)) {
          return new ItemTelephonePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_telephone_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTELEPHONESECTION: {
        if ("layout/item_telephone_section_0".equals(tag)) {
          return new ItemTelephoneSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_telephone_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMESTATICS: {
        if ("layout/item_time_statics_0".equals(tag)) {
          return new ItemTimeStaticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_statics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMETAB: {
        if ("layout/item_time_tab_0".equals(tag)) {
          return new ItemTimeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOURCARLAYOUT: {
        if ("layout/item_tour_car_layout_0".equals(tag)) {
          return new ItemTourCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tour_car_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAVELRANKING: {
        if ("layout/item_travel_ranking_0".equals(tag)) {
          return new ItemTravelRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLIST: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLISTLIVE: {
        if ("layout/item_video_list_live_0".equals(tag)) {
          return new ItemVideoListLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOSPOT: {
        if ("layout/item_video_spot_0".equals(tag)) {
          return new ItemVideoSpotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_spot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERTICKETLAYOUT: {
        if ("layout/item_weather_ticket_layout_0".equals(tag)) {
          return new ItemWeatherTicketLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_ticket_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWCALENDERCUSTOMLAYOUT: {
        if ("layout/popwindow_calender_custom_layout_0".equals(tag)) {
          return new PopwindowCalenderCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_calender_custom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWCALENDERLAYOUT: {
        if ("layout/popwindow_calender_layout_0".equals(tag)) {
          return new PopwindowCalenderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_calender_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWSCENCELAYOUT: {
        if ("layout/popwindow_scence_layout_0".equals(tag)) {
          return new PopwindowScenceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_scence_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACTIONBAR: {
        if ("layout/view_action_bar_0".equals(tag)) {
          return new ViewActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_action_bar is invalid. Received: " + tag);
      }
      // Local id 122, the highest. A layout added after it needs a new constant, a put in both
      // layout tables and a case in this method, or in a new method once ids pass 150.
      case  LAYOUT_VIEWEMPTYLAYOUT: {
        if ("layout/view_empty_layout_0".equals(tag)) {
          return new ViewEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_layout is invalid. Received: " + tag);
      }
    }
    // Not reached for ids 101–122, since each has a case ending in return or throw.
    return null;
  }

  /**
   * Holds the variable-id-to-name table used only by convertBrIdToString. As a static nested class
   * it is initialized on first access to sKeys, so the table is built only if that method is
   * called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 30 covers the 29 entries put below, ids 0 to 28.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 is named '_all'. Keys run without gaps from 0 to 28, so convertBrIdToString(26)
      // yields 'viewModel' and convertBrIdToString(29) yields null.
      sKeys.put(0, "_all");
      // Names keep their exact case. 'RainEntity' starts with a capital and 'timeListItemEntity'
      // does not, so callers comparing the returned name must match it exactly.
      sKeys.put(1, "RainEntity");
      sKeys.put(2, "timeListItemEntity");
      sKeys.put(3, "timeTabEntity");
      sKeys.put(4, "videoEntity");
      sKeys.put(5, "scenicEntity");
      sKeys.put(6, "realTimePlanEntity");
      sKeys.put(7, "materialsEntity");
      sKeys.put(8, "realTimeEventEntity");
      sKeys.put(9, "eventTelType");
      sKeys.put(10, "pageContent");
      sKeys.put(11, "videoDeviceEntity");
      sKeys.put(12, "materialEntity");
      sKeys.put(13, "travelRankEntity");
      sKeys.put(14, "reportList");
      sKeys.put(15, "index");
      sKeys.put(16, "EvaluateEntity");
      sKeys.put(17, "list");
      sKeys.put(18, "WeatherEntity");
      sKeys.put(19, "projectPaperEntity");
      sKeys.put(20, "personEntity");
      sKeys.put(21, "organizaEntity");
      sKeys.put(22, "tempoaryEntity");
      sKeys.put(23, "CarEntity");
      sKeys.put(24, "messageEntity");
      sKeys.put(25, "eventEntity");
      sKeys.put(26, "viewModel");
      sKeys.put(27, "DeviceEntity");
      // Last entry, id 28; any larger id returns null from convertBrIdToString.
      sKeys.put(28, "audioEntity");
    }
  }

  /**
   * Holds the tag-to-layout-id table read only by getLayoutId, and is initialized on that method's
   * first call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 123 keys: one tag per layout plus the extra layout-v21 tag for
     * activity_real_time_event_info_layout. Keys are full tag strings, with folder prefix and
     * suffix, not bare layout names.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(123);

    static {
      // Each tag here must equal, character for character, the literal checked in the matching
      // switch case. Otherwise getLayoutId and getDataBinder would disagree about the same view.
      sKeys.put("layout/acitivity_task_center_0", R.layout.acitivity_task_center);
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_car_layout_0", R.layout.activity_car_layout);
      sKeys.put("layout/activity_car_park_layout_0", R.layout.activity_car_park_layout);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      sKeys.put("layout/activity_complaint_0", R.layout.activity_complaint);
      sKeys.put("layout/activity_contact_layout_0", R.layout.activity_contact_layout);
      sKeys.put("layout/activity_date_report_0", R.layout.activity_date_report);
      sKeys.put("layout/activity_device_tatus_0", R.layout.activity_device_tatus);
      sKeys.put("layout/activity_electronic_layout_0", R.layout.activity_electronic_layout);
      sKeys.put("layout/activity_evaluate_layout_0", R.layout.activity_evaluate_layout);
      sKeys.put("layout/activity_event_map_layout_0", R.layout.activity_event_map_layout);
      sKeys.put("layout/activity_event_materials_layout_0", R.layout.activity_event_materials_layout);
      sKeys.put("layout/activity_event_telephone_0", R.layout.activity_event_telephone);
      sKeys.put("layout/activity_hot_map_0", R.layout.activity_hot_map);
      sKeys.put("layout/activity_hot_map_layout_0", R.layout.activity_hot_map_layout);
      sKeys.put("layout/activity_indutry_0", R.layout.activity_indutry);
      sKeys.put("layout/activity_launcher_layout_0", R.layout.activity_launcher_layout);
      sKeys.put("layout/activity_location_select_0", R.layout.activity_location_select);
      sKeys.put("layout/activity_login_layout_0", R.layout.activity_login_layout);
      sKeys.put("layout/activity_message_info_layout_0", R.layout.activity_message_info_layout);
      sKeys.put("layout/activity_message_layout_0", R.layout.activity_message_layout);
      sKeys.put("layout/activity_new_video_spot_0", R.layout.activity_new_video_spot);
      sKeys.put("layout/activity_operate_layout_0", R.layout.activity_operate_layout);
      sKeys.put("layout/activity_park_layout_0", R.layout.activity_park_layout);
      sKeys.put("layout/activity_passenger_flow_0", R.layout.activity_passenger_flow);
      sKeys.put("layout/activity_project_paper_0", R.layout.activity_project_paper);
      sKeys.put("layout/activity_rain_report_0", R.layout.activity_rain_report);
      sKeys.put("layout/activity_rain_report_detial_0", R.layout.activity_rain_report_detial);
      sKeys.put("layout/activity_rainfall_layout_0", R.layout.activity_rainfall_layout);
      // Plain-folder tag for the one layout that has two variants.
      sKeys.put("layout/activity_real_time_event_info_layout_0", R.layout.activity_real_time_event_info_layout);
      // A second key for the same resource id, so getLayoutId returns
      // R.layout.activity_real_time_event_info_layout for either tag. The tag-to-layout direction
      // therefore does not report which variant the view came from, while getDataBinder still uses
      // the tag to choose the binding class.
      sKeys.put("layout-v21/activity_real_time_event_info_layout_0", R.layout.activity_real_time_event_info_layout);
      sKeys.put("layout/activity_real_time_layout_0", R.layout.activity_real_time_layout);
      sKeys.put("layout/activity_real_time_log_content_0", R.layout.activity_real_time_log_content);
      sKeys.put("layout/activity_real_time_plan_layout_0", R.layout.activity_real_time_plan_layout);
      sKeys.put("layout/activity_record_event_details_0", R.layout.activity_record_event_details);
      sKeys.put("layout/activity_record_task_event_list_0", R.layout.activity_record_task_event_list);
      sKeys.put("layout/activity_report_check_data_0", R.layout.activity_report_check_data);
      sKeys.put("layout/activity_report_details_new_0", R.layout.activity_report_details_new);
      sKeys.put("layout/activity_report_history_0", R.layout.activity_report_history);
      sKeys.put("layout/activity_report_home_0", R.layout.activity_report_home);
      sKeys.put("layout/activity_report_list_0", R.layout.activity_report_list);
      sKeys.put("layout/activity_report_list_new_0", R.layout.activity_report_list_new);
      sKeys.put("layout/activity_reported_event_0", R.layout.activity_reported_event);
      sKeys.put("layout/activity_reprot_list_detail_0", R.layout.activity_reprot_list_detail);
      sKeys.put("layout/activity_resource_datial_0", R.layout.activity_resource_datial);
      sKeys.put("layout/activity_task_back_0", R.layout.activity_task_back);
      sKeys.put("layout/activity_task_comfrim_0", R.layout.activity_task_comfrim);
      sKeys.put("layout/activity_task_info_0", R.layout.activity_task_info);
      sKeys.put("layout/activity_telephone_detail_0", R.layout.activity_telephone_detail);
      sKeys.put("layout/activity_temp_task_report_0", R.layout.activity_temp_task_report);
      sKeys.put("layout/activity_ticket_check_layout_0", R.layout.activity_ticket_check_layout);
      sKeys.put("layout/activity_ticket_sale_layout_0", R.layout.activity_ticket_sale_layout);
      sKeys.put("layout/activity_ticket_wather_layout_0", R.layout.activity_ticket_wather_layout);
      sKeys.put("layout/activity_tour_car_layout_0", R.layout.activity_tour_car_layout);
      sKeys.put("layout/activity_tour_layout_0", R.layout.activity_tour_layout);
      sKeys.put("layout/activity_video_list_0", R.layout.activity_video_list);
      sKeys.put("layout/activity_video_list_live_0", R.layout.activity_video_list_live);
      sKeys.put("layout/activity_video_region_list_0", R.layout.activity_video_region_list);
      sKeys.put("layout/activity_vlc_play_0", R.layout.activity_vlc_play);
      sKeys.put("layout/activity_zooglogy_layout_0", R.layout.activity_zooglogy_layout);
      sKeys.put("layout/activity_zoology_monitor_0", R.layout.activity_zoology_monitor);
      sKeys.put("layout/fragemnt_analyze_layout_0", R.layout.fragemnt_analyze_layout);
      sKeys.put("layout/fragemnt_manager_info_0", R.layout.fragemnt_manager_info);
      sKeys.put("layout/fragemnt_telephone_parent_layout_0", R.layout.fragemnt_telephone_parent_layout);
      sKeys.put("layout/fragment_center_0", R.layout.fragment_center);
      sKeys.put("layout/fragment_device_layout_0", R.layout.fragment_device_layout);
      sKeys.put("layout/fragment_fusion_communications_layout_0", R.layout.fragment_fusion_communications_layout);
      sKeys.put("layout/fragment_home_layout_0", R.layout.fragment_home_layout);
      sKeys.put("layout/fragment_home_layout_new_0", R.layout.fragment_home_layout_new);
      sKeys.put("layout/fragment_real_time_layout_0", R.layout.fragment_real_time_layout);
      sKeys.put("layout/fragment_real_time_log_0", R.layout.fragment_real_time_log);
      sKeys.put("layout/fragment_real_time_map_layout_0", R.layout.fragment_real_time_map_layout);
      sKeys.put("layout/fragment_real_time_materials_layout_0", R.layout.fragment_real_time_materials_layout);
      sKeys.put("layout/fragment_real_time_plan_layout_0", R.layout.fragment_real_time_plan_layout);
      sKeys.put("layout/fragment_report_list_layout_0", R.layout.fragment_report_list_layout);
      sKeys.put("layout/fragment_telephone_layout_0", R.layout.fragment_telephone_layout);
      sKeys.put("layout/frgment_contact_expend_0", R.layout.frgment_contact_expend);
      sKeys.put("layout/include_media_report_layout_0", R.layout.include_media_report_layout);
      sKeys.put("layout/include_media_show2_layout_0", R.layout.include_media_show2_layout);
      sKeys.put("layout/include_media_show_layout_0", R.layout.include_media_show_layout);
      sKeys.put("layout/include_report_media_show_layout_0", R.layout.include_report_media_show_layout);
      sKeys.put("layout/include_search_layout_0", R.layout.include_search_layout);
      sKeys.put("layout/item_audio_layout_0", R.layout.item_audio_layout);
      sKeys.put("layout/item_car_layout_0", R.layout.item_car_layout);
      sKeys.put("layout/item_devices_layout_0", R.layout.item_devices_layout);
      sKeys.put("layout/item_evaluate_layout_0", R.layout.item_evaluate_layout);
      sKeys.put("layout/item_event_telephone_0", R.layout.item_event_telephone);
      sKeys.put("layout/item_event_telephone_person_0", R.layout.item_event_telephone_person);
      sKeys.put("layout/item_event_type_0", R.layout.item_event_type);
      sKeys.put("layout/item_message_layout_0", R.layout.item_message_layout);
      sKeys.put("layout/item_new_video_list_0", R.layout.item_new_video_list);
      sKeys.put("layout/item_picture_layout_0", R.layout.item_picture_layout);
      sKeys.put("layout/item_project_paper_layout_0", R.layout.item_project_paper_layout);
      sKeys.put("layout/item_rain_detail_layout_0", R.layout.item_rain_detail_layout);
      sKeys.put("layout/item_rain_layout_0", R.layout.item_rain_layout);
      sKeys.put("layout/item_real_time_doc_layout_0", R.layout.item_real_time_doc_layout);
      sKeys.put("layout/item_real_time_event_layout_0", R.layout.item_real_time_event_layout);
      sKeys.put("layout/item_real_time_log_0", R.layout.item_real_time_log);
      sKeys.put("layout/item_real_time_log_conent_0", R.layout.item_real_time_log_conent);
      sKeys.put("layout/item_real_time_material_layout_0", R.layout.item_real_time_material_layout);
      sKeys.put("layout/item_real_time_plan_layout_0", R.layout.item_real_time_plan_layout);
      sKeys.put("layout/item_record_enent_0", R.layout.item_record_enent);
      sKeys.put("layout/item_report_list_layout_0", R.layout.item_report_list_layout);
      sKeys.put("layout/item_scence_type_0", R.layout.item_scence_type);
      sKeys.put("layout/item_scenic_type_0", R.layout.item_scenic_type);
      sKeys.put("layout/item_task_layout_0", R.layout.item_task_layout);
      sKeys.put("layout/item_telephone_person_0", R.layout.item_telephone_person);
      sKeys.put("layout/item_telephone_section_0", R.layout.item_telephone_section);
      sKeys.put("layout/item_time_statics_0", R.layout.item_time_statics);
      sKeys.put("layout/item_time_tab_0", R.layout.item_time_tab);
      sKeys.put("layout/item_tour_car_layout_0", R.layout.item_tour_car_layout);
      sKeys.put("layout/item_travel_ranking_0", R.layout.item_travel_ranking);
      sKeys.put("layout/item_video_list_0", R.layout.item_video_list);
      sKeys.put("layout/item_video_list_live_0", R.layout.item_video_list_live);
      sKeys.put("layout/item_video_spot_0", R.layout.item_video_spot);
      sKeys.put("layout/item_weather_ticket_layout_0", R.layout.item_weather_ticket_layout);
      sKeys.put("layout/popwindow_calender_custom_layout_0", R.layout.popwindow_calender_custom_layout);
      sKeys.put("layout/popwindow_calender_layout_0", R.layout.popwindow_calender_layout);
      sKeys.put("layout/popwindow_scence_layout_0", R.layout.popwindow_scence_layout);
      sKeys.put("layout/view_action_bar_0", R.layout.view_action_bar);
      // Last of 123 keys; the layout-v21 entry is why this table has one entry more than
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_empty_layout_0", R.layout.view_empty_layout);
    }
  }
}

/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, and each method returns an
 * RxJava Observable. A Retrofit instance turns the interface into a working client. Calling a
 * method only builds the request; the network call runs when the Observable is subscribed, and
 * again for each further subscription. Bodies marked @Body are serialized by that instance's
 * converter, @Query values are appended to the URL query string, and @Header values are sent as
 * request headers. Replies are parsed into one of several envelope types (BaseResponse,
 * BaseTaskResponse, BaseVideoResponse or VersionResult), with the payload type given by the
 * generic parameter, for example a List of chart rows or a single detail object.
 */
package com.garnevia.manager.network.rxjava;

import com.garnevia.manager.bean.TaskCenterEntity;
import com.garnevia.manager.bean.VersionResult;
import com.garnevia.manager.bean.request.AtmosphericHumidityRequest;
import com.garnevia.manager.bean.request.BizMessageTrendRequest;
import com.garnevia.manager.bean.request.ChartDataRequest;
import com.garnevia.manager.bean.request.ChartDataSZRequest;
import com.garnevia.manager.bean.request.DevicesRequest;
import com.garnevia.manager.bean.request.EntityStaRepuest;
import com.garnevia.manager.bean.request.EventHistoryRequest;
import com.garnevia.manager.bean.request.FeedAttachRequest;
import com.garnevia.manager.bean.request.GetStreamUrlRequest;
import com.garnevia.manager.bean.request.MonitoringRequest;
import com.garnevia.manager.bean.request.NewScencePointRequest;
import com.garnevia.manager.bean.request.ResourceDetailRequest;
import com.garnevia.manager.bean.request.SaveEventRequest;
import com.garnevia.manager.bean.request.TaskFeedBackRequest;
import com.garnevia.manager.bean.request.TelephoneRequest;
import com.garnevia.manager.bean.request.UploadPasswdRequest;
import com.garnevia.manager.bean.request.UserPositionRequest;
import com.garnevia.manager.bean.response.AtmosphericHumidityResponse;
import com.garnevia.manager.bean.response.BizMessageTrendResponse;
import com.garnevia.manager.bean.response.CarProvinceResponse;
import com.garnevia.manager.bean.response.CarTrendResponse;
import com.garnevia.manager.bean.response.CategoryStaResponse;
import com.garnevia.manager.bean.response.ComplaintResponse;
import com.garnevia.manager.bean.response.ComplaintTypeResponse;
import com.garnevia.manager.bean.response.EntityStaResponse;
import com.garnevia.manager.bean.response.EnvironmentalMonitorResponse;
import com.garnevia.manager.bean.response.EvaluateDataResponse;
import com.garnevia.manager.bean.response.EvaluateMonthSZResponse;
import com.garnevia.manager.bean.response.EvaluateNumberSZResponse;
import com.garnevia.manager.bean.response.EvaluateSZDayResponse;
import com.garnevia.manager.bean.response.EvaluateTop10Response;
import com.garnevia.manager.bean.response.EvaluateTop5Response;
import com.garnevia.manager.bean.response.EventListResponse;
import com.garnevia.manager.bean.response.GetStreamUrlResponse;
import com.garnevia.manager.bean.response.LineTrendResponse;
import com.garnevia.manager.bean.response.RealTimeCarPortResponse;
import com.garnevia.manager.bean.response.ResourceDetailsResponse;
import com.garnevia.manager.bean.response.ResourceNumsResponse;
import com.garnevia.manager.bean.response.SaveEventResponse;
import com.garnevia.manager.bean.response.ScencePointResponse;
import com.garnevia.manager.bean.response.SexResponse;
import com.garnevia.manager.bean.response.TelephoneResponse;
import com.garnevia.manager.bean.response.TourRankResponse;
import com.garnevia.manager.bean.response.TourResponse;
import com.garnevia.manager.bean.response.TourTrendResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrefitApi {

	/*获取手机通信录*/
	@POST("http://sso.platform.example/jk/permissions-api/permissions/api/per/addressBookList")
	Observable<BaseResponse<TelephoneResponse>> getTelephone(@Header("sign") String sign, @Body TelephoneRequest bean);

	/*修改密码*/
	@POST("http://sso.platform.example/jk/permissions-api/permissions/api/per/resetPasswd")
	Observable<BaseResponse<String>> uploadPasswd(@Header("sign") String sign, @Body UploadPasswdRequest bean);

	/*检查更新*/
	@GET("http://web.updates.example/zjhtadmin/admin/version/getApk/checkVersion.jhtml")
	Observable<VersionResult> checkVersion(@Query("appName") String name, @Query("appVersion") int code);

	/*获取安装包地址*/
	@GET("http://web.updates.example/zjhtadmin/admin/version/getApk/getVersionUrl.jhtml")
	Observable<VersionResult> getApkUrl(@Query("id") int id);

	/*信息上报*/
	@POST("cruisingcheck-api/cruisingcheck/sPatrolIncident/save")
	Observable<BaseResponse<SaveEventResponse>> saveEvent(@Body SaveEventRequest bean);

	/*事件历史*/
	@POST("cruisingcheck-api/cruisingcheck/sPatrolIncident/findPageApp")
	Observable<BaseResponse<EventListResponse>> getEventList(@Body EventHistoryRequest bean);

	/*获取视频下载地址*/
	@POST("data-server/mMonitor/findPage")
	Observable<BaseResponse<String>> getVideoUrl(@Body MonitoringRequest bean);

	/*用户当前位置上传*/
	@POST("bizUserPosition/report")
	Observable<BaseResponse<String>>  userPosition(@Body UserPositionRequest bean);

	/*监控视频*/
	@GET("http://203.0.113.12:8094/soas_host/configuration/configurationservice.svc/rest/getconfig?key=keygather")
	Observable<BaseVideoResponse> getSencenList();

	/*获取分类数量*/
	@POST("http://sso.platform.example/analysis/resEntityBaseInfo/getTypeOneCount")
	Observable<BaseResponse<List<ResourceNumsResponse>>> getResourceCount(@Body DevicesRequest bean);

	/*景区资源点*/
	@POST("http://sso.platform.example/analysis/resEntityBaseInfo/findPage")
	Observable<BaseResponse<List<ScencePointResponse>>> getScenceResoucePoint(@Body NewScencePointRequest bean);

	/*资源点基础信息*/
	@POST("http://sso.platform.example/jk/data-api/data/data-server/entityBaseAllInfo/findOne")
	Observable<BaseResponse<ResourceDetailsResponse>> getResourceDetail(@Body ResourceDetailRequest bean);

	/*实时车流量*/
	@POST("staCarAnalysis/getTrendByTimeValue")
	Observable<BaseResponse<List<CarTrendResponse>>> getCarFlow(@Body ChartDataRequest bean);

	/*实时车停车场占比*/
	@POST("staRealParking/getRealTimeData")
	Observable<BaseResponse<List<RealTimeCarPortResponse>>> getRealTimeCarPort(@Body ChartDataRequest bean);

	/*车来源地*/
	@POST("staCarAnalysis/getSourceProvinceByTimeValue")
	Observable<BaseResponse<List<CarProvinceResponse>>> getCarProvince(@Body ChartDataRequest bean);

	/*车来源地市排名*/
	@POST("staCarAnalysis/getSourceCityByTimeValue")
	Observable<BaseResponse<List<CarProvinceResponse>>> getCarRank(@Body ChartDataRequest bean);

	/*游客来源地*/
	@POST("staPassengerAnalysis/getSourceProvinceByTimeValue")
	Observable<BaseResponse<List<TourResponse>>> getTourProvince(@Body ChartDataRequest bean);

	/*游客年龄性别分布*/
	@POST("staTouristPortrait/getAgeGenderByTimeValue")
	Observable<BaseResponse<SexResponse>> getTourSex(@Body ChartDataRequest bean);

	/*游客来源地市*/
	@POST("staPassengerAnalysis/getSourceCityByTimeValue")
	Observable<BaseResponse<List<TourResponse>>> getTourCity(@Body ChartDataRequest bean);

	/*游客趋势*/
	@POST("staPassengerAnalysis/getTrendByTimeValue")
	Observable<BaseResponse<List<TourTrendResponse>>> getTourTrend(@Body ChartDataRequest bean);

	/*游客流量排名*/
	@POST("staPassengerAnalysis/getTopEntityByTimeValue")
	Observable<BaseResponse<List<TourRankResponse>>> getTourFlowRank(@Body ChartDataRequest bean);

	/*舆情数据趋势*/
	@POST("staSentimentData/getTrendByTimeValue")
	Observable<BaseResponse<List<EvaluateDataResponse>>> getEvaluateThread(@Body ChartDataRequest bean);

	//舆情数据趋势图
	@POST("http://sso.platform.example/mgsapi/msapi/v1.0/OpinionService/OpinionAnalysis/GetOverView")
	Observable<BaseTaskResponse<EvaluateSZDayResponse>> getEvaluateDayThread(@Body ChartDataSZRequest bean);

	//按月舆情情感趋势
	@POST("http://sso.platform.example/mgsapi/msapi/v1.0/OpinionService/OpinionAnalysis/GetEmotionTrendByMonth")
	Observable<BaseTaskResponse<EvaluateMonthSZResponse>> getEvaluateMonthThread(@Body ChartDataSZRequest bean);

	//获取舆情新闻，论坛和微信的条数
	@POST("http://sso.platform.example/mgsapi/msapi/v1.0/OpinionService/OpinionAnalysis/GetOpinionNum")
	Observable<BaseTaskResponse<EvaluateNumberSZResponse>> getEvaluateNumber(@Body ChartDataSZRequest bean);

	/*舆情媒体排行前五*/
	@POST("staSentimentData/getMediaStaByTimeValue")
	Observable<BaseResponse<List<EvaluateTop5Response>>> getEvaluateTop5(@Body ChartDataRequest bean);

	//舆情媒体排行前十
	@POST("http://sso.platform.example/mgsapi/msapi/v1.0/OpinionService/OpinionAnalysis/GetMediaTop10")
	Observable<BaseTaskResponse<List<EvaluateTop10Response>>> getEvaluateTop10(@Body ChartDataSZRequest bean);

	// 智慧气象
	@POST("http://sso.platform.example/analysis/staEnvIndexDay/statValueOverTime")
	Observable<BaseResponse<List<EnvironmentalMonitorResponse>>> getTempstatValueOverTime(@Body ChartDataRequest bean);

	// 智慧气象
	@POST("http://sso.platform.example/analysis/bizEnvAtmosphericHumidity/findBigDataForWeather")
	Observable<BaseResponse<AtmosphericHumidityResponse>> findBigDataForWeather(@Body AtmosphericHumidityRequest bean);

	// 12345投诉类别
	@POST("http://sso.platform.example/jk/data-api/data/data-server/suggest/getTypeStaByTimes")
	Observable<BaseResponse<List<ComplaintTypeResponse>>> getComplainRatio(@Body ChartDataRequest bean);

	// 12345投诉趋势
	@POST("http://sso.platform.example/jk/data-api/data/data-server/suggest/getTrendByTimes")
	Observable<BaseResponse<List<ComplaintResponse>>> getComplainThread(@Body ChartDataRequest bean);

	// 森林预警趋势
	@POST("http://sso.platform.example/analysis/forestWarn/getTrendByTimes")
	Observable<BaseResponse<List<LineTrendResponse>>> getForestWarnTrendByTimes(@Body ChartDataRequest bean);

	//	获取客流量排名
	@POST("staPassengerAnalysis/getEntitySta")
	Observable<BaseResponse<List<EntityStaResponse>>> getEntitySta(@Body EntityStaRepuest bean);

	//	消息趋势
	@POST("http://sso.platform.example/analysis/bizMessage/getTrendByTimes")
	Observable<BaseResponse<List<BizMessageTrendResponse>>> getBizMessageByType(@Body BizMessageTrendRequest body);

	//	森林预警类别统计
	@POST("http://sso.platform.example/analysis/forestWarn/getCategoryStaByTimes")
	Observable<BaseResponse<List<CategoryStaResponse>>> getCategoryStaByType(@Body ChartDataRequest body);

	/*获取流地址*/
	@POST("http://sso.platform.example/jk/data-api/data/data-server/resMonitor/getstreamurl")
	Observable<BaseResponse<GetStreamUrlResponse>> getStreamUrl(@Body GetStreamUrlRequest bena);



	/*揭榜挂帅重新提交*/
	@POST("http://sso.platform.example/mgsapi/msapi/v1.0/EmergencyService/ExecutFeedback/AddItem")
	Observable<BaseTaskResponse<String>> addFeedback(@Body TaskFeedBackRequest bean);

	/*揭榜挂帅修改状态*/
	@POST("http://sso.platform.example/mgsapi/msapi/v1.0/EmergencyService/ExecutTask/UpdateItem")
	Observable<BaseTaskResponse<Boolean>> updateTaskStatus(@Body TaskCenterEntity.PageContent bean);

	/*揭榜挂帅重新提交附件*/
	@POST("http://sso.platform.example/mgsapi/msapi/v1.0/EmergencyService/FeedAttach/AddItem")
	Observable<BaseTaskResponse<String>> addFeedbackAddItem(@Body FeedAttachRequest bean);


}

/*
 * Wraps the inherited mRetrofit in a process-wide singleton that sends each backend request and
 * hands the result to the caller's RxObserver. Each public method builds a RetrefitApi proxy from
 * mRetrofit and gets an Observable for one endpoint. It then passes that Observable to one of
 * three pipelines. All three run the request on the IO scheduler and deliver on the Android main
 * thread. The two envelope pipelines unwrap the data field and turn a failure code into an
 * ApiException, but they differ in which code counts as success; the version checks subscribe
 * directly with no unwrapping.
 */
package com.garnevia.manager.network.rxjava;

import com.google.gson.Gson;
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
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * mRetrofit, which every request method uses, is inherited from RetrofitConfig rather than
 * declared here.
 */
public class RxjavaNetManager extends RetrofitConfig {
    /**
     * The field is volatile so that double-checked locking in initClient works: a thread that sees
     * a non-null value also sees a fully constructed object.
     */
    private static volatile RxjavaNetManager mInstance;
    /**
     * Only getTelephone uses this, to turn its request into a JSON string.
     */
    private Gson mGson;
    /**
     * Private, so initClient and getInstance are the only way to get an instance.
     */
    private RxjavaNetManager() {
        mGson = new Gson();
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists. The inner
     * check stops two threads that both passed the outer check from each building an instance.
     */
    public static RxjavaNetManager initClient() {
        if (mInstance == null) {
            synchronized (RxjavaNetManager.class) {
                if (mInstance == null) {
                    mInstance = new RxjavaNetManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Same as initClient; both return the one shared instance.
     */
    public static RxjavaNetManager getInstance() {
        return initClient();
    }

    /**
     * Pipeline for BaseResponse envelopes, where rspCode 0 means success. For example, rspCode 0
     * with a list in data emits that list to the observer. rspCode 5 throws ApiException(5,
     * rspMsg), which reaches the observer's onError. Because observeOn comes before map, the code
     * check runs on the main thread. The observer is a raw Observer, so the declared RxObserver
     * type is not checked against what the lambda emits.
     */
    private  <T> void subscribe(Observable<BaseResponse<T>> o, Observer subscriber){
        o.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> {
                    // Any code other than 0 is an error, including negative codes. The message
                    // from the server goes into the exception for the observer to show.
                    if (response != null && response.getRspCode() != 0) {
                        throw new ApiException(response.getRspCode(),response.getRspMsg());
                    }

                    // A RxJava 2 map may not return null, so a missing data field is replaced by
                    // an empty string. The observer then still gets onNext instead of a
                    // NullPointerException error.
                    if (response.getData() == null){
                       return "";
                    }
                    return response.getData();
                }).subscribe(subscriber);
    }

    /**
     * Same as subscribe, but for BaseTaskResponse envelopes, whose success code is 1 instead of 0.
     * rspCode 0 here counts as failure and becomes an ApiException.
     */
    private  <T> void subscribeTask(Observable<BaseTaskResponse<T>> o, Observer subscriber){
        o.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> {
                    if (response != null && response.getRspCode() != 1) {
                        throw new ApiException(response.getRspCode(),response.getRspMsg());
                    }

                    // A null data is replaced by an empty string, for the same RxJava 2 no-null
                    // rule as in subscribe.
                    if (response.getData() == null){
                        return "";
                    }
                    return response.getData();
                }).subscribe(subscriber);
    }

    /**
     * Pass-through pipeline for BaseVideoResponse: there is no code check or unwrapping, so the
     * observer gets the whole response and must read its status itself.
     */
    private  <T> void subscribeVideo(Observable<BaseVideoResponse> o, Observer subscriber){
        o.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> {

                    return response;
                }).subscribe(subscriber);
    }

    /**
     * 获取电话信息
     */
    public void getTelephone(TelephoneRequest request,RxObserver<TelephoneResponse> observer){
        // The request goes to the endpoint twice: once as a JSON string made by mGson, and once as
        // the object itself, as the RetrefitApi method's two parameters require.
        subscribe(mRetrofit.create(RetrefitApi.class).getTelephone(mGson.toJson(request), request),observer);
    }

    /**
     * 更新
     * @param clientType
     * @param versionCode
     */
    public void checkVersion(String clientType, int versionCode,RxObserver<VersionResult> observer) {
        // Version checks skip the envelope pipelines. The observer gets the VersionResult object
        // directly, and only transport or parse failures reach onError.
        Observable<VersionResult>  versionObservable = mRetrofit.create(RetrefitApi.class).checkVersion(clientType, versionCode);
        versionObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 更新
     */
    public void getApkUrl(int  id,RxObserver<VersionResult> observer) {
         // Same direct subscription as checkVersion, so any status inside VersionResult is left
         // for the observer to check.
         Observable<VersionResult>  versionObservable = mRetrofit.create(RetrefitApi.class).getApkUrl(id);
        versionObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 天气湿度个数
     */
    public void getEntitySta(String name, RxObserver<List<EntityStaResponse>> observer){
        // The request body is built here from the single name argument instead of being passed in
        // by the caller.
        subscribe(mRetrofit.create(RetrefitApi.class).getEntitySta(new EntityStaRepuest(name)), observer);
    }

    /**
     * 获取游客趋势
     */
    public void getTourTrend(ChartDataRequest request, RxObserver<List<TourTrendResponse>>  observer){
        // Like the other ChartDataRequest queries below, this goes through subscribe, so rspCode 0
        // is success.
        subscribe(mRetrofit.create(RetrefitApi.class).getTourTrend(request), observer);
    }

    /**
     * 获取游客流向排名
     * @param request
     */
    public void getTourFlowRank(ChartDataRequest request, RxObserver<List<TourRankResponse>> observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getTourFlowRank(request), observer);
    }

    /**
     * 获取游客性别比例
     * @param request
     */
    public void getTourSex(ChartDataRequest request, RxObserver<SexResponse>  observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getTourSex(request), observer);

    }

    /**
     * 获取游客省排行
     * @param request
     */
    public void getTourProvince(ChartDataRequest request, RxObserver<List<TourResponse>>  observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getTourProvince(request), observer);
    }

    /**
     * 获取游客市排行
     */
    public void getTourCity(ChartDataRequest request, RxObserver<List<TourResponse>>  observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getTourCity(request), observer);
    }

    /**
     * 获取车流量数据曲线
     */
    public void getCarFlow(ChartDataRequest request,RxObserver<List<CarTrendResponse>> observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getCarFlow(request), observer);
    }

    /**
     * 实时车辆数据
     */
    public void getRealTimeCarPort(ChartDataRequest request,RxObserver<List<RealTimeCarPortResponse>>  observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getRealTimeCarPort(request), observer);
    }

    /**
     * 查询全省车辆排名
     */
    public void getCarRank(ChartDataRequest request, RxObserver<List<CarProvinceResponse>> observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getCarRank(request), observer);
    }

    /**
     * 获取车辆省排名
     */
    public void getCarProvince(ChartDataRequest request, RxObserver<List<CarProvinceResponse>>  observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getCarProvince(request), observer);
    }

    /**
     * 查询投诉趋势
     */
    public void getComplainThread(ChartDataRequest request, RxObserver<List<ComplaintResponse>>  observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getComplainThread(request), observer);
    }

    /**
     * 查询投诉类型比例
     */
    public void getComplainRatio(ChartDataRequest request, RxObserver<List<ComplaintTypeResponse>> observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getComplainRatio(request), observer);
    }

    /**
     * 查询评价趋势
     */
    public void getEvaluateThread(ChartDataRequest request, RxObserver<List<EvaluateDataResponse>>  observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getEvaluateThread(request), observer);
    }

    /**
     * 实时评价趋势
     */
    public void getEvaluateDayThread(ChartDataSZRequest request, RxObserver<EvaluateSZDayResponse>  observer){
        // This and the other ChartDataSZRequest methods use subscribeTask, because their endpoint
        // returns BaseTaskResponse with 1 as success.
        subscribeTask(mRetrofit.create(RetrefitApi.class).getEvaluateDayThread(request), observer);
    }

    /**
     * 实时评价趋势
     */
    public void getEvaluateMonthThread(ChartDataSZRequest request, RxObserver<EvaluateMonthSZResponse>  observer){
        subscribeTask(mRetrofit.create(RetrefitApi.class).getEvaluateMonthThread(request), observer);
    }

    /**
     * 实时评价数据
     */
    public void getEvaluateNumber(ChartDataSZRequest request, RxObserver<EvaluateNumberSZResponse> observer){
        subscribeTask(mRetrofit.create(RetrefitApi.class).getEvaluateNumber(request), observer);
    }

    /**
     * 查询景区评价top10
     */
    public void getEvaluateTop10(ChartDataSZRequest request, RxObserver<List<EvaluateTop10Response>>  observer){
        // Top 10 takes a ChartDataSZRequest through subscribeTask, while top 5 below takes a
        // ChartDataRequest through subscribe. The two success codes differ.
        subscribeTask(mRetrofit.create(RetrefitApi.class).getEvaluateTop10(request), observer);
    }

    /**
     * 查询景区评价top5
     */
    public void getEvaluateTop5(ChartDataRequest request, RxObserver<List<EvaluateTop5Response>>  observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getEvaluateTop5(request), observer);
    }

    public void getSencenList(RxObserver<BaseVideoResponse>  observer){
        // The scene list uses subscribeVideo, so the observer gets the raw BaseVideoResponse, not
        // an unwrapped data field.
        subscribeVideo(mRetrofit.create(RetrefitApi.class).getSencenList(), observer);
    }

    /**
     * 获取流地址
     */
    public void getStreamUrl(GetStreamUrlRequest request, RxObserver<GetStreamUrlResponse> observer){
        // Goes through subscribe, so rspCode 0 is success and a null data field reaches the
        // observer as an empty string.
        subscribe(mRetrofit.create(RetrefitApi.class).getStreamUrl(request), observer);
    }

    public void getVideoUrl(MonitoringRequest request, RxObserver<String>  observer){
        // The observer is typed for a String, which is what subscribe emits from data (or an empty
        // string when data is null).
        subscribe(mRetrofit.create(RetrefitApi.class).getVideoUrl(request), observer);
    }

    /**
     * 获取景区资源点
     */
    public void getScenceResoucePoint(NewScencePointRequest request,RxObserver<List<ScencePointResponse>>  observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getScenceResoucePoint(request), observer);
    }

    /**
     * 获取资源点详情
     */
    public void getResourceDetail(ResourceDetailRequest request, RxObserver<ResourceDetailsResponse>  observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getResourceDetail(request), observer);
    }

    /**
     * 查询各设备数量
     */
    public void getResourceCount(DevicesRequest request,RxObserver<List<ResourceNumsResponse>> observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getResourceCount(request), observer);
    }

    /**
     * 保存事件信息
     */
    public void  saveEvent(SaveEventRequest request,RxObserver<SaveEventResponse>  observer){
        // If saving succeeds but data is null, the observer gets an empty string instead of a
        // SaveEventResponse.
        subscribe(mRetrofit.create(RetrefitApi.class).saveEvent(request), observer);
    }

    /**
     * 获取事件列表
     */
    public void getEventList(EventHistoryRequest request,RxObserver<EventListResponse>  observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getEventList(request), observer);
    }

    /**
     * 添加反馈
     */
    public void  feedbackAddItem(TaskFeedBackRequest request, RxObserver<String>  observer){
        // Calls the addFeedback endpoint, unlike the two attachment methods below, which both call
        // addFeedbackAddItem.
        subscribeTask(mRetrofit.create(RetrefitApi.class).addFeedback(request), observer);
    }

    /**
     * Sends to the same addFeedbackAddItem endpoint, with the same request type, as
     * addFeedbackAddItem below; only the method name differs.
     */
    public void  szUploadFile(FeedAttachRequest request, RxObserver<String> observer){
        subscribeTask(mRetrofit.create(RetrefitApi.class).addFeedbackAddItem(request), observer);
    }

    public void  addFeedbackAddItem(FeedAttachRequest request, RxObserver<String> observer){
        // Task-style envelope: success is rspCode 1.
        subscribeTask(mRetrofit.create(RetrefitApi.class).addFeedbackAddItem(request), observer);
    }

    public void  updateTaskStatus(TaskCenterEntity.PageContent pageContent , RxObserver<Boolean> observer){
        // The PageContent from TaskCenterEntity is sent as the request itself, with no separate
        // request class. The result comes through the task envelope, where rspCode 1 is success.
        subscribeTask(mRetrofit.create(RetrefitApi.class).updateTaskStatus(pageContent), observer);
    }

    /**
     * 用户位置上传
     */
    public void userPosition(UserPositionRequest request, RxObserver<String>  observer){
        // Position uploads use the BaseResponse envelope, where rspCode 0 is success, unlike the
        // task and feedback calls above.
        subscribe(mRetrofit.create(RetrefitApi.class).userPosition(request), observer);
    }

    /**
     * 根据类型获取监测日报数据
     */
    public void getBizMessageByType(BizMessageTrendRequest request,RxObserver<List<BizMessageTrendResponse>> observer){
        // Each call builds a fresh RetrefitApi proxy from mRetrofit; no proxy is kept between
        // requests.
        subscribe(mRetrofit.create(RetrefitApi.class).getBizMessageByType(request), observer);
    }

    /**
     * 根据类型获取HJP/JCX资源详情累计数据
     */
    public void getCategoryStaByType(ChartDataRequest request,RxObserver<List<CategoryStaResponse>> observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getCategoryStaByType(request), observer);
    }

    /**
     * 获取天气湿度温度数据
     */
    public void findBigDataForWeather(AtmosphericHumidityRequest request, RxObserver<AtmosphericHumidityResponse> observer){
        // Returns one AtmosphericHumidityResponse instead of a list; an empty data field still
        // comes through as an empty string.
        subscribe(mRetrofit.create(RetrefitApi.class).findBigDataForWeather(request), observer);
    }

    /**
     * 根据类型查询对应的告警次数
     */
    public void getForestWarnTrendByTimes(ChartDataRequest request,RxObserver<List<LineTrendResponse>>  observer){
        subscribe(mRetrofit.create(RetrefitApi.class).getForestWarnTrendByTimes(request), observer);
    }

    /**
     * 根据时间、深度及资源点ID获取当天24小时监测数据
     */
    public void getTempstatValueOverTime(ChartDataRequest request, RxObserver<List<EnvironmentalMonitorResponse>> observer){
        // Like the other chart queries, the request is passed through unchanged and the data field
        // is unwrapped by subscribe.
        subscribe(mRetrofit.create(RetrefitApi.class).getTempstatValueOverTime(request), observer);
    }
}

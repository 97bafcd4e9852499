/*
 * Declares the HTTP contract that the coroutine network layer calls. Retrofit builds the
 * implementation at runtime from the annotations alone. Each suspend method posts or gets one
 * relative path, has its argument converted into the request body or query, and suspends until the
 * reply is decoded into one of three wrapper types. Every path under EmergencyService,
 * BaseDataService or UnifiedReleaseService returns BaseTaskResponse, the pm-api document list
 * returns BaseRawsResponse, and all others return BaseResponse. Relative paths resolve against
 * whichever base URL the Retrofit instance was built with, so a method only reaches the server
 * that serves its path.
 */
package com.garnevia.manager.network.coroutine

import com.garnevia.manager.bean.CarBasisResponse
import com.garnevia.manager.bean.CarRealTimeResponse
import com.garnevia.manager.bean.CarRequest
import com.garnevia.manager.bean.CarTrendResponse
import com.garnevia.manager.bean.ChangePwdReques
import com.garnevia.manager.bean.CheckShowPhoneRequest
import com.garnevia.manager.bean.CheckShowPhoneResponse
import com.garnevia.manager.bean.CommunicationResponse
import com.garnevia.manager.bean.ComplaintRequest
import com.garnevia.manager.bean.ConditionsResponse
import com.garnevia.manager.bean.EventGetPlanRequest
import com.garnevia.manager.bean.EventLogListRequest
import com.garnevia.manager.bean.EventLogRequest
import com.garnevia.manager.bean.EventLogexExecutIdRequest
import com.garnevia.manager.bean.EventTelephoneRequest
import com.garnevia.manager.bean.EventTelephoneResponse
import com.garnevia.manager.bean.EventTypeResponse
import com.garnevia.manager.bean.FeedInfoEntity
import com.garnevia.manager.bean.FeedInfoRequest
import com.garnevia.manager.bean.GroupCodeEntity
import com.garnevia.manager.bean.InformEntity
import com.garnevia.manager.bean.InformRequest
import com.garnevia.manager.bean.LinkResponse
import com.garnevia.manager.bean.LoginReques
import com.garnevia.manager.bean.MaterialsEntity
import com.garnevia.manager.bean.MaterialsListRequest
import com.garnevia.manager.bean.MedicalResourceResponse
import com.garnevia.manager.bean.MessageEarlyRequest
import com.garnevia.manager.bean.MessageEntity
import com.garnevia.manager.bean.MessageInfoEntity
import com.garnevia.manager.bean.MessageInfoRequest
import com.garnevia.manager.bean.MessageRequest
import com.garnevia.manager.bean.PassengerDensityResponse
import com.garnevia.manager.bean.PostCheckDataRequest
import com.garnevia.manager.bean.ProjectPaperEntity
import com.garnevia.manager.bean.RealTimeAllEventRequest
import com.garnevia.manager.bean.RealTimeConditionsRequest
import com.garnevia.manager.bean.RealTimeEventEntity
import com.garnevia.manager.bean.RealTimeEventInfoRequest
import com.garnevia.manager.bean.RealTimeEventInfoResponse
import com.garnevia.manager.bean.RealTimeEventRequest
import com.garnevia.manager.bean.RealTimeEventResponse
import com.garnevia.manager.bean.RealTimeLogContentResponse
import com.garnevia.manager.bean.RealTimeLogResponse
import com.garnevia.manager.bean.RealTimePlanInfoEntity
import com.garnevia.manager.bean.RealTimePlanInfoRequest
import com.garnevia.manager.bean.RealTimePlanListRequest
import com.garnevia.manager.bean.RealTimeRescourseTeamRequest
import com.garnevia.manager.bean.RealTimeTypeRequest
import com.garnevia.manager.bean.RealTimeWareHouseRequest
import com.garnevia.manager.bean.RealtimePlanEntity
import com.garnevia.manager.bean.ReportList
import com.garnevia.manager.bean.ReportListRequest
import com.garnevia.manager.bean.RescourceTeamResponse
import com.garnevia.manager.bean.ShelterRequest
import com.garnevia.manager.bean.ShelterResponse
import com.garnevia.manager.bean.SmsCodeRequest
import com.garnevia.manager.bean.StartPlanRequest
import com.garnevia.manager.bean.SuggestUpdateProRequest
import com.garnevia.manager.bean.SuggestUpdateRequest
import com.garnevia.manager.bean.TableResponse
import com.garnevia.manager.bean.TaskCenterEntity
import com.garnevia.manager.bean.TaskInfoEntitiy
import com.garnevia.manager.bean.ThrendResponse
import com.garnevia.manager.bean.TicketBasisResponse
import com.garnevia.manager.bean.TicketRequest
import com.garnevia.manager.bean.TicketResponse
import com.garnevia.manager.bean.TicketTrendResponse
import com.garnevia.manager.bean.TourBasisResponse
import com.garnevia.manager.bean.TourRealTimeResponse
import com.garnevia.manager.bean.TourRequest
import com.garnevia.manager.bean.TranResourcesRequest
import com.garnevia.manager.bean.TranResourcesResponse
import com.garnevia.manager.bean.VideoListRequest
import com.garnevia.manager.bean.VideoRegionEntity
import com.garnevia.manager.bean.VideoRegionRequest
import com.garnevia.manager.bean.VideoRegionRoleRequest
import com.garnevia.manager.bean.VideoSpotEntity
import com.garnevia.manager.bean.WareHouseEntity
import com.garnevia.manager.bean.WareHouseListRequest
import com.garnevia.manager.bean.WareHouseResponse
import com.garnevia.manager.bean.WeatherRequest
import com.garnevia.manager.bean.ZoologyAllResponse
import com.garnevia.manager.bean.ZoologyCountResponse
import com.garnevia.manager.bean.ZoologyMapRequest
import com.garnevia.manager.bean.ZoologyMapResponse
import com.garnevia.manager.bean.ZoologyRequest
import com.garnevia.manager.bean.ZoologyResponse
import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.bean.request.SignInRequest
import com.garnevia.manager.bean.request.TableDataRequest
import com.garnevia.manager.bean.request.TaskRequest
import com.garnevia.manager.bean.request.TelephoneRequest
import com.garnevia.manager.bean.request.UploadPhoneRequest
import com.garnevia.manager.bean.response.LoginResponse
import com.garnevia.manager.bean.response.TicketSellChannelResponse
import com.garnevia.manager.bean.response.TourResponse
import com.garnevia.manager.bean.response.WeatherResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * No method here has a body, so every behaviour (verb, path, headers, query names) comes from
 * annotations. Several paths are bound to more than one method with different request and response
 * types. Changing a path string or a parameter annotation changes the wire request for every
 * caller of that method.
 */
interface ApiService {

    /**
     * const vals are inlined at compile time. They can also appear in annotation arguments, which
     * ordinary vals cannot. Each ends in a slash, and Retrofit.Builder.baseUrl rejects a base URL
     * whose path does not end in one.
     */
    companion object {
        /**
         * With a root that has path segments, a relative method path is appended after the last
         * slash. It is not resolved from the host.
         */
        const val SERVER_URL_CENTER = "http://sso.example/jk/permissions-api/permissions/"
        const val SERVER_URL_CENTER_TEST = "http://sso.example/jk/permissions-api/permissions/"
        const val SERVER_URL_TEST = "http://sso.example/jk/"
         const val SERVER_URL_SUZHOU = "http://sso.example/mgsapi/msapi/v1.0/"


        /**
         * A leading slash in any method path would discard the path segments of a root like this
         * one and resolve from the host instead.
         */
        const val SERVER_URL_CHART = "http://sso.example/analysis/"
        const val SERVER_URL_REPORT_DATA = "http://docking.example/report/"
        const val SERVER_URL_MESSAGE = "http://sso.example/jk/data-api/data/"
    }

    /**
     * Only login, checkPhoneisShow, sendSmsCode, uploadPasswd and uploadPhone carry a sign header,
     * and its value is sent exactly as the caller passes it. For a suspend method, a non-2xx
     * status is thrown as retrofit2.HttpException and a transport failure as an IOException.
     * Callers therefore need try/catch as well as any check on the wrapper.
     */
    @POST("api/per/login")
    suspend fun login(@Header("sign")sign:String,@Body request: LoginReques): BaseResponse<LoginResponse>


    //检查手机号码显示规则
    @POST("perConfig/findOneByKey")
    suspend fun checkPhoneisShow(@Header("sign")sign:String,@Body request: CheckShowPhoneRequest): BaseResponse<CheckShowPhoneResponse>

    /**
     * The data type argument is a plain String, so callers get no structured fields from this
     * reply. It needs the same sign header as login.
     */
    @POST("api/per/sendcode")
    suspend fun sendSmsCode(@Header("sign")sign:String,@Body request: SmsCodeRequest): BaseResponse<String>

    /**
     * ChartDataRequest is the shared request type for most chart endpoints in this interface. The
     * same request object can go to any of them, and only the path and the declared response type
     * differ.
     */
    @POST("staTicketSell/getChannelDataByTimeValue")
    suspend fun getChannelDataByTimeValue(@Body request: ChartDataRequest): BaseResponse<TicketSellChannelResponse>

    //单票销售接口
    @POST("staTicketSell/getTypeDataByTimes")
    suspend fun getTypeDataByTimes(@Body request: ChartDataRequest): BaseResponse<TicketResponse>

    //处理苏州话务
    @POST("api/per/addressBookList")
    suspend fun getTelephoneList(@Body request: TelephoneRequest): BaseResponse<String>

    /**
     * Returns the same MessageEntity element type as getMessageList and suggestDetail, so one list
     * presentation can hold complaints and messages.
     */
    @POST("member-api/member/suggestList")
    suspend fun getComplaint(@Body request: ComplaintRequest): BaseResponse<List<MessageEntity>>

    //苏州签到签退接口
    @POST("supplemental-api/supplemental/bizUserSignIn/save")
    suspend fun signIn(@Body request: SignInRequest): BaseResponse<Int>

    //获取苏州是否是否签到
    @POST("supplemental-api/supplemental/bizUserSignIn/isSignIn")
    suspend fun isSignIn(@Body request: SignInRequest): BaseResponse<Boolean>

    /**
     * This is the only method that declares its data type argument nullable. The compiler
     * therefore makes callers handle a reply without a map payload.
     */
    @POST("supplemental-api/supplemental/infoEcology/list")
    suspend fun getZoologyeMap(@Body request: ZoologyMapRequest): BaseResponse<ZoologyMapResponse?>

    //执行明细(日志内容)
    @POST("EmergencyService/ExecutTask/GetPageContentByConditions")
    suspend fun getRealTimeLogContent(@Body request: EventLogRequest): BaseTaskResponse<RealTimeLogContentResponse>

    /**
     * Decodes into RealTimeLogResponse, the same type getRealTimeLogList uses, although this path
     * is under ExecutRecord rather than EmergencyEvent.
     */
    @POST("EmergencyService/ExecutRecord/GetExcuteRecordByConditions")
    suspend fun getRealTimeLogExecutId(@Body request: EventLogexExecutIdRequest): BaseTaskResponse<RealTimeLogResponse>


    //执行明细列表
    @POST("EmergencyService/EmergencyEvent/GetPageContentByConditions")
    suspend fun getRealTimeLogList(@Body request: EventLogListRequest): BaseTaskResponse<RealTimeLogResponse>

    /**
     * getShelter and getCommunication both take ShelterRequest. Each decodes the reply into its
     * own response type.
     */
    @POST("EmergencyService/Shelter/GetPageContentByConditions")
    suspend fun getShelter(@Body request: ShelterRequest): BaseTaskResponse<ShelterResponse>

    /**
     * Reuses ShelterRequest, so a field added to that class is sent to both the shelter and the
     * communication-resource paths.
     */
    @POST("EmergencyService/CommunicationResources/GetPageContentByConditions")
    suspend fun getCommunication(@Body request: ShelterRequest): BaseTaskResponse<CommunicationResponse>

    /**
     * Takes TranResourcesRequest, the same request type as getTranRescourses, so changes to that
     * class affect both calls.
     */
    @POST("EmergencyService/Medicalresources/GetPageContentByConditions")
    suspend fun getMedicalresources(@Body request: TranResourcesRequest): BaseTaskResponse<MedicalResourceResponse>

    /**
     * FindByConditions returns a bare list of WareHouseEntity. getWareHouse calls
     * GetPageContentByConditions on the same resource and decodes into WareHouseResponse instead.
     */
    @POST("EmergencyService/WareHouse/FindByConditions")
    suspend fun getWareHouseList(@Body request: WareHouseListRequest): BaseTaskResponse<List<WareHouseEntity>>

    /**
     * The car, ticket and passenger table endpoints share TableDataRequest and
     * List<TableResponse>. One request shape and one row type therefore cover every table view.
     */
    @POST("staCarAnalysis/getSourceCityByTimes")
    suspend fun getCarCityList(@Body request: TableDataRequest): BaseResponse<List<TableResponse>>

    /**
     * Differs from getCarCityList only in path. Request and response types are identical, so
     * swapping the two methods compiles without complaint.
     */
    @POST("staCarAnalysis/getSourceProvinceByTimes")
    suspend fun getCarProvinceList(@Body request: TableDataRequest): BaseResponse<List<TableResponse>>


    //空出停车位
    @POST("staRealParking/getRealTimeData")
    suspend fun getCarRealData(@Body request: ChartDataRequest): BaseResponse<List<CarRealTimeResponse>>

    //停车统计分析
    @POST("staCarAnalysis/getAreaYOYMOMData")
    suspend fun getCarData(@Body request: CarRequest): BaseResponse<List<CarBasisResponse>>

    //趋势分析
    @POST("staCarAnalysis/getTrendByTimes")
    suspend fun getCarTrendByTimes(@Body request: ChartDataRequest): BaseResponse<List<CarTrendResponse>>


    //团队散客数据统计
    @POST("staTicketSell/getGroupDataByTimeValue")
     suspend fun getGroupOrPersonage(@Body request: ChartDataRequest): BaseResponse<List<TourResponse>>

    //趋势分析
    @POST("staTicketSell/getTrendByTimeValue")
    suspend fun getSaleThend(@Body request: ChartDataRequest): BaseResponse<List<ThrendResponse>>

    //接待票种
    @POST("staTicketSell/getTypeByTimes")
    suspend fun getTicketTypeList(@Body request: TableDataRequest): BaseResponse<List<TableResponse>>

    //旅行社销售
    @POST("staTicketSell/getTravelAgencyDataByTimes")
    suspend fun getTraveAgencylList(@Body request: TableDataRequest): BaseResponse<List<TableResponse>>

    //票种来源
    @POST("staTicketSell/getSourceByTimeValue")
    suspend fun getSaleSourceProportion(@Body request: ChartDataRequest): BaseResponse<List<TourResponse>>

    //团队购票信息
    @POST("staTicketSell/getGroupDataByTimes")
    suspend fun getTicketGroupList(@Body request: TableDataRequest): BaseResponse<List<TableResponse>>

    //趋势分析
    @POST("staTicketSell/getTrendByTimes")
    suspend fun getTicketTrendByTimes(@Body request: ChartDataRequest): BaseResponse<List<TicketTrendResponse>>

    //门票收益趋势
    @POST("staOrderData/getTrendByTimeValue")
    suspend fun getRevenueThrend(@Body request: ChartDataRequest): BaseResponse<List<ThrendResponse>>

    //往期门票收益
    @POST("staTicketSell/getAreaYOYMOMData")
    suspend fun getTicketData(@Body request: TicketRequest): BaseResponse<List<TicketBasisResponse>>

    //趋势分析
    @POST("staPassengerAnalysis/getTrendByTimes")
    suspend fun getTourTrendByTimes(@Body request: ChartDataRequest): BaseResponse<List<LinkResponse>>

    /**
     * The YOYMOM endpoints each take their own request type: CarRequest for cars, TicketRequest
     * for tickets and TourRequest here. They are not interchangeable the way ChartDataRequest
     * calls are.
     */
    @POST("staPassengerAnalysis/getEntityYOYMOMData")
    suspend fun getTourData(@Body request: TourRequest): BaseResponse<List<TourBasisResponse>>

    /**
     * Has the same signature shape as getCarCityList; only the passenger-analysis path differs.
     */
    @POST("staPassengerAnalysis/getSourceCityByTimes")
    suspend fun getTourCityList(@Body request: TableDataRequest): BaseResponse<List<TableResponse>>

    /**
     * Province-level counterpart of getTourCityList, with identical request and response types.
     */
    @POST("staPassengerAnalysis/getSourceProvinceByTimes")
    suspend fun getTourProvinceList(@Body request: TableDataRequest): BaseResponse<List<TableResponse>>

    /**
     * Returns List<ThrendResponse>, like getSaleThend, getRevenueThrend and getCheckThend. The
     * four getTrendByTimeValue paths share one trend element type.
     */
    @POST("staPassengerAnalysis/getTrendByTimeValue")
    suspend fun getTourTrend(@Body request: ChartDataRequest): BaseResponse<List<ThrendResponse>>

    /**
     * Decodes into List<TourResponse>, the same element type as getGroupOrPersonage,
     * getSaleSourceProportion and getCheckProportion.
     */
    @POST("staPassengerAnalysis/getSourceProvinceByTimeValue")
    suspend fun getTourProvince(@Body request: ChartDataRequest): BaseResponse<List<TourResponse>>

    //票务总览
    @POST("staRealPassenger/getRealWithSellAndFlow")
    suspend fun getTourRealData(@Body request: ChartDataRequest): BaseResponse<List<TourRealTimeResponse>>

    /**
     * Unlike the neighbouring chart calls, this returns a single PassengerDensityResponse rather
     * than a list.
     */
    @POST("bizPassengerflowCamera/getPassengerDensity")
    suspend fun getTourFlowDistribution(@Body request: ChartDataRequest):BaseResponse<PassengerDensityResponse>

    /**
     * Shares TranResourcesRequest with getMedicalresources.
     */
    @POST("EmergencyService/TranResources/GetPageContentByConditions")
    suspend fun getTranRescourses(@Body request: TranResourcesRequest): BaseTaskResponse<TranResourcesResponse>

    /**
     * Both region methods decode into List<VideoRegionEntity>. This one takes VideoRegionRequest,
     * and getVideoRegionList's sibling uses the MonitorPermission path with
     * VideoRegionRoleRequest.
     */
    @POST("BaseDataService/Region/GetRegionInfos")
    suspend fun getVideoRegionList(@Body request: VideoRegionRequest): BaseTaskResponse<List<VideoRegionEntity>>

    /**
     * Same element type as getVideoRegionList, so a region list from either call can feed the same
     * region picker code.
     */
    @POST("BaseDataService/MonitorPermission/GetMonitorPermissionRegionList")
    suspend fun getVideoRegionRoleList(@Body request: VideoRegionRoleRequest): BaseTaskResponse<List<VideoRegionEntity>>

    /**
     * Returns one VideoSpotEntity wrapper rather than a list, with the devices carried inside it.
     */
    @POST("BaseDataService/Equipment/GetEquipmentPagingList")
    suspend fun getVideoList(@Body request: VideoListRequest): BaseTaskResponse<VideoSpotEntity>

    /**
     * getConditions and getMaterialsList post to the same Materials path. The server receives
     * whatever fields each request class serializes. The reply is decoded into ConditionsResponse
     * or MaterialsEntity depending on which method is called.
     */
    @POST("EmergencyService/Materials/GetPageContentByConditions")
    suspend fun getConditions(@Body request: RealTimeConditionsRequest): BaseTaskResponse<ConditionsResponse>

    /**
     * Same path as getConditions, but with MaterialsListRequest and MaterialsEntity. Editing one
     * pair of types does not change the other.
     */
    @POST("EmergencyService/Materials/GetPageContentByConditions")
    suspend fun getMaterialsList(@Body request: MaterialsListRequest): BaseTaskResponse<MaterialsEntity>

    /**
     * Shares its EmergencyEvent path with getRealTimeLogList but decodes the reply into
     * RealTimeEventResponse.
     */
    @POST("EmergencyService/EmergencyEvent/GetPageContentByConditions")
    suspend fun getRealTimeEvent(@Body request: RealTimeAllEventRequest): BaseTaskResponse<RealTimeEventResponse>

    /**
     * The plan list decodes into RealtimePlanEntity. getEventPlan returns a bare list of its
     * nested PageContent type, so both calls yield the same plan element type.
     */
    @POST("EmergencyService/Plan/GetPageContentByConditions")
    suspend fun getRealTimePlanList(@Body request: RealTimePlanListRequest): BaseTaskResponse<RealtimePlanEntity>

    /**
     * Fetches the attachments of a plan; the RealTimePlanInfoRequest sent here selects which
     * plan's attachments come back.
     */
    @POST("EmergencyService/PlanAttach/GetPageContentByConditions")
    suspend fun getRealTimePlanInfo(@Body request: RealTimePlanInfoRequest): BaseTaskResponse<RealTimePlanInfoEntity>

    /**
     * The paged counterpart of getWareHouseList on the same WareHouse resource.
     */
    @POST("EmergencyService/WareHouse/GetPageContentByConditions")
    suspend fun getWareHouse(@Body request: RealTimeWareHouseRequest): BaseTaskResponse<WareHouseResponse>

    /**
     * Takes its own RealTimeRescourseTeamRequest type and decodes into RescourceTeamResponse.
     */
    @POST("EmergencyService/RescourseTeam/GetPageContentByConditions")
    suspend fun getRescourseTeam(@Body request: RealTimeRescourseTeamRequest): BaseTaskResponse<RescourceTeamResponse>

    /**
     * getTaskInfo, getTaskList and getTaskListByUserId all take TaskRequest. Each path reads
     * whichever of its fields it needs from the same object.
     */
    @POST("EmergencyService/ExecutTask/GetItemById")
    suspend fun getTaskInfo(@Body request: TaskRequest): BaseTaskResponse<TaskInfoEntitiy>

    //事件类型
    @POST("BaseDataService/UniformConfig/GetDataBySearch")
    suspend fun getRealTimeType(@Body request: RealTimeTypeRequest): BaseTaskResponse<EventTypeResponse>

    /**
     * Shares the ExecutTask GetPageContentByConditions path with getRealTimeLogContent but decodes
     * the reply as TaskCenterEntity.
     */
    @POST("EmergencyService/ExecutTask/GetPageContentByConditions")
    suspend fun getTaskList(@Body request: TaskRequest): BaseTaskResponse<TaskCenterEntity>

    /**
     * Same request and response types as getTaskList, and differs only in the GetTaskByConditions
     * path.
     */
    @POST("EmergencyService/ExecutTask/GetTaskByConditions")
    suspend fun getTaskListByUserId(@Body request: TaskRequest): BaseTaskResponse<TaskCenterEntity>

    /**
     * Uses EventTelephoneRequest and EventTelephoneResponse, separate from the TelephoneRequest
     * used by getTelephoneList.
     */
    @POST("EmergencyService/Addressbook/GetPageContentByConditions")
    suspend fun getEventTelephoneList(@Body request: EventTelephoneRequest): BaseTaskResponse<EventTelephoneResponse>

    //事件预案查询
    @POST("EmergencyService/Plan/FindByConditions")
    suspend fun getEventPlan(@Body request: EventGetPlanRequest): BaseTaskResponse<List<RealtimePlanEntity.PageContent>>

    //启动预案
    @POST("EmergencyService/ExecutRecord/StartPlan")
    suspend fun eventStartPlan(@Body request: StartPlanRequest): BaseTaskResponse<Boolean>

    //搜索事件
    @POST("EmergencyService/EmergencyEvent/GetEmergencyIncidentList")
    suspend fun getRealTimeEventing(@Body request: RealTimeEventRequest): BaseTaskResponse<List<RealTimeEventEntity.PageContent>>

    //事件执行详情
    @POST("EmergencyService/EmergencyEvent/GetExcuteItemById")
    suspend fun getRealTimeEventInfo(@Body request: RealTimeEventInfoRequest): BaseTaskResponse<RealTimeEventInfoResponse>

    //修改事件状态
    @POST("EmergencyService/EmergencyEvent/UpdateItem")
    suspend fun updateEventAtPlan(@Body request: RealTimeEventInfoResponse): BaseTaskResponse<Boolean>

    @GET("member-api/member/suggestDetail")
    suspend fun suggestDetail(@Query("id")id:Int?): BaseResponse<MessageEntity>


    //问题反馈
    @POST("member-api/member/suggestUpdate")
    suspend fun suggestUpdate(@Body request: SuggestUpdateRequest): BaseResponse<MessageInfoEntity>

    /**
     * getMessageList is overloaded: both versions post to the same path. Kotlin picks one by the
     * static type of the argument, MessageRequest or MessageEarlyRequest, and Retrofit builds each
     * Method's request separately.
     */
    @POST("data-server/bizMessage/findPage")
    suspend fun getMessageList(@Body request: MessageRequest): BaseResponse<List<MessageEntity>>

    //图纸审查
    @GET("pm-api/pm/pmDoc/list")
    suspend fun getPmDocList(
        @Query("projectName") projectName: String?,
        @Query("docCategorization") docCategorization: String?,
        @Query("docFormat") docFormat: String?,
        @Query("docName") docName: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ):BaseRawsResponse<List<ProjectPaperEntity>>

    //账户安全  修改密码
    @POST("api/per/resetPasswd")
    suspend fun uploadPasswd(@Header("sign")sign:String,@Body request: ChangePwdReques): BaseResponse<Boolean>

    /**
     * Like the other account calls it needs a sign header, and its data is declared as a plain
     * String.
     */
    @POST("api/per/updatePhone")
    suspend fun uploadPhone(@Header("sign")sign:String,@Body request: UploadPhoneRequest): BaseResponse<String>

    //问题反馈
    @POST("member-api/member/suggestUpdate")
    suspend fun suggestUpdatePro(@Body request: SuggestUpdateProRequest): BaseResponse<MessageInfoEntity>

    /**
     * Returns MessageInfoEntity, the same type suggestUpdate and suggestUpdatePro return, so a
     * detail view can take either result.
     */
    @POST("data-server/bizMessage/selectOne")
    suspend fun getMessageInfo(@Body request: MessageInfoRequest): BaseResponse<MessageInfoEntity>

    /**
     * The overload chosen when the argument is a MessageEarlyRequest. It has the same path and
     * response type as the MessageRequest version.
     */
    @POST("data-server/bizMessage/findPage")
    suspend fun getMessageList(@Body request: MessageEarlyRequest): BaseResponse<List<MessageEntity>>

    /**
     * Returns List<LinkResponse>, the same element type as getTourTrendByTimes and
     * getWarnTrendByTimes.
     */
    @POST("data-server/suggest/getTrendByTimes")
    suspend fun getSuggestTrendByTimes(@Body request: ChartDataRequest): BaseResponse<List<LinkResponse>>


    //公安执法监督
    @POST("securitySituation/96E1364E-2021-4815-AF4B-7141635D4B97")
    suspend fun postCheckData(@Body request: PostCheckDataRequest): BaseResponse<Boolean>

    //检票趋势
    @POST("staTicketCheck/getTrendByTimeValue")
    suspend fun getCheckThend(@Body request: ChartDataRequest): BaseResponse<List<ThrendResponse>>

    /**
     * Shares ChartDataRequest and List<LinkResponse> with getSuggestTrendByTimes, so the same
     * chart code can draw either trend.
     */
    @POST("forestWarn/getTrendByTimes")
    suspend fun getWarnTrendByTimes(@Body request: ChartDataRequest): BaseResponse<List<LinkResponse>>

    /**
     * Posts to the ticket-sale getTypeByTimeValue path and returns List<TourResponse>, the same
     * shape as getSaleSourceProportion.
     */
    @POST("staTicketSell/getTypeByTimeValue")
    suspend fun getCheckProportion(@Body request: ChartDataRequest): BaseResponse<List<TourResponse>>

    //获取天气
    @POST("weather/getWeather")
    suspend fun getWeather(@Body request: WeatherRequest): BaseResponse<WeatherResponse>

    //获取主页 动植物接口
    @POST("reportLog/findPage")
    suspend fun getZoologye(@Body request: ZoologyRequest): BaseResponse<List<ZoologyResponse>>

    //获取主页 动植物接口
    @POST("staEcologySpecies/getEcologyCount")
    suspend fun getZoologyeCount(@Body request: ZoologyRequest): BaseResponse<List<ZoologyCountResponse>>

    /**
     * Takes no parameters, so Retrofit sends this POST with an empty body.
     */
    @POST("resEcologyInfo/findAll")
    suspend fun getZoologyeFindAll(): BaseResponse<ZoologyAllResponse>

    //周边公告
    @POST("UnifiedReleaseService/Info/GetPageContentByConditions")
    suspend fun geInformList(@Body request: InformRequest): BaseTaskResponse<InformEntity>

    /**
     * A raw okhttp RequestBody bypasses Retrofit's converter. The caller must build both the
     * content and its media type, because they are sent exactly as given.
     */
    @POST("common-api/common/findSDictionaryByGroupCode")
    suspend fun getGroupCode(@Body request: RequestBody): BaseResponse<MutableList<GroupCodeEntity>>

    /**
     * Returns a bare list of FeedInfoEntity rather than a paged wrapper, matching the other
     * FindByConditions paths.
     */
    @POST("EmergencyService/ExecutFeedback/FindByConditions")
    suspend fun getTaskFeedInfo(@Body request: FeedInfoRequest): BaseTaskResponse<List<FeedInfoEntity>>

    /**
     * Declares MutableList, so callers can edit the decoded report list in place, as with
     * getGroupCode.
     */
    @POST("bizFileReport/findPage")
    suspend fun getReportList(@Body request: ReportListRequest): BaseResponse<MutableList<ReportList>>

}

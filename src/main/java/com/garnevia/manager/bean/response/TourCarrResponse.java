/*
 * Carries the state of one vehicle as plain fields: identity and plate, capacity, status codes,
 * heading, speed, distance, position, boarding counts, device details and create or modify
 * records. Every getter returns its field and every setter overwrites it, with no validation or
 * conversion. Each value is therefore held exactly as supplied. Dates and times are kept as
 * strings and never parsed here. Several fields are typed Object, so their runtime type depends on
 * whoever fills the object.
 */
package com.garnevia.manager.bean.response;

public class TourCarrResponse {

    private String ID;
    private String CarId;
    private String CarName;
    /**
     * This field is typed Object, as are SimNo, the contact fields, the device ids and the Expend
     * fields. A reader must check or cast before using the value, and an unset field returns null.
     */
    private Object LineId;
    private String PlateNo;
    private Object SimNo;
    /**
     * Int and double fields start at 0 or 0.0, so a value never set cannot be told apart from a
     * real zero. For example, an object whose position was never filled reports Longitude 0.0 and
     * Latitude 0.0.
     */
    private int PassengerNumber;
    /**
     * Kept as text in whatever format was supplied; comparing two of these as strings is not a
     * date comparison, so callers must parse them first.
     */
    private String ProductDate;
    private String MaintainDate;
    private Object Contactor;
    private Object ContactPhone;
    /**
     * Status and ParkStatus are raw integer codes, and nothing in this class names or restricts
     * their values.
     */
    private int Status;
    private int ParkStatus;
    /**
     * Angle, speed and distance are stored as doubles with no unit or range attached here.
     */
    private double Angle;
    private double CurrentSpeed;
    private double TodayDistance;
    private int StationIndex;
    private double Longitude;
    private double Latitude;
    /**
     * LatestUpNum and LatestDownNum sit beside TodayTotalUp and TodayTotalDown, but no method here
     * adds one into the other or keeps them consistent.
     */
    private int LatestUpNum;
    private int LatestDownNum;
    private int TodayTotalDown;
    private int TodayTotalUp;
    private Object CameraId;
    private Object DisplayId;
    private String DeviceType;
    private Object DeviceUKey;
    private Object DeviceVersion;
    private String StatusUpdateTime;
    private int Validity;
    private int CircleNum;
    /**
     * Creater and Modifier are Object while CreateTime and ModifyTime are String, so the who and
     * the when of each record use different types.
     */
    private Object Creater;
    private String CreateTime;
    private Object Modifier;
    private String ModifyTime;
    /**
     * These are three open Object slots with no meaning fixed by this class; whatever is stored is
     * returned unchanged.
     */
    private Object Expend1;
    private Object Expend2;
    private Object Expend3;

    public String getID() {
        return ID;
    }

    /**
     * Each setter's parameter has the field's own name, so this. is needed. Without it, the
     * assignment would write the parameter to itself and leave the field unchanged.
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    public String getCarId() {
        return CarId;
    }

    public void setCarId(String CarId) {
        this.CarId = CarId;
    }

    public String getCarName() {
        return CarName;
    }

    public void setCarName(String CarName) {
        this.CarName = CarName;
    }

    public Object getLineId() {
        return LineId;
    }

    public void setLineId(Object LineId) {
        this.LineId = LineId;
    }

    public String getPlateNo() {
        return PlateNo;
    }

    public void setPlateNo(String PlateNo) {
        this.PlateNo = PlateNo;
    }

    public Object getSimNo() {
        return SimNo;
    }

    public void setSimNo(Object SimNo) {
        this.SimNo = SimNo;
    }

    public int getPassengerNumber() {
        return PassengerNumber;
    }

    /**
     * Accepts any int, including negatives; no capacity rule is enforced.
     */
    public void setPassengerNumber(int PassengerNumber) {
        this.PassengerNumber = PassengerNumber;
    }

    public String getProductDate() {
        return ProductDate;
    }

    public void setProductDate(String ProductDate) {
        this.ProductDate = ProductDate;
    }

    public String getMaintainDate() {
        return MaintainDate;
    }

    public void setMaintainDate(String MaintainDate) {
        this.MaintainDate = MaintainDate;
    }

    public Object getContactor() {
        return Contactor;
    }

    public void setContactor(Object Contactor) {
        this.Contactor = Contactor;
    }

    public Object getContactPhone() {
        return ContactPhone;
    }

    public void setContactPhone(Object ContactPhone) {
        this.ContactPhone = ContactPhone;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public int getParkStatus() {
        return ParkStatus;
    }

    public void setParkStatus(int ParkStatus) {
        this.ParkStatus = ParkStatus;
    }

    public double getAngle() {
        return Angle;
    }

    public void setAngle(double Angle) {
        this.Angle = Angle;
    }

    public double getCurrentSpeed() {
        return CurrentSpeed;
    }

    public void setCurrentSpeed(double CurrentSpeed) {
        this.CurrentSpeed = CurrentSpeed;
    }

    public double getTodayDistance() {
        return TodayDistance;
    }

    public void setTodayDistance(double TodayDistance) {
        this.TodayDistance = TodayDistance;
    }

    public int getStationIndex() {
        return StationIndex;
    }

    public void setStationIndex(int StationIndex) {
        this.StationIndex = StationIndex;
    }

    public double getLongitude() {
        return Longitude;
    }

    /**
     * Longitude is set independently of Latitude, and nothing keeps the pair in step or checks
     * their ranges.
     */
    public void setLongitude(double Longitude) {
        this.Longitude = Longitude;
    }

    public double getLatitude() {
        return Latitude;
    }

    public void setLatitude(double Latitude) {
        this.Latitude = Latitude;
    }

    public int getLatestUpNum() {
        return LatestUpNum;
    }

    public void setLatestUpNum(int LatestUpNum) {
        this.LatestUpNum = LatestUpNum;
    }

    public int getLatestDownNum() {
        return LatestDownNum;
    }

    public void setLatestDownNum(int LatestDownNum) {
        this.LatestDownNum = LatestDownNum;
    }

    public int getTodayTotalDown() {
        return TodayTotalDown;
    }

    public void setTodayTotalDown(int TodayTotalDown) {
        this.TodayTotalDown = TodayTotalDown;
    }

    public int getTodayTotalUp() {
        return TodayTotalUp;
    }

    public void setTodayTotalUp(int TodayTotalUp) {
        this.TodayTotalUp = TodayTotalUp;
    }

    public Object getCameraId() {
        return CameraId;
    }

    public void setCameraId(Object CameraId) {
        this.CameraId = CameraId;
    }

    public Object getDisplayId() {
        return DisplayId;
    }

    public void setDisplayId(Object DisplayId) {
        this.DisplayId = DisplayId;
    }

    public String getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(String DeviceType) {
        this.DeviceType = DeviceType;
    }

    public Object getDeviceUKey() {
        return DeviceUKey;
    }

    public void setDeviceUKey(Object DeviceUKey) {
        this.DeviceUKey = DeviceUKey;
    }

    public Object getDeviceVersion() {
        return DeviceVersion;
    }

    public void setDeviceVersion(Object DeviceVersion) {
        this.DeviceVersion = DeviceVersion;
    }

    public String getStatusUpdateTime() {
        return StatusUpdateTime;
    }

    public void setStatusUpdateTime(String StatusUpdateTime) {
        this.StatusUpdateTime = StatusUpdateTime;
    }

    public int getValidity() {
        return Validity;
    }

    public void setValidity(int Validity) {
        this.Validity = Validity;
    }

    public int getCircleNum() {
        return CircleNum;
    }

    /**
     * Stored as given; no method here increments it.
     */
    public void setCircleNum(int CircleNum) {
        this.CircleNum = CircleNum;
    }

    public Object getCreater() {
        return Creater;
    }

    public void setCreater(Object Creater) {
        this.Creater = Creater;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public Object getModifier() {
        return Modifier;
    }

    public void setModifier(Object Modifier) {
        this.Modifier = Modifier;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(String ModifyTime) {
        this.ModifyTime = ModifyTime;
    }

    public Object getExpend1() {
        return Expend1;
    }

    public void setExpend1(Object Expend1) {
        this.Expend1 = Expend1;
    }

    public Object getExpend2() {
        return Expend2;
    }

    public void setExpend2(Object Expend2) {
        this.Expend2 = Expend2;
    }

    public Object getExpend3() {
        return Expend3;
    }

    public void setExpend3(Object Expend3) {
        this.Expend3 = Expend3;
    }
}

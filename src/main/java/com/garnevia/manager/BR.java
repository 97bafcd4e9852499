/*
 * Holds integer identifiers as public static final constants, one per name, for other code to use
 * in place of the names; the 29 values are distinct and cover 0 through 28 with no gaps.
 */
package com.garnevia.manager;

public class BR {
    /**
     * Fields are ordered by name in character order, uppercase before underscore before lowercase,
     * so values do not ascend; a new constant needs a value not already taken here.
     */
    public static final int CarEntity = 23;
    public static final int DeviceEntity = 27;
    public static final int EvaluateEntity = 16;
    public static final int RainEntity = 1;
    public static final int WeatherEntity = 18;
    public static final int _all = 0;
    public static final int audioEntity = 28;
    public static final int eventEntity = 25;
    public static final int eventTelType = 9;
    public static final int index = 15;
    public static final int list = 17;
    public static final int materialEntity = 12;
    public static final int materialsEntity = 7;
    public static final int messageEntity = 24;
    public static final int organizaEntity = 21;
    public static final int pageContent = 10;
    public static final int personEntity = 20;
    public static final int projectPaperEntity = 19;
    public static final int realTimeEventEntity = 8;
    public static final int realTimePlanEntity = 6;
    public static final int reportList = 14;
    public static final int scenicEntity = 5;
    public static final int tempoaryEntity = 22;
    public static final int timeListItemEntity = 2;
    public static final int timeTabEntity = 3;
    public static final int travelRankEntity = 13;
    public static final int videoDeviceEntity = 11;
    public static final int videoEntity = 4;
    public static final int viewModel = 26;
}

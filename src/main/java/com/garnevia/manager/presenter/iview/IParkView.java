/*
 * Callbacks a screen implements to receive car trend data with its selectType, and
 * RealTimeCarPortResponse data together with a pointId.
 */
package com.garnevia.manager.presenter.iview;

import com.garnevia.manager.bean.response.CarTrendResponse;
import com.garnevia.manager.bean.response.RealTimeCarPortResponse;

import java.util.List;

public interface IParkView {

    void getAllScenicCheckTrend(List<CarTrendResponse> list, String selectType);

    void getRealTimeCarPort(List<RealTimeCarPortResponse> lists, String pointId);
}

/*
 * Callbacks a screen implements to receive complaint trend data with a type string, and a
 * ComplaintTypeResponse list.
 */
package com.garnevia.manager.presenter.iview;

import com.garnevia.manager.bean.response.ComplaintResponse;
import com.garnevia.manager.bean.response.ComplaintTypeResponse;

import java.util.List;

public interface IComplaintView {

    void getComplaintTrend(List<ComplaintResponse> list, String type);

    void getEvaluateNums(List<ComplaintTypeResponse> list);
}

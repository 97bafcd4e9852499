/*
 * Requests complaint trend and complaint-type ratio chart data for the signed-in account's area
 * and hands the results to the attached IComplaintView. Both methods build the same
 * ChartDataRequest: parameter[0] is the time type, and parameter[1] must parse as an int, or
 * NumberFormatException is thrown before any request is sent. DateUtils derives the start and end
 * times from that pair. Results arrive on the RxObserver callbacks and are dropped if the view has
 * detached in the meantime.
 */
package com.garnevia.manager.presenter;

import com.garnevia.manager.appbase.BasePresenter;
import com.garnevia.manager.bean.request.ChartDataRequest;
import com.garnevia.manager.bean.response.ComplaintResponse;
import com.garnevia.manager.bean.response.ComplaintTypeResponse;
import com.garnevia.manager.manager.AccountManager;
import com.garnevia.manager.network.rxjava.RxObserver;
import com.garnevia.manager.network.rxjava.RxjavaNetManager;
import com.garnevia.manager.presenter.iview.IComplaintView;
import com.garnevia.manager.utils.DateUtils;

import java.util.List;
import java.util.Map;

public class AnalyzeComplaintPresenter extends BasePresenter<IComplaintView> {

    public void getComplaintTrend(final String... parameter) {
        ChartDataRequest request = new ChartDataRequest();
        request.setTimeType(parameter[0]);
        request.setTimeValue(Integer.parseInt(parameter[1]));
        final Map<String, String> startAndEndByTimeValue = DateUtils.getStartAndEndByTimeValue(parameter[0], Integer.parseInt(parameter[1]));
        request.setStartTime(startAndEndByTimeValue.get("startTime"));
        request.setEndTime(startAndEndByTimeValue.get("endTime"));
        // Area type "1" fills the province code, "2" the city code and "3" the district code, each
        // with the same account area code. Any other type, including null, leaves all three unset.
        if("1".equals(AccountManager.getInstance().getAreaType())){
            request.setProvinceCode(AccountManager.getInstance().getAreaCode());
        }else if ("2".equals(AccountManager.getInstance().getAreaType())) {
            request.setCityCode(AccountManager.getInstance().getAreaCode());
        } else if ("3".equals(AccountManager.getInstance().getAreaType())) {
            request.setDistrictCode(AccountManager.getInstance().getAreaCode());
        }
        RxjavaNetManager.getInstance().getComplainThread(request, new RxObserver<List<ComplaintResponse>>() {
            @Override
            protected void onRequestSuccess(List<ComplaintResponse> datas) {
                if (isViewAttached())
                    getIView().getComplaintTrend(datas, parameter[0]);
            }

            @Override
            protected void onRequestError(Throwable e) {
                // On failure the view is still called, with null data and the same time type, so
                // the time type still identifies the period.
                if (isViewAttached())
                    getIView().getComplaintTrend(null, parameter[0]);
            }
        });
    }

    public void getComplainRatio(final String... parameter) {
        ChartDataRequest request = new ChartDataRequest();
        request.setTimeType(parameter[0]);
        request.setTimeValue(Integer.parseInt(parameter[1]));
        // This window is computed the same way as in getComplaintTrend, so the two request
        // builders must stay in step if the time window or area rules change.
        final Map<String, String> startAndEndByTimeValue = DateUtils.getStartAndEndByTimeValue(parameter[0], Integer.parseInt(parameter[1]));
        request.setStartTime(startAndEndByTimeValue.get("startTime"));
        request.setEndTime(startAndEndByTimeValue.get("endTime"));
        if("1".equals(AccountManager.getInstance().getAreaType())){
            request.setProvinceCode(AccountManager.getInstance().getAreaCode());
        }else if ("2".equals(AccountManager.getInstance().getAreaType())) {
            request.setCityCode(AccountManager.getInstance().getAreaCode());
        } else if ("3".equals(AccountManager.getInstance().getAreaType())) {
            request.setDistrictCode(AccountManager.getInstance().getAreaCode());
        }

        RxjavaNetManager.getInstance().getComplainRatio(request, new RxObserver<List<ComplaintTypeResponse>>() {
            @Override
            protected void onRequestSuccess(List<ComplaintTypeResponse> datas) {
                if (isViewAttached())
                    if(datas != null && datas.size() > 0){
                        getIView().getEvaluateNums(datas);
                    }
            }

            @Override
            protected void onRequestError(Throwable e) {

            }
        });
    }

}

/*
 * Collects a date report form made of a point chosen in a map picker, a report day from a calendar
 * popup, and start and end times. show() asks for the media permissions before opening the screen
 * and only shows a toast if they are refused. The picker result fills the address field and keeps
 * its coordinates, and the commit button validates the form before showing the progress dialog.
 */
package com.garnevia.manager.view.activitys.report;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.baidu.mapapi.model.LatLng;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.garnevia.manager.Constants;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.databinding.ActivityDateReportBinding;
import com.garnevia.manager.presenter.NoPresenter;
import com.garnevia.manager.presenter.iview.BaseIView;
import com.garnevia.manager.utils.AppUtils;
import com.garnevia.manager.utils.ToastUtils;
import com.garnevia.manager.view.widget.calendar.CalendarPopwindow;

public class ReportDateActivity extends BaseActivity<BaseIView, NoPresenter> implements BaseIView, View.OnClickListener {

    private ActivityDateReportBinding mViewBinding;
    private CalendarPopwindow mCalendarWindow;
    private String mMoney;
    private String mNumber;
    /**
     * Point coordinates as "longitude,latitude", filled from the picker result.
     */
    private String mFildPoi;
    private String mTime;
    private String mStartTime;
    private String mEndTime;
    private String mAddress;
    private LatLng latLng;

    /**
     * Permissions are requested through RxPermissions, and the screen opens only when all of them
     * are granted.
     */
    public static void show(FragmentActivity activity) {
        new RxPermissions(activity).request(Constants.MEDIAPERMS).subscribe(aBoolean -> {
            if (!aBoolean) {
                ToastUtils.showShortToast("必要权限被拒绝，影响功能使用，请在设置中开启所需权限");
            } else {
                activity.startActivity(new Intent(activity, ReportDateActivity.class));
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_date_report);
        mViewBinding.rlBack.setOnClickListener(this);
        mViewBinding.btnCommit.setOnClickListener(this);
        mViewBinding.llDate.setOnClickListener(this);
        // The picked day is written straight into the time field, where checkInput reads it.
        mCalendarWindow = new CalendarPopwindow(this, mViewBinding.ivDate, day -> {
            mViewBinding.etTime.setText(day);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the extras are read only for RESULT_OK.
        if (resultCode != RESULT_OK) {
            return;
        }
        // 34: result of the map point picker
        if (requestCode == Constants.CODE_INTENT_RECODE_POI) {
            mAddress = data.getStringExtra("key_intent_address");
            if (!TextUtils.isEmpty(mAddress)) {
                mViewBinding.etAddress.setText(mAddress);
            }
            latLng = data.getParcelableExtra("key_intent_latlng");
            // Longitude comes first: longitude 116.4 and latitude 39.9 give "116.4,39.9".
            if (latLng != null) {
                mFildPoi = latLng.longitude + "," + latLng.latitude;
                latLng = data.getParcelableExtra("key_intent_latlng");
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.btnCommit:
                if (!checkInput()) {
                    return;
                }
                showDialog();
                break;
            case R.id.llDate:
                // The keyboard is hidden before the popup is toggled, and a second tap on the row
                // closes an open popup.
                AppUtils.getInstance().hideIMM(this);
                if (mCalendarWindow != null && mCalendarWindow.isShowing()) {
                    mCalendarWindow.dismiss();
                } else if (mCalendarWindow != null) {
                    mCalendarWindow.showAsDropDown(mViewBinding.llDate);
                }
                break;
        }
    }

    /**
     * Checks the address, report time, start time and end time in that order, trimming each and
     * stopping at the first empty one with its own toast. Each trimmed value is stored in its
     * field even when a later check fails.
     */
    private boolean checkInput() {
        mAddress = mViewBinding.etAddress.getText().toString().trim();
        if (TextUtils.isEmpty(mAddress)) {
            ToastUtils.showShortToast("选择上报点位");
            return false;
        }
        mTime = mViewBinding.etTime.getText().toString().trim();
        if (TextUtils.isEmpty(mTime)) {
            ToastUtils.showShortToast("选择上报时间");
            return false;
        }
        mStartTime = mViewBinding.etStartTime.getText().toString().trim();
        if (TextUtils.isEmpty(mStartTime)) {
            ToastUtils.showShortToast("选择起始时间");
            return false;
        }
        mEndTime = mViewBinding.etEndTime.getText().toString().trim();
        if (TextUtils.isEmpty(mEndTime)) {
            ToastUtils.showShortToast("选择截止时间");
            return false;
        }
        return true;
    }
}

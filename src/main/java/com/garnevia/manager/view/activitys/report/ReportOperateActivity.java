/*
 * Collects an operations report form: a point chosen on a location screen, a date from a calendar
 * popup, a start and an end time, a head count and an income amount. onCreate wires the back
 * button, the commit button and the date row, and the popup writes the chosen date into the time
 * field. On commit, checkInput reads each field trimmed and stops at the first empty one with a
 * toast naming it; when every field is filled, the dialog is shown.
 */
package com.garnevia.manager.view.activitys.report;

import android.app.Activity;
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
import com.garnevia.manager.databinding.ActivityOperateLayoutBinding;
import com.garnevia.manager.presenter.NoPresenter;
import com.garnevia.manager.presenter.iview.BaseIView;
import com.garnevia.manager.utils.AppUtils;
import com.garnevia.manager.utils.ToastUtils;
import com.garnevia.manager.view.widget.calendar.CalendarPopwindow;

/**
 * 运营上报
 */
public class ReportOperateActivity extends BaseActivity<BaseIView, NoPresenter> implements BaseIView, View.OnClickListener {
    private ActivityOperateLayoutBinding mViewBinding;

    private String mAddress;
    private String mTime;
    private String mStartTime;
    private String mEndTime;
    private String mNumber;
    private String mMoney;

    private LatLng latLng;
    private String mFildPoi;//经度，纬度
    private CalendarPopwindow mCalendarWindow;

    /**
     * Opens the screen only if the media permissions are granted; a refusal shows a toast and
     * leaves the caller where it is.
     */
    public static void show(FragmentActivity activity) {
        new RxPermissions(activity).request(Constants.MEDIAPERMS).subscribe(aBoolean -> {
            if (!aBoolean) {
                ToastUtils.showShortToast("必要权限被拒绝，影响功能使用，请在设置中开启所需权限");
            } else {
                activity.startActivity(new Intent(activity, ReportOperateActivity.class));
            }
        });

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_operate_layout);
        // 点击事件
        mViewBinding.rlBack.setOnClickListener(this);
        mViewBinding.btnCommit.setOnClickListener(this);
        mViewBinding.llDate.setOnClickListener(this);
        // The popup is anchored on the date icon, and its result goes straight into etTime, which
        // checkInput later reads as mTime.
        mCalendarWindow = new CalendarPopwindow(this, mViewBinding.ivDate, new CalendarPopwindow.OnPopwindowGetTimeListener() {
            @Override
            public void getTimeResult(String time) {
                mViewBinding.etTime.setText(time);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the picker request code is used; it fills the address field
        // and records the chosen coordinates.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == Constants.CODE_INTENT_RECODE_POI) {
                mAddress = data.getStringExtra("key_intent_address");
                if (!TextUtils.isEmpty(mAddress)) {
                    mViewBinding.etAddress.setText(mAddress);
                }
                latLng = data.getParcelableExtra("key_intent_latlng");
                if (latLng != null) {
                    // Longitude comes first, so latitude 30.5 and longitude 114.3 give
                    // "114.3,30.5".
                    mFildPoi = latLng.longitude + "," + latLng.latitude;
                    latLng = data.getParcelableExtra("key_intent_latlng");
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnCommit) {
            // 确认提交
            if (!checkInput()) {
                return;
            }
            showDialog();

        } else if (id == R.id.rl_back) {
            finish();

        } else if (id == R.id.llDate) {
            // 日历选择
            AppUtils.getInstance().hideIMM(this);
            // Tapping the date row toggles the popup: a visible popup is dismissed, otherwise it
            // drops down under the row, after the soft keyboard has been hidden.
            if (mCalendarWindow != null && mCalendarWindow.isShowing()) {
                mCalendarWindow.dismiss();
            } else {
                if (mCalendarWindow != null) {
                    mCalendarWindow.showAsDropDown(mViewBinding.llDate);
                }
            }

        }
    }

    /**
     * Fields are checked in order: address, date, start, end, head count and income. The first
     * empty one stops the check, so each tap shows at most one toast.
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
        mNumber = mViewBinding.etNums.getText().toString().trim();
        if (TextUtils.isEmpty(mNumber)) {
            ToastUtils.showShortToast("请输入人员数量");
            return false;
        }
        mMoney = mViewBinding.etMomeys.getText().toString().trim();
        if (TextUtils.isEmpty(mMoney)) {
            ToastUtils.showShortToast("请输入收入金额");
            return false;
        }
        return true;
    }
}

/*
 * Lists reported events in a paged list filtered by a date range code and a status code, with a
 * tab bar whose labels carry per-status counts. onCreate reads optional launch extras into those
 * filter codes, wires the date buttons, a calendar popup and the status tabs, then starts the
 * first load. Every filter change and load-more goes through getEventList, which reuses one
 * request object and the shared mPage and mUnLoadMore state. A first-page load replaces the
 * adapter data and may rebuild the tabs, while a load-more appends to it. Tapping a row opens the
 * detail screen for that entry.
 */
package com.garnevia.manager.view.activitys.report;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.garnevia.manager.BR;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.bean.entity.TabEntity;
import com.garnevia.manager.bean.request.EventHistoryRequest;
import com.garnevia.manager.bean.response.EventListResponse;
import com.garnevia.manager.databinding.ActivityRecordTaskEventListBinding;
import com.garnevia.manager.network.rxjava.RxObserver;
import com.garnevia.manager.network.rxjava.RxjavaNetManager;
import com.garnevia.manager.utils.ScreenUtils;
import com.garnevia.manager.view.adapter.EventAdapter;
import com.garnevia.manager.view.widget.calendar.CalendarPopwindow;

import java.util.ArrayList;
import java.util.List;

public class RecordEventActivity<T> extends BaseActivity implements View.OnClickListener {

    /**
     * Tab entries rebuilt from the response counts on each first-page load not triggered by a tab
     * tap; the same list is cleared and refilled each time.
     */
    private ArrayList<CustomTabEntity> mTabTask = new ArrayList<>();
    private ActivityRecordTaskEventListBinding mViewBinding;
    /**
     * Date range code sent as reportDates; "1", "2" and "3" go with the date buttons at binding
     * index 2, 3 and 4, and a date picked in the calendar popup replaces it.
     */
    private String selectDate = "1";
    /**
     * Status code sent to the server; empty means no status filter, as with tab 0.
     */
    private String selectStatus = "";
    private String personName = "";
    /**
     * Page number of the next request; reset to 1 by any first-page load and advanced only by the
     * load-more listener.
     */
    private int mPage = 1;
    /**
     * True while the last page came back full, so another page may exist; cleared on errors and on
     * short or empty pages.
     */
    private boolean mUnLoadMore = true;
    private EventHistoryRequest request;
    protected CalendarPopwindow mCalendarPopwindow;
    /**
     * Lets the launch status pick its tab only on the first tab rebuild, so later reloads keep the
     * tab the user chose.
     */
    private boolean isFirst = true;
    private List<T> cacheData = null;
    /**
     * Status index from the launch intent, or -1 when absent; it is also used as the tab position
     * to select once the tabs exist.
     */
    private int mStatus;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, RecordEventActivity.class));
    }

    /**
     * Opens the list preset to a date button index (2 to 4) and a status tab index (1 to 3);
     * onCreate applies them only when both extras are present.
     */
    public static void show(Context context, int selectIndex, int statusIndex) {
        Intent intent = new Intent(context, RecordEventActivity.class);
        intent.putExtra("key_intent_index", selectIndex);
        intent.putExtra("key_intent_status", statusIndex);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_record_task_event_list);
        ImmersionBar.with(this)
                .titleBar(R.id.action_bar)
                .statusBarDarkFont(true)
                .init();
        // A picked calendar date replaces the range code and sets index 0, which is none of the
        // date button indexes 2 to 4, then reloads page one and rebuilds the tabs.
        mCalendarPopwindow = new CalendarPopwindow(this, mViewBinding.ivCalenderStatus, (date) -> {
            selectDate = date;
            mViewBinding.setIndex(0);
            getEventList(false, false);
        });
        mViewBinding.rlBack.setOnClickListener(this);
        mViewBinding.ivCalender.setOnClickListener(this);
        mViewBinding.ivCalenderStatus.setOnClickListener(this);
        mViewBinding.tvTaskTime1.setVisibility(View.GONE);
        mViewBinding.tvTaskTime2.setOnClickListener(this);
        mViewBinding.tvTaskTime3.setOnClickListener(this);
        mViewBinding.tvTaskTime4.setOnClickListener(this);
        // Index 2 marks the first visible date button as selected by default, matching selectDate
        // "1"; the button before it is hidden on the line above.
        mViewBinding.setIndex(2);
        int index = getIntent().getIntExtra("key_intent_index", -1);
        mStatus = getIntent().getIntExtra("key_intent_status", -1);
        // Both extras must be present, otherwise the defaults stay. An index outside 2 to 4 still
        // sets the binding index but keeps selectDate, and a status outside 1 to 3 keeps the empty
        // status. Example: show(ctx, 3, 2) gives selectDate "2" and selectStatus "2".
        if (index != -1 && mStatus != -1) {
            switch (index) {
                case 2:
                    selectDate = "1";
                    break;
                case 3:
                    selectDate = "2";
                    break;
                case 4:
                    selectDate = "3";
                    break;
            }
            mViewBinding.setIndex(index);
            switch (mStatus) {
                case 1:
                    selectStatus = "0";
                    break;
                case 2:
                    selectStatus = "2";
                    break;
                case 3:
                    selectStatus = "1";
                    break;
            }
        }
        mViewBinding.tabTaskStatus.setTextSelectColor(ContextCompat.getColor(MyApplication.getInstances(), R.color.bbt_color_333333));
        mViewBinding.tabTaskStatus.setTextUnselectColor(ContextCompat.getColor(MyApplication.getInstances(), R.color.bbt_color_aaaaaa));
        mViewBinding.tabTaskStatus.setIndicatorColor(ContextCompat.getColor(MyApplication.getInstances(), R.color.colorPrimary));
        mViewBinding.tabTaskStatus.setIndicatorHeight(ScreenUtils.dip2px(1));
        mViewBinding.tabTaskStatus.setIndicatorWidth(ScreenUtils.dip2px(1));
        mViewBinding.tabTaskStatus.setIndicatorCornerRadius(ScreenUtils.dip2px(2));
        mViewBinding.tabTaskStatus.setTextBold(2);
        // Tab positions map to status codes the same way as the launch status above, so position 3
        // sends "1", and a position past 3 keeps the previous status. A tab tap reloads page one
        // with isTabTask true, so the tab bar is not rebuilt under the user's selection.
        mViewBinding.tabTaskStatus.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0) {
                    selectStatus = "";
                } else if (position == 1) {
                    selectStatus = "0";
                } else if (position == 2) {
                    selectStatus = "2";
                } else if (position == 3) {
                    selectStatus = "1";
                }
                showDialog();
                getEventList(true, false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        showDialog();
        getEventList(false, false);
        mRecordTaskAdapter = new EventAdapter(R.layout.item_record_enent, BR.eventEntity);
        mViewBinding.recyclerView.setAdapter(mRecordTaskAdapter);
        // The position is checked against the data size and the row type before casting, so a
        // stale position or another row type opens nothing.
        mViewBinding.recyclerView.setOnItemClickListener((view, position) -> {
            if (mRecordTaskAdapter.getData() != null && mRecordTaskAdapter.getData().size() > position) {
                if (mRecordTaskAdapter.getData().get(position) instanceof EventListResponse.ListBean) {
                    RecordEventDetailActivity.startActivity(this, (EventListResponse.ListBean) mRecordTaskAdapter.getData().get(position));
                }
            }
        });
        // When no further page is expected, only the loading indicator is stopped; otherwise the
        // page advances and getEventList appends it.
        mViewBinding.recyclerView.setOnLoadMoreListener(() -> {
            if (!mUnLoadMore) {
                mViewBinding.recyclerView.loadMoreComplete();
                return;
            }
            mPage++;
            getEventList(true, true);
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.ivCalender:
            case R.id.ivCalenderStatus:
                // Both calendar icons toggle the same popup, which is always anchored below
                // ivCalender.
                if (mCalendarPopwindow.isShowing()) {
                    mCalendarPopwindow.dismiss();
                } else {
                    mCalendarPopwindow.showAsDropDown(mViewBinding.ivCalender);
                }
                break;
            case R.id.tvTaskTime2:
                // Tapping the button that is already selected does nothing, which avoids a
                // duplicate reload.
                if (mViewBinding.getIndex() != 2) {
                    selectDate = "1";
                    mViewBinding.setIndex(2);
                    getEventList(false, false);
                }
                break;
            case R.id.tvTaskTime3:
                if (mViewBinding.getIndex() != 3) {
                    selectDate = "2";
                    mViewBinding.setIndex(3);
                    getEventList(false, false);
                }
                break;
            case R.id.tvTaskTime4:
                if (mViewBinding.getIndex() != 4) {
                    selectDate = "3";
                    mViewBinding.setIndex(4);
                    getEventList(false, false);
                }
                break;
        }
    }

    private EventAdapter mRecordTaskAdapter;

    /**
     * isRefresh true appends the page at mPage (load more); false resets to page 1 and replaces
     * the list. isTabTask true skips rebuilding the tab labels. The single request object keeps
     * its last values between calls, and each field is set again here before sending.
     */
    private void getEventList(boolean isTabTask, boolean isRefresh) {
        if (request == null) {
            request = new EventHistoryRequest();
        }
        if (!isRefresh) {
            mPage = 1;
        }
        request.setPage(mPage);
        request.setReportDates(selectDate);
        request.setReportperson(personName);
        // A status of "3" is sent as "2"; every other code, including empty, passes through
        // unchanged.
        if ("3".equals(selectStatus)) {
            request.setStatus("2");
        } else {
            request.setStatus(selectStatus);
        }
        RxjavaNetManager.getInstance().getEventList(request, new RxObserver<EventListResponse>() {

            @Override
            protected void onRequestError(Throwable t) {
                dissmiss();
                // Any error stops further load-more. Only a fresh load clears the list and shows
                // the empty view; a failed page append keeps the rows already loaded.
                mUnLoadMore = false;
                mViewBinding.recyclerView.loadMoreComplete();
                if (!isRefresh) {
                    mRecordTaskAdapter.setNewData(null);
                    mViewBinding.recyclerView.setEmptyView(R.layout.view_empty_layout);
                }
            }

            @Override
            protected void onRequestSuccess(EventListResponse response) {
                if (isRefresh) {
                    if (response != null && response.getList() != null && response.getList().size() > 0) {
                        mRecordTaskAdapter.addData(response.getList());
                        // More pages are expected only when a full page arrives: if getSize() is
                        // 10, 10 rows keep load-more on and 7 rows turn it off.
                        mUnLoadMore = response.getList().size() == request.getSize();
                    } else {
                        mUnLoadMore = false;
                    }
                } else {
                    if (response != null && response.getList() != null && response.getList().size() > 0) {
                        mRecordTaskAdapter.setNewData(response.getList());
                        mUnLoadMore = response.getList().size() == request.getSize();
                        mViewBinding.recyclerView.setEmptyViewEnabled(false);
                    } else {
                        mUnLoadMore = false;
                        mRecordTaskAdapter.setNewData(null);
                        mViewBinding.recyclerView.setEmptyView(R.layout.view_empty_layout);
                    }
                    // The counts come from the first mapstatus entry only; the fifth label counts
                    // cacheData and shows 0 while it is null.
                    if (!isTabTask && response!=null && response.getMapstatus() != null && response.getMapstatus().size() > 0) {
                        mTabTask.clear();
                        EventListResponse.MapstatusBean mapstatusBean = response.getMapstatus().get(0);
                        mTabTask.add(new TabEntity("全部(" + mapstatusBean.getSumCount() + ")"));
                        mTabTask.add(new TabEntity("待处理(" + mapstatusBean.getNodealwith() + ")"));
                        mTabTask.add(new TabEntity("处理中(" + mapstatusBean.getIngdealwith() + ")"));
                        mTabTask.add(new TabEntity("已处理(" + mapstatusBean.getIsdealwith() + ")"));
                        mTabTask.add(new TabEntity("未上报(" + (cacheData != null ? cacheData.size() : 0) + ")"));
                        mViewBinding.tabTaskStatus.setTabData(mTabTask);
                        // Bolding is applied after setTabData so it acts on the title view of the
                        // newly set tabs.
                        mViewBinding.tabTaskStatus.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
                        if (isFirst && mStatus != -1) {
                            isFirst = false;
                            mViewBinding.tabTaskStatus.setCurrentTab(mStatus);
                        }
                    }
                }
                // The dialog and load-more indicator are closed for both kinds of load, after the
                // data is in place.
                dissmiss();
                mViewBinding.recyclerView.loadMoreComplete();
            }
        });
    }
}

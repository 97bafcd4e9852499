/*
 * Shows one level of a phone directory: a breadcrumb label, a list of sub-departments and a list
 * of people, all read from the Bundle handed to startActivity. Tapping a department that has
 * content opens another copy of this screen with that department's children and a longer
 * breadcrumb, so the hierarchy is browsed as a stack of these screens. The search button filters
 * people by name across this level and every nested department. The matches replace the people
 * list and the department list is hidden. Tapping a person opens a bottom dialog, whose call,
 * voice and video actions come back through the three listener methods; they dial, start a voice
 * call through the helper's call engine, or open a web page in a browser.
 */
package com.garnevia.manager.view.activitys.phone;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aldarex.bean.CallType;
import com.aldarex.helper.GQTHelper;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.garnevia.manager.Constants;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.bean.response.TelephoneResponse;
import com.garnevia.manager.databinding.ActivityTelephoneDetailBinding;
import com.garnevia.manager.interfaces.OnCallDialogItemClickListener;
import com.garnevia.manager.manager.AccountManager;
import com.garnevia.manager.utils.AppUtils;
import com.garnevia.manager.utils.ToastUtils;
import com.garnevia.manager.view.activitys.ShowBottomDialog;
import com.garnevia.manager.view.adapter.UniversalAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TelephoneDetailActivity extends BaseActivity implements View.OnClickListener,
        OnCallDialogItemClickListener {
    private ActivityTelephoneDetailBinding mViewBinding;
    private List<TelephoneResponse.OrganizationsBean> mOrganizationsBean;
    private List<TelephoneResponse.PeoplesBean> mPeoplesBean;
    private UniversalAdapter mOrganizationAdapter, mPeoplesAdapter;
    private ShowBottomDialog showDialog = new ShowBottomDialog();
    /**
     * Person last tapped in the people list; the dialog callbacks fall back to it when they
     * receive a null item.
     */
    private TelephoneResponse.PeoplesBean choosePeopleBean = null;
    /**
     * Result list for searches, created once and then cleared rather than reallocated for each new
     * search; the people adapter is given this same list.
     */
    private List<TelephoneResponse.PeoplesBean> searchPhones;
    /**
     * Current search text, which the recursive findPhones reads as shared state rather than as an
     * argument, so it must be set before findPhones runs.
     */
    private String searchName;

    /**
     * Wraps the bundle under a single extra; onCreate expects it to hold the group label and,
     * optionally, the department and person lists under the keys it reads.
     */
    public static void startActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, TelephoneDetailActivity.class);
        intent.putExtra("key_intent_telephone", bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_telephone_detail);
        ImmersionBar.with(this).titleBar(R.id.action_bar).statusBarDarkFont(true).init();

        mViewBinding.includeSearch.ivSearch.setOnClickListener(this);
        mViewBinding.rlBack.setOnClickListener(v -> finish());

        // The bundle extra must be present; either list inside it may be missing, in which case
        // that section stays empty or hidden.
        Bundle bundle = getIntent().getBundleExtra("key_intent_telephone");
        String tvGroup = bundle.getString("key_intent_group");
        mViewBinding.tvOrgan.setText(tvGroup);
        showDialog.setOnCallDialogItemClickListener(this);

        // 部门
        mOrganizationsBean = (List<TelephoneResponse.OrganizationsBean>) bundle.getSerializable("key_intent_organization");
        // 21 为数据绑定变量的 id
        mOrganizationAdapter = new UniversalAdapter<TelephoneResponse.OrganizationsBean>(R.layout.item_telephone_section,
                21);
        mViewBinding.rvTelephoneOrgan.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.rvTelephoneOrgan.setNestedScrollingEnabled(false);
        mViewBinding.rvTelephoneOrgan.setAdapter(mOrganizationAdapter);
        // With no department list at all, the department section is hidden and gets no click
        // handling.
        if (mOrganizationsBean != null) {
            mOrganizationAdapter.putOrNotifyItemDatas(mOrganizationsBean);

            mOrganizationAdapter.setOnItemClickListener((view, position, item) -> {
                TelephoneResponse.OrganizationsBean organiztionBean = (TelephoneResponse.OrganizationsBean) item;
                // A department counts as empty only when both its sub-department list and its
                // people list are null or empty; in that case just the toast is shown.
                if (organiztionBean == null
                        || ((organiztionBean.getOrganizations() == null || organiztionBean.getOrganizations().size() == 0)
                        && (organiztionBean.getPeoples() == null || organiztionBean.getPeoples().size() == 0))) {
                    ToastUtils.showShortToast("该部门未添加详细联系人");
                } else {
                    // 部门下要显示的部门或联系人
                    Bundle bundle1 = null;
                    // The child Bundle gets only the lists that are non-empty, so a department
                    // with only people opens a screen that receives no department list and hides
                    // that section.
                    List<TelephoneResponse.OrganizationsBean> organParents = organiztionBean.getOrganizations();
                    if (organParents != null && organParents.size() > 0) {
                        bundle1 = new Bundle();
                        bundle1.putSerializable("key_intent_organization",
                                (Serializable) organParents);
                    }
                    List<TelephoneResponse.PeoplesBean> persons = organiztionBean.getPeoples();
                    if (persons != null && persons.size() > 0) {
                        if (bundle1 == null) {
                            bundle1 = new Bundle();
                        }
                        bundle1.putSerializable("key_intent_persons", (Serializable) persons);
                    }
                    if (bundle1 != null) {
                        // The breadcrumb is extended with '>' and the department name, so 'Head
                        // office' becomes 'Head office>Sales'; when the current label is empty the
                        // key is left out and the next screen shows no group text.
                        String tvGroupString = mViewBinding.tvOrgan.getText().toString();
                        if (!TextUtils.isEmpty(tvGroupString)) {
                            tvGroupString = tvGroupString + ">" + organiztionBean.getName();
                            bundle1.putString("key_intent_group", tvGroupString);
                        }
                        // Calls this class's static startActivity with this activity as the
                        // Context, pushing another instance of the same screen.
                        startActivity(this, bundle1);
                    }
                }
            });
        } else {
            mViewBinding.rvTelephoneOrgan.setVisibility(View.GONE);
        }

        // 人员
        mPeoplesBean = (List<TelephoneResponse.PeoplesBean>) bundle.getSerializable("key_intent_persons");
        // 20 为数据绑定变量的 id
        mPeoplesAdapter = new UniversalAdapter<TelephoneResponse.PeoplesBean>(R.layout.item_telephone_person,
                20);

        mViewBinding.rvTelephonePeople.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.rvTelephonePeople.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mViewBinding.rvTelephonePeople.setNestedScrollingEnabled(false);
        mViewBinding.rvTelephonePeople.setAdapter(mPeoplesAdapter);
        // A row's own call buttons report straight to telePhone, videoCall and voiceCall with that
        // row's item, without going through the dialog.
        mPeoplesAdapter.setOnCallClickListener(this);
        if (mPeoplesBean != null) {
            mPeoplesAdapter.putOrNotifyItemDatas(mPeoplesBean);
            mPeoplesAdapter.setOnItemClickListener((view, position, item) -> {
                // Remembered so that dialog callbacks which pass a null item still know whom to
                // call.
                choosePeopleBean = (TelephoneResponse.PeoplesBean) item;
                showDialog.BottomDialog(this);
            });
        }
    }

    /**
     * Only the search icon is registered with this listener, so every click that reaches here is a
     * search.
     */
    @Override
    public void onClick(View v) {
        AppUtils.getInstance().hideIMM(v);

        searchName = mViewBinding.includeSearch.etName.getText().toString();
        // An empty query restores the unfiltered lists instead of searching.
        if (TextUtils.isEmpty(searchName)) {
            if (mOrganizationsBean != null) {
                mViewBinding.rvTelephoneOrgan.setVisibility(View.VISIBLE);
                mOrganizationAdapter.putOrNotifyItemDatas(mOrganizationsBean);
            } else {
                mViewBinding.rvTelephoneOrgan.setVisibility(View.GONE);
            }
            mPeoplesAdapter.putOrNotifyItemDatas(mPeoplesBean);
            return;
        }

        // 查找联系人
        if (searchPhones == null) {
            searchPhones = new ArrayList<>();
        } else {
            searchPhones.clear();
        }
        // Matches from nested departments are collected first and this level's own people after
        // them, so nested matches come first in the results.
        if (mOrganizationsBean != null) {
            findPhones(mOrganizationsBean);
        }
        if (mPeoplesBean != null && mPeoplesBean.size() > 0) {
            for (TelephoneResponse.PeoplesBean bean : mPeoplesBean) {
                // Matching is a case-sensitive substring test, so the query 'li' matches 'Oliver'
                // but not 'Li'.
                if (bean.getName().contains(searchName)) {
                    searchPhones.add(bean);
                }
            }
        }
        // The department list stays hidden while results are shown; only a search with an empty
        // query makes it visible again.
        mViewBinding.rvTelephoneOrgan.setVisibility(View.GONE);
        mPeoplesAdapter.putOrNotifyItemDatas(searchPhones);
    }

    /**
     * Walks the tree depth-first: for each department it adds the matching people, then recurses
     * into its sub-departments. A null or empty list ends that branch, and all matches are
     * appended to searchPhones.
     */
    private void findPhones(List<TelephoneResponse.OrganizationsBean> beans) {
        if (beans != null && beans.size() > 0) {
            for (TelephoneResponse.OrganizationsBean bean : beans) {
                List<TelephoneResponse.PeoplesBean> listPeo = bean.getPeoples();
                if (listPeo != null && listPeo.size() > 0) {
                    for (TelephoneResponse.PeoplesBean people : listPeo) {
                        if (people.getName().contains(searchName)) {
                            searchPhones.add(people);
                        }
                    }
                }
                List<TelephoneResponse.OrganizationsBean> listOrg = bean.getOrganizations();
                findPhones(listOrg);
            }
        }
    }

    /**
     * Each of the three action callbacks prefers the item passed in and falls back to the last
     * tapped person; when both are null, nothing happens.
     */
    @Override
    public void telePhone(Object item) {
        TelephoneResponse.PeoplesBean bean = (TelephoneResponse.PeoplesBean) item;
        if (bean != null) {
            telePhoneCall(bean);
        } else if (choosePeopleBean != null) {
            telePhoneCall(choosePeopleBean);
        }
    }

    @Override
    public void videoCall(Object item) {
        TelephoneResponse.PeoplesBean bean = (TelephoneResponse.PeoplesBean) item;
        if (bean != null) {
            videoCallMethod(bean);
        } else if (choosePeopleBean != null) {
            videoCallMethod(choosePeopleBean);
        }
    }

    @Override
    public void voiceCall(Object item) {
        TelephoneResponse.PeoplesBean bean = (TelephoneResponse.PeoplesBean) item;
        if (bean != null) {
            voiceCallMethod(bean);
        } else if (choosePeopleBean != null) {
            voiceCallMethod(choosePeopleBean);
        }
    }

    /**
     * Uses the first comma-separated part of the account field as the call id, but only when there
     * are at least two parts: 'a,b' calls 'a', while 'a' alone is treated as not joined and shows
     * the toast.
     */
    private void voiceCallMethod(TelephoneResponse.PeoplesBean bean) {
        // 语音通话
        if (!TextUtils.isEmpty(bean.getZedAccount())) {
            String[] zedAccount = bean.getZedAccount().split(",");
            String callId = "";
            if (zedAccount.length >= 2) {
                callId = zedAccount[0];
            }
            if (!TextUtils.isEmpty(callId)) {
                GQTHelper.getInstance().getCallEngine()
                        .makeCall(CallType.VOICECALL, callId);
            } else {
                ToastUtils.showLongToast("暂未加入融合通讯");
            }
        } else {
            ToastUtils.showLongToast("暂未加入融合通讯");
        }
    }

    private void telePhoneCall(TelephoneResponse.PeoplesBean bean) {
        // 电话呼叫
        RxPermissions rxPermissions = new RxPermissions(this);
        // The dial intent is sent only after the runtime permission request emits true; a denial
        // shows a toast asking the user to enable the permission in settings.
        rxPermissions.request(Constants.CALLPHONEPERMS)
                .subscribe(granted -> {
                    if (!granted) {
                        ToastUtils.showShortToast("请在设置中开启打电话权限");
                    } else {
                        Intent intentDial;
                        // ACTION_DIAL opens the dialer with the number filled in rather than
                        // placing the call.
                        intentDial = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + bean.getPhone()));
                        intentDial.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intentDial);
                    }
                });
    }

    /**
     * Requires one specific browser package; when it is missing, the user is asked to install it
     * and nothing opens.
     */
    private void videoCallMethod(TelephoneResponse.PeoplesBean bean) {
        // 视频通话
        if (!isAppInstalled("com.android.chrome")) {
            ToastUtils.showShortToast("请先安装chrome浏览器");
            return;
        }

        // The room id is the current time in milliseconds, so every tap creates a new room; the
        // user's name and the callee's phone number are URL-encoded into the query.
        Uri uri = Uri.parse("https://sso.example/m/RealtimeCall/realtimeCall" +
                "?RoomId=" + System.currentTimeMillis() + "&Name=" +
                Uri.encode(AccountManager.getInstance().getUserName()) + "&Phone=" + Uri.encode(bean.getPhone()));
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        // Pinning the intent to that package means the page opens only in that browser, not in
        // whatever handles the link by default.
        intent.setPackage("com.android.chrome");
        Uri content_url = uri;
        intent.setData(content_url);
        startActivity(intent);
    }

    /**
     * Reports installation by whether the package info lookup succeeds; a missing package throws
     * NameNotFoundException, which is printed and leaves info null, so the result is false.
     */
    private boolean isAppInstalled(String packageName) {
        PackageInfo info = null;
        try {
            info = MyApplication.getInstances().getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return info != null;
    }
}

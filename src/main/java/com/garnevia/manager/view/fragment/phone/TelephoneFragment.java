/*
 * Shows a phone book of departments and people fetched from the server for the current user code,
 * and lets the user search people by name and contact a chosen person. getPhones fills the cached
 * lists mOrganizationsBean and mPeoplesBean and both adapters, and onClick either restores those
 * lists or shows name matches collected from them. Tapping a department opens a detail screen with
 * its sub-departments and people, while tapping a person stores it in choosePeopleBean and opens a
 * bottom dialog. The dialog's callbacks then route to dialing, a browser video call or a voice
 * call through GQTHelper.
 */
package com.garnevia.manager.view.fragment.phone;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aldarex.bean.CallType;
import com.aldarex.helper.GQTHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.garnevia.manager.BR;
import com.garnevia.manager.Constants;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseFragment;
import com.garnevia.manager.bean.request.TelephoneRequest;
import com.garnevia.manager.bean.response.TelephoneResponse;
import com.garnevia.manager.databinding.FragmentTelephoneLayoutBinding;
import com.garnevia.manager.interfaces.OnCallDialogItemClickListener;
import com.garnevia.manager.manager.AccountManager;
import com.garnevia.manager.network.rxjava.RxObserver;
import com.garnevia.manager.network.rxjava.RxjavaNetManager;
import com.garnevia.manager.utils.AppUtils;
import com.garnevia.manager.utils.ToastUtils;
import com.garnevia.manager.view.activitys.ShowBottomDialog;
import com.garnevia.manager.view.activitys.phone.TelephoneDetailActivity;
import com.garnevia.manager.view.adapter.UniversalAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 类说明 ：电话本界面
 */

public class TelephoneFragment extends BaseFragment implements View.OnClickListener, OnCallDialogItemClickListener {

    private FragmentTelephoneLayoutBinding mViewBinding;
    /**
     * Stays true until a fetch succeeds, so a failed load is retried the next time the fragment
     * becomes visible.
     */
    private boolean isFirst = true;

    //展示弹窗-通信方式
    private ShowBottomDialog showDialog = new ShowBottomDialog();
    /**
     * 部门adapter
     */
    private UniversalAdapter mOrganizationAdapter;
    /**
     * person
     */
    private UniversalAdapter mPeoplesAdapter;
    /**
     * Cached full result of the last successful fetch, used to restore the lists when the search
     * text is cleared and as the source for searches.
     */
    private List<TelephoneResponse.OrganizationsBean> mOrganizationsBean;
    private List<TelephoneResponse.PeoplesBean> mPeoplesBean;
    private String searchName;
    /**
     * Reused result list for searches; it is cleared rather than replaced on each search.
     */
    private List<TelephoneResponse.PeoplesBean> searchPhones;
    //点击的那个人
    private TelephoneResponse.PeoplesBean choosePeopleBean = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The adapters are created here, before onActivityCreated attaches their item click
        // listeners, so that order must be kept.
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_telephone_layout, container, false);
        mOrganizationAdapter = new UniversalAdapter(R.layout.item_telephone_section, BR.organizaEntity);
        mViewBinding.rvTelephoneOrgan.setLayoutManager(new LinearLayoutManager(getContext()));
        mViewBinding.rvTelephoneOrgan.setAdapter(mOrganizationAdapter);
        mViewBinding.rvTelephoneOrgan.setNestedScrollingEnabled(false);


        mPeoplesAdapter = new UniversalAdapter(R.layout.item_telephone_person, BR.personEntity);
        mViewBinding.rvTelephonePeople.setLayoutManager(new LinearLayoutManager(getContext()));
        mViewBinding.rvTelephonePeople.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mViewBinding.rvTelephonePeople.setAdapter(mPeoplesAdapter);
        mViewBinding.rvTelephonePeople.setNestedScrollingEnabled(false);

        // Only the search icon uses this fragment as its click listener, so onClick treats every
        // click as a search.
        mViewBinding.includeSearch.ivSearch.setOnClickListener(this);

        showDialog.setOnCallDialogItemClickListener(this);

        mPeoplesAdapter.setOnCallClickListener(this);

        return mViewBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A department with neither sub-departments nor people only shows a toast; otherwise the
        // non-empty lists go into the bundle under separate keys along with the department name.
        mOrganizationAdapter.setOnItemClickListener((view, position, t) -> {
            TelephoneResponse.OrganizationsBean organizationsBean = (TelephoneResponse.OrganizationsBean) t;
            if (organizationsBean == null || ((organizationsBean.getOrganizations() == null || organizationsBean.getOrganizations().size() == 0) && (organizationsBean.getPeoples() == null || organizationsBean.getPeoples().size() == 0))) {
                ToastUtils.showShortToast("该部门未添加详细联系人");
            } else {
                Bundle bundle = null;
                if (organizationsBean.getOrganizations() != null && organizationsBean.getOrganizations().size() > 0) {
                    bundle = new Bundle();
                    bundle.putSerializable("key_intent_organization", (Serializable) organizationsBean.getOrganizations());
                }

                if (organizationsBean.getPeoples() != null && organizationsBean.getPeoples().size() > 0) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putSerializable("key_intent_persons", (Serializable) organizationsBean.getPeoples());
                }

                // In this branch at least one list is non-empty, so the bundle has been created by
                // this point.
                if (bundle != null) {
                    bundle.putString("key_intent_group", organizationsBean.getName());
                    TelephoneDetailActivity.startActivity(getActivity(), bundle);
                }
            }
        });

        mPeoplesAdapter.setOnItemClickListener((view, position, t) -> {
            // Kept so the dialog callbacks can fall back to this person when they receive a null
            // object.
            choosePeopleBean = (TelephoneResponse.PeoplesBean) t;
            showDialog.BottomDialog(getActivity());
        });

        // Loads on first creation; onHiddenChanged repeats the load only while isFirst is still
        // true.
        getPhones();
    }

    @Override
    public void onClick(View v) {
        AppUtils.getInstance().hideIMM(v);
        searchName = mViewBinding.includeSearch.etName.getText().toString();
        // An empty query restores the cached full lists, and the department list stays hidden if
        // no departments were ever loaded.
        if (TextUtils.isEmpty(searchName)) {
            if (mOrganizationsBean != null) {
                mViewBinding.rvTelephoneOrgan.setVisibility(View.VISIBLE);
                mOrganizationAdapter.putOrNotifyItemDatas(mOrganizationsBean);
            } else {
                mViewBinding.rvTelephoneOrgan.setVisibility(View.GONE);
            }
            mPeoplesAdapter.putOrNotifyItemDatas(mPeoplesBean);

        } else {
            if (searchPhones == null) {
                searchPhones = new ArrayList<>();
            } else {
                searchPhones.clear();
            }

            // People nested in departments are collected first, then top-level people are
            // appended, so nested matches come before top-level ones. A person listed in several
            // places is added once for each place.
            if (mOrganizationsBean != null) findPhones(mOrganizationsBean);
            if (mPeoplesBean != null && mPeoplesBean.size() > 0) {
                for (TelephoneResponse.PeoplesBean bean : mPeoplesBean) {
                    // Matching is a case-sensitive substring test, so searching "Li" matches "Li
                    // Wei" but not "li".
                    if (bean.getName() != null && bean.getName().contains(searchName)) {
                        searchPhones.add(bean);
                    }
                }
            }
            // While a search is active the department list is hidden and only matching people are
            // shown.
            mViewBinding.rvTelephoneOrgan.setVisibility(View.GONE);
            mPeoplesAdapter.putOrNotifyItemDatas(searchPhones);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isFirst) {
            getPhones();
        }
    }

    /**
     * 获取电话
     */
    private void getPhones() {
        showDialog();
        TelephoneRequest request = new TelephoneRequest(AccountManager.getInstance().getUserCode());
        RxjavaNetManager.getInstance().getTelephone(request, new RxObserver<TelephoneResponse>() {
            @Override
            protected void onRequestSuccess(TelephoneResponse responseBean) {
                // Only non-null parts of the response replace the cached lists, so a response with
                // no people keeps the previous people list.
                dissmiss();
                isFirst = false;
                if (responseBean != null) {
                    if (responseBean.getOrganizations() != null) {
                        mOrganizationsBean = responseBean.getOrganizations();
                        mOrganizationAdapter.putOrNotifyItemDatas(responseBean.getOrganizations());
                    }
                    if (responseBean.getPeoples() != null) {
                        mPeoplesBean = responseBean.getPeoples();
                        mPeoplesAdapter.putOrNotifyItemDatas(responseBean.getPeoples());
                    }
                }
            }

            @Override
            protected void onRequestError(Throwable e) {
                // isFirst stays true on failure, which lets onHiddenChanged retry.
                dissmiss();
            }
        });
    }

    /**
     * Walks the department tree depth-first. For departments A containing B, followed by C, the
     * people of A are added first, then those of B, then those of C. Results go into searchPhones,
     * and searchName must already be set.
     */
    private void findPhones(List<TelephoneResponse.OrganizationsBean> organizations) {
        if (organizations != null && organizations.size() > 0) {
            for (TelephoneResponse.OrganizationsBean bean : organizations) {
                List<TelephoneResponse.PeoplesBean> peoples = bean.getPeoples();
                if (peoples != null && peoples.size() > 0) {
                    for (TelephoneResponse.PeoplesBean peopleBean : peoples) {
                        if (peopleBean.getName() != null && peopleBean.getName().contains(searchName)) {
                            searchPhones.add(peopleBean);
                        }
                    }
                }
                // Recursion stops at a department whose child list is null or empty.
                findPhones(bean.getOrganizations());
            }
        }
    }

    /**
     * 申请拨号权限后打开拨号界面
     */
    private void telePhoneCall(TelephoneResponse.PeoplesBean bean) {
        RxPermissions rxPermission = new RxPermissions(this);
        // The dialer is opened only after the permission request reports granted. A refusal just
        // shows a toast.
        rxPermission.request(Constants.CALLPHONEPERMS).subscribe((granted) -> {
            if (!granted) {
                // 权限被拒绝
                ToastUtils.showShortToast("请在设置中开启打电话权限");
            } else {
                //去实现电话呼叫功能
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bean.getPhone()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }

    /**
     * 调用chrome视频通话
     */
    private void videoCallMethod(TelephoneResponse.PeoplesBean bean) {
        //调用手机中chrome浏览器
        if (!isAppInstalled("com.android.chrome")) {
            // The intent below is bound to this package, so without it the call would have no
            // target.
            ToastUtils.showShortToast("请先安装chrome浏览器");
            return;
        }
        // The room id is the current time in milliseconds, so each call gets a new value. The user
        // name and phone are appended as they are.
        final Uri uri = Uri.parse("https://sso.videocall.example/m/RealtimeCall/realtimeCall?" +
                "RoomId=" + System.currentTimeMillis() +
                "&Name=" + AccountManager.getInstance().getUserName() +
                "&Phone=" + bean.getPhone());
        final Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setPackage("com.android.chrome");
        intent.setData(uri);
        startActivity(intent);

    }

    /**
     * 互听通话
     */
    private void voiceCallMethod(TelephoneResponse.PeoplesBean bean) {
        // The account string is split on commas and needs at least two parts, with the first part
        // used as the number. "1001,x" calls "1001", while "1001" alone or ",x" shows the toast.
        if (!TextUtils.isEmpty(bean.getZedAccount())) {
            String accountNum = "";
            String[] split = bean.getZedAccount().split(",");
            if (split.length >= 2) {
                accountNum = split[0];
            }
            if (!TextUtils.isEmpty(accountNum)) {
                // The call goes through the call engine that GQTHelper provides, using the first
                // account part.
                GQTHelper.getInstance().getCallEngine().makeCall(CallType.VOICECALL, accountNum);
            } else {
                ToastUtils.showLongToast("暂未加入融合通讯");
            }


        } else {
            ToastUtils.showLongToast("暂未加入融合通讯");
        }
    }

    /**
     * 判断应用是否安装
     */
    private boolean isAppInstalled(String packageName) {
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws NameNotFoundException for a missing package, which leaves
            // packageInfo null.
            packageInfo = MyApplication.getInstances().getPackageManager()
                    .getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        //为null说明未安装指定的软件
        return packageInfo != null;
    }

    @Override
    public void telePhone(Object object) {
        // The object must be a PeoplesBean or null. A null object falls back to the person last
        // tapped in the list, and if both are null nothing happens.
        TelephoneResponse.PeoplesBean bean = (TelephoneResponse.PeoplesBean) object;
        if (bean != null) {
            telePhoneCall(bean);
        } else if (choosePeopleBean != null) {
            telePhoneCall(choosePeopleBean);
        }
    }

    @Override
    public void videoCall(Object object) {
        // Same fallback as telePhone: the passed person first, then choosePeopleBean.
        TelephoneResponse.PeoplesBean bean = (TelephoneResponse.PeoplesBean) object;
        if (bean != null) {
            videoCallMethod(bean);
        } else if (choosePeopleBean != null) {
            videoCallMethod(choosePeopleBean);
        }
    }

    @Override
    public void voiceCall(Object object) {
        // Same fallback as telePhone, routed to the voice call.
        TelephoneResponse.PeoplesBean bean = (TelephoneResponse.PeoplesBean) object;
        if (bean != null) {
            voiceCallMethod(bean);
        } else if (choosePeopleBean != null) {
            voiceCallMethod(choosePeopleBean);
        }
    }
}

/*
 * Lets the user report how a task was carried out, with a required text description, a grid of up
 * to nine picture selections and one recorded video. Submitting goes through a confirm dialog and
 * then a three-step chain driven by presenter callbacks. First the description request is sent; on
 * success the video path is passed for upload under the same random feedback id; on that success
 * the task page entry is given status "2" and saved. The final success hides the commit button,
 * closes the screen and posts true on "key_live_task_feed_back_status". The task and page entry
 * arrive as intent extras set by startActivity.
 */
package com.garnevia.manager.view.activitys.task;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureVideoPlayActivity;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.garnevia.manager.Constants;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.bean.TaskCenterEntity;
import com.garnevia.manager.bean.TaskInfoEntitiy;
import com.garnevia.manager.bean.request.TaskFeedBackRequest;
import com.garnevia.manager.databinding.ActivityTaskBackBinding;
import com.garnevia.manager.function.videorecorde.RecordVideoActivity;
import com.garnevia.manager.manager.AccountManager;
import com.garnevia.manager.manager.GlideEngine;
import com.garnevia.manager.presenter.ReportEventPresenter;
import com.garnevia.manager.presenter.iview.IReportEnentView;
import com.garnevia.manager.utils.DateUtils;
import com.garnevia.manager.utils.ScreenUtils;
import com.garnevia.manager.utils.ToastUtils;
import com.garnevia.manager.view.adapter.GridImageAdapter;
import com.garnevia.manager.view.dialog.DouBtnDialog;
import com.garnevia.manager.view.widget.FlowGridLayoutManager;

import java.util.UUID;

public class TaskFeedBackActivity extends BaseActivity<IReportEnentView, ReportEventPresenter> implements IReportEnentView, View.OnClickListener {

    private ActivityTaskBackBinding mViewBinding;
    private DouBtnDialog mSureDialog;
    /**
     * Path of the recorded video. Empty or null means there is none, and this decides whether a
     * tap on the video tile records or plays.
     */
    private String mVideoPath;
    /**
     * Task details from the intent. When this is null, the request goes out without the task
     * fields.
     */
    private TaskInfoEntitiy taskInfoEntitiy;
    /**
     * Random id created once per screen in onCreate. It serves both as the feedback id of the
     * description and as the key of the attachment upload, which ties the two together.
     */
    private String uuid;
    /**
     * Task list entry that gets the modifier, modify time, status and memo before the final status
     * update.
     */
    private TaskCenterEntity.PageContent pageContent;

    /**
     * The base activity keeps this presenter as mPresenter, and each step of the submit chain
     * reports back to this activity through the view interface.
     */
    @Override
    protected ReportEventPresenter onCreatePresenter() {
        return new ReportEventPresenter(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_task_back);
        ImmersionBar.with(this).titleBar(R.id.action_bar).statusBarDarkFont(true).init();
        // The video tile starts as a camera icon, and the delete branch of onClick restores the
        // same icon.
        GlideEngine.createGlideEngine().loadImage(R.mipmap.icon_camera, mViewBinding.includeMedia.ivVideo, 20);
        initSelectPicture();
        mViewBinding.includeMedia.ivVideo.setOnClickListener(this);
        mViewBinding.includeMedia.ivVideoDelete.setOnClickListener(this);
        mViewBinding.btnCommit.setOnClickListener(this);
        mViewBinding.rlBack.setOnClickListener(this);
        mViewBinding.includeMedia.tvPicture.setVisibility(View.GONE);
        uuid = UUID.randomUUID().toString();
        // When the description box has text to scroll, the parent is told not to intercept
        // touches, so a drag scrolls the text and not the page; interception is allowed again when
        // the finger lifts. Returning false lets the EditText handle the event as usual.
        mViewBinding.etDescribe.setOnTouchListener((v, event) -> {
            if (canVerticalScroll(mViewBinding.etDescribe)) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
            return false;
        });
        // Each extra is read only when its key is present. startActivity always puts both keys,
        // but their values can be null.
        if(getIntent().hasExtra("key_intent_task_entity")){
            taskInfoEntitiy = getIntent().getParcelableExtra("key_intent_task_entity");
        }
        if(getIntent().hasExtra("key_intent_task_pagecontent_entity")){
            pageContent = getIntent().getParcelableExtra("key_intent_task_pagecontent_entity");
        }
    }

    /**
     * The presenter builds the picture adapter and hands it back through initAdapterSuccess, where
     * it is attached. The grid has three columns with 8dp spacing.
     */
    private void initSelectPicture() {
        mPresenter.initSelectPicture();
        mViewBinding.includeMedia.rvPicture.setLayoutManager(new FlowGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        mViewBinding.includeMedia.rvPicture.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dip2px(8), false));
    }

    @Override
    public void initAdapterSuccess(GridImageAdapter madapter) {
        // Caps picture selection at nine images, which fill three rows of the three-column grid.
        madapter.setSelectMax(9);
        mViewBinding.includeMedia.rvPicture.setAdapter(madapter);
    }

    private void upLoadContent() {
        String desc = mViewBinding.etDescribe.getText().toString();
        // An empty description stops the submission before any request is made. Text made only of
        // whitespace still passes.
        if (TextUtils.isEmpty(desc)) {
            ToastUtils.showShortToast("请填写任务执行情况的说明");
            return;
        }
        showDialog();
        TaskFeedBackRequest request = new TaskFeedBackRequest();
        request.setFeedbackId(uuid);
        // Task fields are copied only when a task came with the intent. Otherwise the request
        // carries just the feedback fields set below.
        if(taskInfoEntitiy != null){
            request.setExecutTaskId(taskInfoEntitiy.getExecutTaskId());
            request.setExecutId(taskInfoEntitiy.getExecutId());
            request.setTaskTiltle(taskInfoEntitiy.getTitle());
            request.setTaskDesc(taskInfoEntitiy.getContent());
            request.setCreater(taskInfoEntitiy.getCreater());
            request.setModifier(taskInfoEntitiy.getModifier());
            request.setCreateTime(taskInfoEntitiy.getCreateTime());
            request.setModifyTime(taskInfoEntitiy.getModifyTime());
            request.setTelPhone(taskInfoEntitiy.getPhone());
            request.setPlanResponseTime(taskInfoEntitiy.getPlanResponseTime());
        }
        String currentUser = AccountManager.getInstance().getUserName();
        // The single space between date and time is replaced with a T, so "yyyy-MM-dd HH:mm:ss"
        // becomes "yyyy-MM-ddTHH:mm:ss".
        String nowTimeStr = DateUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        nowTimeStr = nowTimeStr.replace(" ", "T");
        // pageContent is filled here, and filled again with a fresh time in
        // feedAttachAddItemSuccess just before it is sent.
        pageContent.setModifier(currentUser);
        pageContent.setModifyTime(nowTimeStr);
        pageContent.setTaskStatus("2");
        pageContent.setMemo(desc);

        // Every submission carries the same fixed validity and feedback type values.
        request.setValidity(1);
        request.setFeedType("1");
        request.setFeedbackDesc(desc);
        request.setOrgId(AccountManager.getInstance().getUserTargetId());

        // Starts the chain. The presenter reports success through addFeedbackDesSuccess.
        mPresenter.feedBackDesc(request);
    }

    @Override
    public void addFeedbackDesSuccess(String feedbackId) {
        // Second step: the video path, which may be empty or null, is uploaded under the same uuid
        // used as the feedback id. Success arrives in feedAttachAddItemSuccess.
        mPresenter.upLoadFeedbackFile(mVideoPath, uuid, AccountManager.getInstance().getUserName());
    }

    @Override
    public void updateTaskStatusSuccess() {
        // finish() only schedules the close, so the event posted after it still reaches its
        // listeners.
        mViewBinding.btnCommit.setVisibility(View.GONE);
        ToastUtils.showShortToastSafe("反馈成功");
        finish();
        LiveEventBus.get("key_live_task_feed_back_status").post(true);
    }

    @Override
    public void feedAttachAddItemSuccess() {
        // The description is read from the box again and the modify time is taken now, so the
        // saved entry reflects the moment the attachment step finished.
        String desc = mViewBinding.etDescribe.getText().toString();
        String currentUser = AccountManager.getInstance().getUserName();
        String nowTimeStr = DateUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        nowTimeStr = nowTimeStr.replace(" ", "T");
        pageContent.setModifier(currentUser);
        pageContent.setModifyTime(nowTimeStr);
        pageContent.setTaskStatus("2");
        pageContent.setMemo(desc);
        // Final step. Success comes back through updateTaskStatusSuccess.
        mPresenter.updateTaskStatus(pageContent);
    }

    /**
     * The screen is opened from the result callback of the media permission request. Both entities
     * go into one bundle under the keys that onCreate checks.
     */
    public static void startActivity(final FragmentActivity activity, TaskInfoEntitiy taskInfoEntitiy, TaskCenterEntity.PageContent pageContent) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions.request(Constants.MEDIAPERMS).subscribe(aBoolean -> {
            Intent intent = new Intent(activity, TaskFeedBackActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("key_intent_task_entity", taskInfoEntitiy);
            bundle.putParcelable("key_intent_task_pagecontent_entity", pageContent);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivVideoDelete:
                // Clearing the path returns the tile to record mode, so the next tap records
                // instead of playing.
                mVideoPath = "";
                mViewBinding.includeMedia.ivVideoDelete.setVisibility(View.GONE);
                mViewBinding.includeMedia.ivPlayVideo.setVisibility(View.GONE);
                mViewBinding.includeMedia.vw.setVisibility(View.GONE);
                GlideEngine.createGlideEngine().loadImage(R.mipmap.icon_camera, mViewBinding.includeMedia.ivVideo, 20);
                break;
            case R.id.ivVideo:
                // With no video yet, a tap records one. With a video, a tap plays the file in the
                // picture library's video player.
                if (TextUtils.isEmpty(mVideoPath)) {
                    NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    // On API 24 and above, without notification policy access the user is sent to
                    // that settings screen and recording does not start. Once access is granted, a
                    // second tap goes on to record.
                    if (Build.VERSION.SDK_INT >= 24) {
                        if (!notificationManager.isNotificationPolicyAccessGranted()) {
                            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
                            startActivity(intent);
                            break;
                        }
                    }
                    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                    // Mutes the system sound stream before the recorder opens.
                    audioManager.setStreamMute(AudioManager.STREAM_SYSTEM, true);
                    // The code must match the request code handled in onActivityResult.
                    RecordVideoActivity.start(this, Constants.CODE_INTENT_RECODE_VIDEO);
                } else {
                    Intent intentPLayer = new Intent(this, PictureVideoPlayActivity.class);
                    intentPLayer.putExtra("videoPath", mVideoPath);
                    // Marks the file as an externally supplied video for the library's player.
                    intentPLayer.putExtra("isExternalPreviewVideo", true);
                    startActivity(intentPLayer);
                }
                break;
            case R.id.btnCommit:
                // One dialog is created on first use and reused after that. Its confirm listener
                // is replaced on every tap, so each confirm runs upLoadContent once.
                if (mSureDialog == null) {
                    mSureDialog = new DouBtnDialog(this);
                }
                mSureDialog.show();
                mSureDialog.setMessage("请确认完成任务再提交哟！");
                mSureDialog.mSure.setOnClickListener(v1 -> {
                    mSureDialog.dismiss();
                    upLoadContent();
                });
                break;
            case R.id.rlBack:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than OK leave the video tile unchanged.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case Constants.CODE_INTENT_RECODE_VIDEO:
                // The path is stored even when it is empty. Only a non-empty path swaps the tile
                // to a thumbnail and shows the delete and play marks.
                mVideoPath = data.getStringExtra("key_intent_video_path");
                if (!TextUtils.isEmpty(mVideoPath)) {
                    GlideEngine.createGlideEngine().loadImage(mVideoPath, mViewBinding.includeMedia.ivVideo, 20);
                    mViewBinding.includeMedia.ivVideoDelete.setVisibility(View.VISIBLE);
                    mViewBinding.includeMedia.ivPlayVideo.setVisibility(View.VISIBLE);
                    mViewBinding.includeMedia.vw.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * EditText竖直方向是否可以滚动
     *
     * @param editText 须要推断的EditText
     * @return true：能够滚动
     */
    private boolean canVerticalScroll(EditText editText) {
        // 滚动的距离
        int scrollY = editText.getScrollY();
        // 控件内容的总高度
        int scrollRange = editText.getLayout().getHeight();
        // 控件实际显示的高度
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom();
        // 控件内容总高度与实际显示高度的差值
        int dif = scrollRange - scrollExtent;
        // Content exactly as tall as the visible area cannot scroll. Content shorter than the view
        // gives a negative dif and falls through to the check below.
        if (dif == 0) {
            return false;
        }
        // For example, content of 500 px in a visible area of 300 px gives dif 200: scrollY 0
        // returns true because 0 < 199, and scrollY 199 returns true because it is above 0. With
        // dif -100 and scrollY 0, 0 < -101 is false, so the result is false.
        return scrollY > 0 || scrollY < dif - 1;
    }
}

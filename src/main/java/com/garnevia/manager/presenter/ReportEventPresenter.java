/*
 * Presenter for the report-event and task-feedback screens: it builds the image-picker grid, then
 * uploads the picked images and an optional video before sending the event or the feedback
 * attachments. Image picks land in selectImageResult through MyResultCallback and are read by both
 * upload chains. The event chain runs uploadPictureFile, then uploadVideoFile, then reportEvent,
 * gathering server paths in serviceImageList and serviceVideoPath. The feedback chain runs
 * upLoadFeedbackFile, then upLoadFeedbackVideo, then feedAttachAddItem, collecting responses in
 * mFeedBackFiles. Each step starts the next only from its upload callbacks, whether the upload
 * succeeded or failed.
 */
package com.garnevia.manager.presenter;

import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.appbase.BasePresenter;
import com.garnevia.manager.bean.TaskCenterEntity;
import com.garnevia.manager.bean.request.FeedAttachRequest;
import com.garnevia.manager.bean.request.SaveEventRequest;
import com.garnevia.manager.bean.request.TaskFeedBackRequest;
import com.garnevia.manager.bean.response.SaveEventResponse;
import com.garnevia.manager.bean.response.UpLoadFeedbackFileResponse;
import com.garnevia.manager.bean.response.UploadFileResponse;
import com.garnevia.manager.manager.AccountManager;
import com.garnevia.manager.manager.GlideEngine;
import com.garnevia.manager.network.rxjava.RxObserver;
import com.garnevia.manager.network.rxjava.RxjavaNetManager;
import com.garnevia.manager.network_file.RetrofitManagers;
import com.garnevia.manager.network_file.callback.SimpleCallBack;
import com.garnevia.manager.network_file.exception.ApiException;
import com.garnevia.manager.network_file.request.PostRequest;
import com.garnevia.manager.network_file.request.PostTaskRequest;
import com.garnevia.manager.presenter.iview.IReportEnentView;
import com.garnevia.manager.utils.DateUtils;
import com.garnevia.manager.utils.LogUtils;
import com.garnevia.manager.utils.ToastUtils;
import com.garnevia.manager.view.activitys.report.ReportSuccessActivity;
import com.garnevia.manager.view.adapter.GridImageAdapter;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class ReportEventPresenter extends BasePresenter<IReportEnentView> {
    /**
     * Host activity, used to open the picker, start the next screen, dismiss its loading dialog
     * and finish.
     */
    private BaseActivity mContext;
    private GridImageAdapter mImageAdapter;
    /**
     * Latest list returned by the picker; null until the first pick, and replaced as a whole on
     * each pick.
     */
    List<LocalMedia> selectImageResult;
    /**
     * Server paths of uploaded images, each followed by a comma, so two successes give "a,b,".
     */
    String serviceImageList = "";
    private String serviceVideoPath = "";
    private List<String> list;
    /**
     * Responses from the feedback uploads; stays null when no upload succeeds, which
     * feedAttachAddItem uses as its "nothing to attach" case.
     */
    List<UpLoadFeedbackFileResponse> mFeedBackFiles;

    public ReportEventPresenter(BaseActivity context) {
        mContext = context;
    }

    /**
     * The add-tile lambda reads mImageAdapter only when tapped, after the field has been assigned,
     * so passing the current data as selectionData keeps earlier picks checked in the gallery.
     */
    public void initSelectPicture() {
        mImageAdapter = new GridImageAdapter(mContext, () -> PictureSelector.create(mContext)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isWeChatStyle(true)
                .isUseCustomCamera(false)
                .isMaxSelectEnabledMask(true)
                .maxSelectNum(9)// 最大图片选择数量
                .minSelectNum(0)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(true)
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .isOriginalImageControl(false)
                .selectionMode(PictureConfig.MULTIPLE)
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isEnableCrop(false)//    裁剪
                .isCompress(true)// 是否压缩
                .isCamera(true)// 是否显示拍照按钮
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//显示ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE 横屏  ActivityInfo.SCREEN_ORIENTATION_PORTRAIT 竖屏
                .isGif(true)// 是否显示gif图片
                .selectionData(mImageAdapter.getData())// 是否传入已选图片
                .cutOutQuality(30)// 裁剪输出质量 默认100 int
                .minimumCompressSize(50) // 小于 size kb的图片不压缩
                .forResult(new MyResultCallback(mImageAdapter)));
        // Tapping a picked image opens a full-screen preview of the whole list, starting at that
        // position.
        mImageAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> data = mImageAdapter.getData();
            if (data.size() > 0) {
                PictureSelector.create(mContext).themeStyle(R.style.picture_default_style).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED).isNotPreviewDownload(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, data);
            }
        });
        // The view gets the adapter only if it is still attached, so a detached view never
        // receives it.
        if (isViewAttached()) {
            getIView().initAdapterSuccess(mImageAdapter);
        }
    }

    /**
     * Receives the picker result, pushes it into the grid and stores it for the upload methods.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * Held weakly so a pending picker callback does not keep the adapter reachable.
         */
        private WeakReference<GridImageAdapter> mAdapterWeakReference;


        public MyResultCallback(GridImageAdapter adapter) {
            super();
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {

            // The adapter is refreshed only while it is still reachable; selectImageResult below
            // is set either way.
            if (mAdapterWeakReference.get() != null) {
                mAdapterWeakReference.get().setList(result);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
            selectImageResult = result;
        }

        @Override
        public void onCancel() {
        }
    }

    /**
     * Starts the event flow; needs at least one picked image, and otherwise dismisses the loading
     * dialog and shows a toast without sending anything.
     */
    public void uploadPictureFile(SaveEventRequest request, String videoPath) {
        if (selectImageResult != null && selectImageResult.size() > 0) {
            // A one-element array serves as a counter that the callbacks can change, since
            // captured locals must be effectively final.
            final int[] uploadNums = {0};
            Flowable.fromIterable(selectImageResult).map(localMedia -> {
                String path = localMedia.getPath();
                if (TextUtils.isEmpty(path)) {
                    path = localMedia.getRealPath();
                }
                if (TextUtils.isEmpty(path) || path.startsWith("content://")) {
                    path = localMedia.getAndroidQToPath();
                }

                return path;
            }).subscribe(s -> {
                // Each image goes up as its own multipart request; their callbacks may finish in
                // any order.
                File file = new File(s);
                PostRequest upload = RetrofitManagers.post("common-api/common/uploadFiles").params("file", file, file.getName(), null);
                upload.execute(new SimpleCallBack<UploadFileResponse>() {
                    @Override
                    public void onError(ApiException e) {
                        // A failed upload still counts, so the chain moves on even when some
                        // images fail: with 3 images and one error, the count still reaches 3.
                        uploadNums[0]++;
                        if (uploadNums[0] >= selectImageResult.size()) {
                            uploadVideoFile(request, videoPath);
                        }
                    }

                    @Override
                    public void onSuccess(UploadFileResponse uploadFileResponse) {
                        if (uploadFileResponse != null) {
                            // Only successful uploads add their path; a failed one is simply left
                            // out of the list.
                            serviceImageList += uploadFileResponse.getSrc() + ",";
                        }
                        uploadNums[0]++;
                        // The step that brings the count to the list size starts the video step.
                        if (uploadNums[0] >= selectImageResult.size()) {
                            uploadVideoFile(request, videoPath);
                        }

                    }
                });
            });
        } else {
            if (mContext != null) {
                mContext.dissmiss();
            }
            ToastUtils.showShortToast("至少选择一张图片");
        }
    }

    /**
     * Uploads the optional video, then always calls reportEvent; with an empty path it goes
     * straight there.
     */
    public void uploadVideoFile(SaveEventRequest request, String videoPath) {
        if (!TextUtils.isEmpty(videoPath)) {
            File file = new File(videoPath);
            PostRequest upload = RetrofitManagers.post("common-api/common/uploadFiles").params("file", file, file.getName(), null);

            upload.execute(new SimpleCallBack<UploadFileResponse>() {
                @Override
                public void onError(ApiException e) {
                    // A failed video upload still sends the event, just without a video path.
                    reportEvent(request);
                }

                @Override
                public void onSuccess(UploadFileResponse uploadFileResponse) {
                    if (uploadFileResponse != null) {
                        // The video uses getUploadSrc, while images use getSrc.
                        serviceVideoPath = uploadFileResponse.getUploadSrc();
                    }
                    reportEvent(request);
                }

            });
        } else {
            reportEvent(request);
        }
    }

    /**
     * Sends the event with whatever uploads succeeded; images and videos are set on the request
     * only when a path was gathered, so the request keeps its own values otherwise.
     */
    private void reportEvent(SaveEventRequest request) {
        if (!TextUtils.isEmpty(serviceImageList)) {
            request.setImages(serviceImageList);
        }

        if (!TextUtils.isEmpty(serviceVideoPath)) {
            request.setVideos(serviceVideoPath);
        }

        RxjavaNetManager.getInstance().saveEvent(request, new RxObserver<SaveEventResponse>() {
            @Override
            protected void onRequestSuccess(SaveEventResponse response) {
                // On success, the success screen opens and this activity closes, but only if the
                // activity still exists and is not already finishing.
                if (mContext != null && !mContext.isFinishing()) {
                    ReportSuccessActivity.startActivity(mContext);

                    mContext.dissmiss();
                    mContext.finish();
                }

            }

            @Override
            protected void onRequestError(Throwable e) {

                // On error a toast is shown and the activity is still dismissed and finished, so
                // the screen closes either way.
                ToastUtils.showShortToastSafe( "上传失败,已缓存到本地");

                if (mContext != null) {
                    mContext.dissmiss();
                    mContext.finish();
                }
            }
        });
    }

    /**
     * Sends the feedback text; the returned string goes to the view, which can then pass it on as
     * the feedBackId for the attachment upload.
     */
    public void feedBackDesc(TaskFeedBackRequest request) {
        RxjavaNetManager.getInstance().feedbackAddItem(request, new RxObserver<String>() {
            @Override
            protected void onRequestSuccess(String s) {
                getIView().addFeedbackDesSuccess(s);
            }

            @Override
            protected void onRequestError(Throwable e) {
                // On error only the loading dialog is dismissed and the view is not called.
                if (mContext != null) {
                    mContext.dissmiss();
                }
            }
        });
    }

    /**
     * Starts the feedback attachment flow for one feedback id, uploading each picked image tagged
     * with that id and the uploader name.
     */
    public void upLoadFeedbackFile(String videoPath, String feedBackId, String constractName) {
        // The list and the earlier responses are cleared first so that results from an earlier run
        // do not carry over.
        if (list == null) {
            list = new ArrayList<>();
        } else {
            list.clear();
        }
        mFeedBackFiles = null;
        if (selectImageResult != null && selectImageResult.size() > 0) {
            final int[] uploadNums = {0};
            Flowable.fromIterable(selectImageResult).map(localMedia -> {
                String path = localMedia.getPath();
                if (TextUtils.isEmpty(path)) {
                    path = localMedia.getRealPath();
                }
                if (TextUtils.isEmpty(path) || path.startsWith("content://")) {
                    path = localMedia.getAndroidQToPath();
                }

                return path;
            }).subscribe(s -> {
                File file = new File(s);
                // Same per-image upload and callback counting as uploadPictureFile, but sent to
                // the feedback file service with module, assocID and uploader fields.
                PostTaskRequest upload = RetrofitManagers.postTask("http://sso.example/mgsapi/msapi/v1.0/FileService/File/Upload").params("module", "1").
                        params("assocID", feedBackId).
                        params("uploader", constractName).
                        params("file", file, file.getName(), null);

                upload.execute(new SimpleCallBack<List<UpLoadFeedbackFileResponse>>() {
                    @Override
                    public void onError(ApiException e) {
                        uploadNums[0]++;
                        if (uploadNums[0] >= selectImageResult.size()) {
                            upLoadFeedbackVideo(videoPath, feedBackId, constractName);
                        }
                    }

                    @Override
                    public void onSuccess(List<UpLoadFeedbackFileResponse> responses) {
                        // Only the first entry of each response list is kept; it is tagged "img"
                        // so the attachment request can tell images from videos.
                        if (responses != null && responses.size() > 0) {
                            if (mFeedBackFiles == null) {
                                mFeedBackFiles = new ArrayList<>();
                            }
                            UpLoadFeedbackFileResponse responseData = responses.get(0);
                            responseData.setFileType("img");
                            mFeedBackFiles.add(responseData);
                        }
                        uploadNums[0]++;
                        if (uploadNums[0] >= selectImageResult.size()) {
                            upLoadFeedbackVideo(videoPath, feedBackId, constractName);
                        }

                    }
                });
            });

        } else {
            // With no picked images, the flow goes straight to the video step.
            upLoadFeedbackVideo(videoPath, feedBackId, constractName);
        }
    }

    /**
     * Uploads the optional feedback video, tags its first response "video", then always moves on
     * to feedAttachAddItem, even if the upload fails or there is no video.
     */
    public void upLoadFeedbackVideo(String videoPath, String feedBackId, String constractName) {
        if (!TextUtils.isEmpty(videoPath)) {
            File file = new File(videoPath);
            PostTaskRequest upload = RetrofitManagers.postTask("http://sso.example/mgsapi/msapi/v1.0/FileService/File/Upload").params("module", "1").
                    params("assocID", feedBackId).
                    params("uploader", constractName).
                    params("file", file, file.getName(), null);
            upload.execute(new SimpleCallBack<List<UpLoadFeedbackFileResponse>>() {
                @Override
                public void onError(ApiException e) {
                    feedAttachAddItem(mFeedBackFiles, feedBackId);
                }

                @Override
                public void onSuccess(List<UpLoadFeedbackFileResponse> responses) {
                    if (responses != null && responses.size() > 0) {
                        if (mFeedBackFiles == null) {
                            mFeedBackFiles = new ArrayList<>();
                        }
                        UpLoadFeedbackFileResponse responseData = responses.get(0);
                        responseData.setFileType("video");
                        mFeedBackFiles.add(responseData);
                    }

                    feedAttachAddItem(mFeedBackFiles, feedBackId);
                }
            });
        } else {
            feedAttachAddItem(mFeedBackFiles, feedBackId);
        }
    }

    /**
     * Registers each uploaded file as an attachment of the feedback, one request per file.
     */
    public void feedAttachAddItem(List<UpLoadFeedbackFileResponse> responseList, String feedBackId) {
        // A null list means no upload succeeded, so the view is told it is done at once.
        if (responseList == null) {
            getIView().feedAttachAddItemSuccess();
            return;
        }
        // Each upload response is copied field by field into an attachment request; the file name
        // fills both the name and actual-name fields.
        Flowable.fromIterable(responseList).map(new Function<UpLoadFeedbackFileResponse, FeedAttachRequest>() {
            @Override
            public FeedAttachRequest apply(UpLoadFeedbackFileResponse response) throws Exception {
                FeedAttachRequest feedAttachRequest = new FeedAttachRequest();
                // A fresh random UUID gives every attachment its own id.
                feedAttachRequest.setAttachId(UUID.randomUUID().toString());
                feedAttachRequest.setFeedBackId(feedBackId);
                feedAttachRequest.setValidity(1);
                feedAttachRequest.setFileName(response.getFileName());
                feedAttachRequest.setFileActName(response.getFileName());
                feedAttachRequest.setFileUrl(response.getDownloadPath());
                feedAttachRequest.setFeedType(1);
                feedAttachRequest.setFileId(response.getFileID());
                // The upload date is the current time on the device, to the minute.
                feedAttachRequest.setUploadDate(DateUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"));
                feedAttachRequest.setPhysicalPath(response.getPhysicalPath());
                feedAttachRequest.setCreater(response.getCreater());
                feedAttachRequest.setCreateTime(response.getCreateTime());
                feedAttachRequest.setModifier(response.getModifier());
                feedAttachRequest.setModifyTime(response.getModifyTime());
                feedAttachRequest.setOrgId(AccountManager.getInstance().getUserTargetId());
                feedAttachRequest.setFileType(response.getFileType());
                return feedAttachRequest;
            }
        }).subscribe(feedAttachRequest ->
                RxjavaNetManager.getInstance().addFeedbackAddItem(feedAttachRequest, new RxObserver<String>() {
                    @Override
                    protected void onRequestSuccess(String s) {
                        // The view is called once per attachment request, on success and on error
                        // alike, so three files give three calls.
                        getIView().feedAttachAddItemSuccess();
                    }

                    @Override
                    protected void onRequestError(Throwable e) {
                        getIView().feedAttachAddItemSuccess();
                    }
                }));
    }

    /**
     * Asks the server to change a task's status; the dialog is dismissed on both outcomes.
     */
    public void updateTaskStatus(TaskCenterEntity.PageContent request) {
        RxjavaNetManager.getInstance().updateTaskStatus(request, new RxObserver<Boolean>() {
            @Override
            protected void onRequestSuccess(Boolean aBoolean) {
                mContext.dissmiss();
                // The call can succeed and still return false; that case shows a toast instead of
                // telling the view.
                if (aBoolean) {
                    getIView().updateTaskStatusSuccess();
                } else {
                    ToastUtils.showShortToastSafe( "受理失败");
                }
            }

            @Override
            protected void onRequestError(Throwable e) {
                // On error the stack trace is logged before the toast is shown.
                LogUtils.e("onRequestError=================" + Arrays.toString(e.getStackTrace()));
                ToastUtils.showShortToastSafe( "任务状态修改失败");
                mContext.dissmiss();
            }
        });
    }
}

/*
 * Lets the user pick up to nine images into a grid adapter, uploads each picked image and then an
 * optional video, and finally fills a report request with the server paths that come back.
 * initSelectPicture must run first, because its picker callback stores the selection in
 * selectImageResult, and uploadPictureFile reads that field. The uploads chain through callbacks:
 * once every image request has finished, uploadVideoFile runs. It then calls commitEvent, which
 * copies serviceImageList and serviceVideoPath into the request.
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
import com.garnevia.manager.bean.request.TemporaryUploadRequest;
import com.garnevia.manager.bean.response.UploadFileResponse;
import com.garnevia.manager.manager.GlideEngine;
import com.garnevia.manager.network_file.RetrofitManagers;
import com.garnevia.manager.network_file.callback.SimpleCallBack;
import com.garnevia.manager.network_file.exception.ApiException;
import com.garnevia.manager.network_file.request.PostRequest;
import com.garnevia.manager.presenter.iview.IReportTemporaryView;
import com.garnevia.manager.utils.ToastUtils;
import com.garnevia.manager.view.adapter.GridImageAdapter;

import io.reactivex.Flowable;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

public class ReportTempTaskPresenter extends BasePresenter<IReportTemporaryView> {

    /**
     * Activity that hosts the picker and preview screens; it is also told to dismiss when upload
     * is attempted with no image selected.
     */
    private BaseActivity mContext;

    /**
     * Latest list returned by the picker, null until the first result arrives; uploadPictureFile
     * reads it both for the files to send and for how many upload callbacks to wait for.
     */
    List<LocalMedia> selectImageResult;

    /**
     * Created in initSelectPicture; its data is handed back to the picker as the preselection, so
     * reopening the gallery keeps earlier choices ticked.
     */
    private GridImageAdapter mImageAdapter;

    public ReportTempTaskPresenter(BaseActivity activity) {
        this.mContext = activity;
    }

    /**
     * Builds the adapter, whose add action opens the gallery and whose item click opens a
     * full-screen preview, then gives it to the view if one is attached.
     */
    public void initSelectPicture(){
        // The lambda reads mImageAdapter when tapped, after the assignment below has completed, so
        // selectionData sees the grid's current items.
        mImageAdapter = new GridImageAdapter(mContext, () -> {
            // Gallery of images only: zero to nine picks, compressed, camera and GIFs allowed, no
            // crop; isReturnEmpty(true) lets a confirm with nothing ticked still reach onResult,
            // so clearing the selection also clears the grid.
            PictureSelector.create(mContext)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isWeChatStyle(true)
                    .isUseCustomCamera(false)
                    .isMaxSelectEnabledMask(true)
                    .maxSelectNum(9)
                    .minSelectNum(0)
                    .imageSpanCount(4)
                    .isReturnEmpty(true)
                    .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                    .isOriginalImageControl(false)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .isPreviewImage(true)
                    .isPreviewVideo(false)
                    .isEnableCrop(false)
                    .isCompress(true)
                    .isCamera(true)
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .isGif(true)
                    .selectionData(mImageAdapter.getData())
                    .cutOutQuality(30)
                    .minimumCompressSize(50)
                    .forResult(new MyResultCallback(mImageAdapter));
        });

        //设置点击事件
        mImageAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mImageAdapter.getData();
            // Preview opens only when the grid holds at least one image; position indexes into
            // this same list.
            if (selectList.size() > 0) {
                PictureSelector.create(mContext)
                        .themeStyle(R.style.picture_default_style)
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .isNotPreviewDownload(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, selectList);
            }
        });
        // The view may have detached while the adapter was built; without a view the adapter is
        // only kept here.
        if (isViewAttached()){
            getIView().initAdapterSuccess(mImageAdapter);
        }
    }

    /**
     * Holds the adapter weakly, so a pending picker result does not keep the adapter reachable,
     * while still writing the result into the enclosing presenter's selectImageResult.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        private WeakReference<GridImageAdapter> mAdapterWeakReference;

        public MyResultCallback(GridImageAdapter adapter) {
            super();
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // If the adapter has been collected, only the stored selection is updated below.
            if (mAdapterWeakReference.get() != null) {
                mAdapterWeakReference.get().setList(result);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
            // Stored even when the adapter is gone, so a later upload still uses the latest pick.
            selectImageResult = result;
        }

        /**
         * Cancelling leaves both the grid and selectImageResult unchanged.
         */
        @Override
        public void onCancel() {

        }
    }

    /**
     * Comma-terminated list of local paths appended while mapping the selection, for example
     * "a.jpg,b.jpg,".
     */
    private String currentImageList = "";
    /**
     * Sends each selected image as multipart field "file"; with nothing selected it dismisses the
     * activity's loading state and shows a toast asking for at least one image instead.
     */
    public void uploadPictureFile(final TemporaryUploadRequest request,final String videoPath){
        if (selectImageResult!=null && selectImageResult.size()>0){
            // Reset so paths from an earlier submit are not sent again.
            serviceImageList = "";
            // counts finished uploads, successful or not
            final int[] uploadNum = {0};
            // No scheduler is set, so mapping and subscribing run synchronously on the calling
            // thread, one item at a time, each starting its own upload request.
            Flowable.fromIterable(selectImageResult)
                    .map(localMedia -> {
                        String path = localMedia.getPath();
                        if (TextUtils.isEmpty(path))
                            path = localMedia.getRealPath();
                        if (TextUtils.isEmpty(path) || path.startsWith("content://"))
                            path = localMedia.getAndroidQToPath();
                        currentImageList = currentImageList + path + ",";
                        return path;
                    })
                    .subscribe(path -> {
                        final File file = new File(path);
                        PostRequest postRequest = (PostRequest) RetrofitManagers
                                .post("common-api/common/uploadFiles")
                                .params("file", file, file.getName(), null);
                        postRequest.execute(new SimpleCallBack<UploadFileResponse>() {
                            @Override
                            public void onError(ApiException e) {
                                // A failed image still counts toward the total, so one error does
                                // not stall the chain; that image is simply absent from
                                // serviceImageList.
                                uploadNum[0]++;
                                //完成所有照片上传
                                if (uploadNum[0] >= selectImageResult.size()) {
                                    uploadVideoFile(request,videoPath);
                                }
                            }

                            @Override
                            public void onSuccess(UploadFileResponse data) {
                                // A null response is counted but adds no path.
                                if (data != null) {
                                    // Paths are appended in the order responses arrive; after two
                                    // successes the value is "srcA,srcB," with the trailing comma
                                    // kept.
                                    serviceImageList = serviceImageList  + data.getSrc() + ",";
                                }
                                uploadNum[0]++;
                                //完成所有照片上传
                                if (uploadNum[0] >= selectImageResult.size()) {
                                    uploadVideoFile(request,videoPath);
                                }
                            }
                        });
                    });

        }else {
            if (mContext!=null)
                mContext.dissmiss();
            ToastUtils.showShortToast("至少选择一张图片");

        }
    }
    /**
     * Server paths from successful image uploads, comma-terminated; commitEvent copies it into the
     * request only when non-empty.
     */
    String serviceImageList = "";

    /**
     * Server path of the uploaded video, taken from getUploadSrc rather than the getSrc used for
     * images.
     */
    private String serviceVideoPath = "";
    private String currentVideoPath = "";
    /**
     * Reaches commitEvent on every branch: after a video upload succeeds or fails, or at once when
     * videoPath is empty.
     */
    final void uploadVideoFile(final TemporaryUploadRequest request, String videoPath){
        // Cleared first so a failed or skipped video upload cannot leave an earlier path behind.
        serviceVideoPath = "";
        if (!TextUtils.isEmpty(videoPath)){
            currentVideoPath = videoPath;
            final File file = new File(videoPath);
            PostRequest postRequest = (PostRequest) RetrofitManagers
                    .post("common-api/common/uploadFiles")
                    .params("file", file, file.getName(), null);
            postRequest.execute(new SimpleCallBack<UploadFileResponse>() {
                @Override
                public void onError(ApiException e) {
                    // On failure the request is still completed, carrying images only.
                    commitEvent(request);
                }

                @Override
                public void onSuccess(UploadFileResponse data) {
                    if (data != null) {
                        serviceVideoPath =data.getUploadSrc();
                    }
                    commitEvent(request);
                }
            });
        }else {
            commitEvent(request);
        }
    }

    /**
     * Sets status "3" and copies each server list only when it is non-empty, so an empty upload
     * result leaves that request field as it was.
     */
    public void commitEvent(TemporaryUploadRequest request){
        request.setStatus("3");
        if (!TextUtils.isEmpty(serviceImageList)){
            request.setImages(serviceImageList);
        }

        if (!TextUtils.isEmpty(serviceVideoPath)){
            request.setVideos(serviceVideoPath);
        }

    }

}

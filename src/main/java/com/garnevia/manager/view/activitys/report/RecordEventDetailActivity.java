/*
 * Shows one event record passed in as a parcelable extra, binding it to the layout and filling
 * three optional media sections from its strings. Images come from a comma-separated list shown in
 * a three-column grid, and audio entries are parsed from the remarks. The video is loaded from the
 * local video folder when already saved, and otherwise downloaded there first. The play button
 * opens the picture library's video player with the stored path, and onPause stops playback
 * through the shared AudioPlayManager.
 */
package com.garnevia.manager.view.activitys.report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.PictureVideoPlayActivity;
import com.garnevia.manager.BR;
import com.garnevia.manager.Constants;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.bean.entity.AudioEntity;
import com.garnevia.manager.bean.response.EventListResponse;
import com.garnevia.manager.databinding.ActivityRecordEventDetailsBinding;
import com.garnevia.manager.function.audiorecorde.AudioPlayManager;
import com.garnevia.manager.manager.GlideEngine;
import com.garnevia.manager.network_file.RetrofitManagers;
import com.garnevia.manager.network_file.callback.DownloadProgressCallBack;
import com.garnevia.manager.network_file.exception.ApiException;
import com.garnevia.manager.presenter.NoPresenter;
import com.garnevia.manager.presenter.iview.BaseIView;
import com.garnevia.manager.utils.FileUtils;
import com.garnevia.manager.view.adapter.AudioAdapter;
import com.garnevia.manager.view.adapter.MessageInfoAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RecordEventDetailActivity extends BaseActivity<BaseIView, NoPresenter> implements View.OnClickListener {

    private ActivityRecordEventDetailsBinding mViewBinding;
    /**
     * Event being shown; null when the extra is missing, in which case nothing is bound.
     */
    private EventListResponse.ListBean mEventDatail;
    private MessageInfoAdapter mImageAdapter;
    private AudioAdapter mAudioAdapter;
    /**
     * Local video file path; it stays null until a saved file is confirmed, and while null the
     * play button does nothing.
     */
    private String mVideoPath;
    private List<AudioEntity> mAudioEntities;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * The detail object travels as a parcelable extra under key_intent_event, which initialize
     * reads back.
     */
    public static void startActivity(Context context, EventListResponse.ListBean detail) {
        Intent intent = new Intent(context, RecordEventDetailActivity.class);
        intent.putExtra("key_intent_event", detail);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_record_event_details);
        mViewBinding.includeMedia.ivPlayVideo.setOnClickListener(this);
        initialize();
    }

    protected void initialize() {
        mEventDatail = getIntent().getParcelableExtra("key_intent_event");
        // Returning here also skips wiring the back button at the end of this method, so a missing
        // extra leaves an empty screen.
        if (mEventDatail == null) {
            return;
        }
        mViewBinding.setEventEntity(mEventDatail);
        String imgs = mEventDatail.getImages();
        // The picture label and grid are filled only when the image string is non-empty; for
        // example "a,b,c" gives three grid cells in one row.
        if (!TextUtils.isEmpty(imgs)) {
            String[] images = imgs.split(",");
            mViewBinding.includeMedia.tvPicture.setVisibility(View.VISIBLE);
            mImageAdapter = new MessageInfoAdapter(this);
            mImageAdapter.setNewData(Arrays.asList(images));
            mViewBinding.includeMedia.rvPicture.setLayoutManager(new GridLayoutManager(this, 3));
            mViewBinding.includeMedia.rvPicture.setAdapter(mImageAdapter);
        }
        // Remarks hold comma-separated audio entries. "a#&l&#5" becomes AudioEntity("5", "a",
        // false). An entry without the separator gets "10" as its first argument and the whole
        // entry as its second.
        String audios = mEventDatail.getRemarks();
        if (!TextUtils.isEmpty(audios)) {
            // The list is created only once and then appended to.
            if (mAudioEntities == null) {
                mAudioEntities = new ArrayList<>();
            }
            String[] urls = audios.split(",");
            for (String url : urls) {
                if (url.contains("#&l&#")) {
                    String[] split = url.split("#&l&#");
                    mAudioEntities.add(new AudioEntity(split[1], split[0], false));
                } else {
                    mAudioEntities.add(new AudioEntity("10", url, false));
                }
            }
            // The audio label and list appear only when the remarks are non-empty.
            mViewBinding.includeMedia.tvAudio.setVisibility(View.VISIBLE);
            mAudioAdapter = new AudioAdapter(R.layout.item_audio_layout, BR.audioEntity, false, this);
            mViewBinding.includeMedia.rvAudio.setLayoutManager(new LinearLayoutManager(this));
            mViewBinding.includeMedia.rvAudio.setAdapter(mAudioAdapter);
            mAudioAdapter.putOrNotifyItemDatas(mAudioEntities);
        }
        String video = mEventDatail.getVideos();
        if (!TextUtils.isEmpty(video)) {
            // The saved name is the text from the last "file_id" up to, but not including, the
            // final character, plus ".mp4". The same name is used both to look for a saved copy
            // and to save the download, so a later visit finds the file.
            String fileName = video.substring(video.lastIndexOf("file_id"), video.length() - 1) + ".mp4";
            String downLoadPath = Constants.FILE_VIDEO_PATH + fileName;
            // A saved copy is shown at once with no network call, and its thumbnail is loaded from
            // the local file.
            if (FileUtils.isFileExists(downLoadPath)) {
                mVideoPath = downLoadPath;
                mViewBinding.includeMedia.tvVideo.setVisibility(View.VISIBLE);
                mViewBinding.includeMedia.rlVideo.setVisibility(View.VISIBLE);
                mViewBinding.includeMedia.ivPlayVideo.setVisibility(View.VISIBLE);
                mViewBinding.includeMedia.vw.setVisibility(View.VISIBLE);
                GlideEngine.createGlideEngine().loadImage(downLoadPath, mViewBinding.includeMedia.ivVideo, 20);
            } else {
                showDialog();
                // The progress dialog shown above is closed on both completion and error; on error
                // the video section stays hidden.
                RetrofitManagers.downLoad(video).savePath(Constants.FILE_VIDEO_PATH).saveName(fileName).execute(new DownloadProgressCallBack<String>() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onComplete(String path) {
                        dissmiss();
                        // The returned path is checked again before use, so mVideoPath is set only
                        // for a file that exists.
                        if (FileUtils.isFileExists(path)) {
                            mVideoPath = path;
                            mViewBinding.includeMedia.tvVideo.setVisibility(View.VISIBLE);
                            mViewBinding.includeMedia.rlVideo.setVisibility(View.VISIBLE);
                            mViewBinding.includeMedia.ivPlayVideo.setVisibility(View.VISIBLE);
                            mViewBinding.includeMedia.vw.setVisibility(View.VISIBLE);
                            GlideEngine.createGlideEngine().loadImage(path, mViewBinding.includeMedia.ivVideo, 20);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        dissmiss();
                    }

                    @Override
                    public void update(long read, long count, boolean done) {
                    }
                });
            }
        }
        mViewBinding.rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Taps made before a video path is known are ignored.
        if (v.getId() == R.id.ivPlayVideo && !TextUtils.isEmpty(mVideoPath)) {
            Intent intent = new Intent(this, PictureVideoPlayActivity.class);
            intent.putExtra("videoPath", mVideoPath);
            intent.putExtra("isExternalPreviewVideo", true);
            startActivity(intent);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any audio started from the list, so playback does not go on once this screen
        // leaves the foreground.
        AudioPlayManager.getInstance().stopPlay();
    }
}

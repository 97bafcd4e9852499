/*
 * Shows one recorded audio clip per row as a bar whose width grows with the clip length. Tapping
 * the bar plays or stops the clip, and an optional delete icon removes the row. onBindViewHolder
 * sizes the bar, then on tap plays a local file, a cached download or a fresh download through
 * playAudio. playAudio reads the entity's play flag to choose between stopping and starting the
 * shared AudioPlayManager. Its callbacks swap the bar background, drive the icon animation and
 * clear the flag. The flag lives on each AudioEntity, so it outlasts rebinding of the row.
 */
package com.garnevia.manager.view.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.garnevia.manager.Constants;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.entity.AudioEntity;
import com.garnevia.manager.databinding.ItemAudioLayoutBinding;
import com.garnevia.manager.function.audiorecorde.AudioPlayManager;
import com.garnevia.manager.function.audiorecorde.record.IAudioPlayCallBack;
import com.garnevia.manager.network_file.RetrofitManagers;
import com.garnevia.manager.network_file.callback.DownloadProgressCallBack;
import com.garnevia.manager.network_file.exception.ApiException;
import com.garnevia.manager.utils.FileUtils;
import com.garnevia.manager.utils.ScreenUtils;

import java.io.File;

public class AudioAdapter extends UniversalAdapter {

    /**
     * Set once by the constructor and applied to every row, so all rows show the delete icon or
     * none do.
     */
    private boolean isCanDelete = false;

    /**
     * Used only to resolve the background drawables inside the playback callbacks.
     */
    private Context mContext;

    public AudioAdapter(int layoutResId, int mbrId, boolean isCanDelete,Context mContext) {
        super(layoutResId, mbrId);

        this.isCanDelete = isCanDelete;
        this.mContext = mContext;

    }


    @Override

    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);


        int screenWidth = ScreenUtils.getAppScreenWidth();
        AudioEntity audioEntity = (AudioEntity) itemDatas.get(position);
        // The width is 80% of the screen split into 20 steps, with the length clamped to 5..20. On
        // a 1080 px screen, length 10 gives 1080*0.8/20*10 = 432 px, length 3 gets the floor of
        // 216 px, and 30 gets the cap of 864 px. getLength must be a numeric string, since
        // Double.parseDouble throws otherwise.
        double layoutWidth;

        if (Double.parseDouble(audioEntity.getLength()) > 0) {
            if (Double.parseDouble(audioEntity.getLength()) > 20) {
                layoutWidth = screenWidth * 0.8 / 20 * 20;
            } else if (Double.parseDouble(audioEntity.getLength()) < 5) {
                layoutWidth = screenWidth * 0.8 / 20 * 5;
            } else {
                layoutWidth = screenWidth * 0.8 / 20 * Double.parseDouble(audioEntity.getLength());
            }
        } else {
            // A zero or negative length falls back to half the screen width, using integer
            // division.
            layoutWidth = screenWidth / 2;
        }

        // The height is fixed at 30 dp whatever the length.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                (int) layoutWidth, ScreenUtils.dip2px(30));

        params.topMargin = ScreenUtils.dip2px(5);
        params.bottomMargin = ScreenUtils.dip2px(5);

        final ItemAudioLayoutBinding binding = (ItemAudioLayoutBinding) holder.binding;
        binding.rlAudio.setLayoutParams(params);


        binding.rlAudio.setOnClickListener((view) -> {

            String url = audioEntity.getServicePath();

            // An empty server path means the clip exists only locally. It plays only if that file
            // is still there; otherwise the tap does nothing.
            if (TextUtils.isEmpty(url)) {
                final String filePath = audioEntity.getCurrentPath();

                if (FileUtils.isFileExists(filePath)) {
                    playAudio(binding, audioEntity, filePath);

                }

            } else {

                // The cache name runs from the last "file_id" in the URL up to, but not including,
                // its final character, plus .wav. The same URL therefore always maps to the same
                // file. The URL must contain "file_id" for substring to accept the index.
                final String fileName = url.substring(url.lastIndexOf("file_id"), url.length()-1) + ".wav"; //wav格式


                final String filePath = Constants.FILE_AUDIO_PATH + fileName;

                // A previously downloaded copy is reused, so the network is used only when no
                // cached file exists.
                if (FileUtils.isFileExists(filePath)) {

                    playAudio(binding, audioEntity, filePath);

                } else {

                    // The progress, start and error callbacks are empty, so a failed download
                    // leaves the row unchanged with no feedback.
                    RetrofitManagers.downLoad(url)
                            .savePath(Constants.FILE_AUDIO_PATH)
                            .saveName(fileName)  //保存指定的名称
                            .execute(new DownloadProgressCallBack<String>() {
                                @Override
                                public void update(long bytesRead, long contentLength, boolean done) {
                                }

                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onComplete(String path) {
                                    //下载完成，返回下载文件路径，
                                    if (FileUtils.isFileExists(path)) {
                                        // Plays filePath, which is built from the same folder and
                                        // name given to the download.
                                        playAudio(binding, audioEntity, filePath);
                                    }

                                }

                                @Override
                                public void onError(ApiException e) {
                                }
                            });

                }
            }


        });

        // Both branches set visibility because a recycled row keeps whatever state it had before.
        if (isCanDelete) {
            binding.ivDeleteAudio.setVisibility(View.VISIBLE);
        } else {
            binding.ivDeleteAudio.setVisibility(View.GONE);
        }

        binding.ivDeleteAudio.setOnClickListener((view) -> {
            // Stops any playing clip before the row goes. getAdapterPosition is read at click time
            // because earlier removals may have shifted the position captured at bind.
            AudioPlayManager.getInstance().stopPlay();
            onItemRangeRemoved(holder.getAdapterPosition(), 1);

        });
    }

    /**
     * Toggles playback for one clip. A clip flagged as playing is stopped; otherwise it is flagged
     * and started, with callbacks that restyle this row's binding.
     */
    final void playAudio(ItemAudioLayoutBinding binding, AudioEntity audioEntity, String filePath) {
        if (audioEntity.isPlay()) {
            audioEntity.setPlay(false);
            AudioPlayManager.getInstance().stopPlay();
        } else {
            // The flag is set before startPlay, so a second tap before onStart arrives takes the
            // stop branch.
            audioEntity.setPlay(true);
            Uri uri = Uri.fromFile(new File(filePath));

            // The player gets the application context, while the drawables below come from
            // mContext.
            AudioPlayManager.getInstance().startPlay(MyApplication.getInstances(), uri,
                    new IAudioPlayCallBack() {
                        @Override
                        public void onStart(Uri playUri) {

                            Drawable playDrawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.shape_82d655_34,null);
                            binding.rlAudio.setBackground(playDrawable);


                            // The icon animates only when its background is an AnimationDrawable;
                            // any other background is left alone.
                            if (binding.ivAudio != null && binding.ivAudio.getBackground() instanceof AnimationDrawable) {
                                AnimationDrawable ivPlayDrawable = (AnimationDrawable) binding.ivAudio.getBackground();
                                ivPlayDrawable.start();

                            }
                        }

                        @Override
                        public void onStop(Uri playUri) {

                            // Stop and completion both restore the idle background and stop the
                            // animation. They rewind it to frame 0 so the icon rests on its first
                            // frame, and clear the flag so the next tap starts again.
                            Drawable playDrawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.shape_primary_34,null);
                            binding.rlAudio.setBackground(playDrawable);

                            if (binding.ivAudio != null && binding.ivAudio.getBackground() instanceof AnimationDrawable) {
                                AnimationDrawable ivPlayDrawable = (AnimationDrawable) binding.ivAudio.getBackground();
                                ivPlayDrawable.stop();
                                ivPlayDrawable.selectDrawable(0);
                            }
                            audioEntity.setPlay(false);
                        }

                        @Override
                        public void onComplete(Uri playUri) {

                            Drawable playDrawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.shape_primary_34,null);
                            binding.rlAudio.setBackground(playDrawable);

                            if (binding.ivAudio != null && binding.ivAudio.getBackground() instanceof AnimationDrawable) {
                                AnimationDrawable ivPlayDrawable = (AnimationDrawable) binding.ivAudio.getBackground();
                                ivPlayDrawable.stop();
                                ivPlayDrawable.selectDrawable(0);
                            }
                            audioEntity.setPlay(false);
                        }
                    });

        }
    }


}

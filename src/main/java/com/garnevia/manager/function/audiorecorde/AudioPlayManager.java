/*
 * One shared instance holds the current MediaPlayer along with its uri and callback. startPlay
 * sets all three together, and release clears them together. stopPlay, completion and error all
 * end in release. The callback is copied to a local first because release nulls the field before
 * the callback runs. prepare is synchronous, so startPlay blocks until the source is ready or
 * fails.
 */
package com.garnevia.manager.function.audiorecorde;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.garnevia.manager.function.audiorecorde.record.IAudioPlayCallBack;

/**
 * 语音播放，同一时间只播放一段：开始新的播放前先停止正在播放的那段（其回调收到 onStop）
 */
public class AudioPlayManager {
    private static final AudioPlayManager INSTANCE = new AudioPlayManager();
    private MediaPlayer mMediaPlayer;
    private Uri mPlayUri;
    private IAudioPlayCallBack mCallBack;

    public static AudioPlayManager getInstance() {
        return INSTANCE;
    }

    public void startPlay(Context context, Uri uri, IAudioPlayCallBack callBack) {
        stopPlay();
        mPlayUri = uri;
        mCallBack = callBack;
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnCompletionListener(mp -> {
            IAudioPlayCallBack completeCallBack = mCallBack;
            release();
            // Passes the captured uri parameter, because mPlayUri is already null at this point.
            completeCallBack.onComplete(uri);
        });
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // Returning true marks the error as handled, so MediaPlayer does not call the
            // completion listener afterwards.
            stopPlay();
            return true;
        });
        try {
            mMediaPlayer.setDataSource(context, uri);
            mMediaPlayer.prepare();
            mMediaPlayer.start();
            callBack.onStart(uri);
        } catch (Exception e) {
            e.printStackTrace();
            // On a failed start the callback gets onStop without ever having had onStart.
            stopPlay();
        }
    }

    public void stopPlay() {
        // When nothing is playing, no callback fires.
        if (mMediaPlayer == null) {
            return;
        }
        IAudioPlayCallBack stopCallBack = mCallBack;
        Uri stopUri = mPlayUri;
        release();
        stopCallBack.onStop(stopUri);
    }

    // release 同时停止播放
    private void release() {
        mMediaPlayer.release();
        mMediaPlayer = null;
        mPlayUri = null;
        mCallBack = null;
    }
}

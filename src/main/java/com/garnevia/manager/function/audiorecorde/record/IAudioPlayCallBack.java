/*
 * Each event carries the uri of the clip it concerns, and AudioPlayManager ends a clip with either
 * onStop or onComplete.
 */
package com.garnevia.manager.function.audiorecorde.record;

import android.net.Uri;

//语音播放状态回调
public interface IAudioPlayCallBack {

    void onStart(Uri playUri);

    void onStop(Uri playUri);

    void onComplete(Uri playUri);
}

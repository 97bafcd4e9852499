/*
 * Receives cumulative upload byte counts; done is true once bytesWritten equals contentLength.
 */
package com.garnevia.manager.network_file.callback;

/**
 * 上传进度回调（在上传线程中调用）
 */
public interface ProgressResponseCallBack {
    void onResponseProgress(long bytesWritten, long contentLength, boolean done);
}

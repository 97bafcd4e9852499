/*
 * The activity shows no layout of its own. onCreate only launches the camera, and onActivityResult
 * copies the returned content into a new timestamped mp4, then finishes whatever the outcome. The
 * capture request is sent only on a fresh start, not when the activity is recreated from saved
 * state, so recreation does not open a second camera. Callers launch it with start and read the
 * path from the result intent.
 */
package com.garnevia.manager.function.videorecorde;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import com.garnevia.manager.Constants;
import com.garnevia.manager.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 视频录制：调起系统相机录像，把录好的视频复制到 Constants.FILE_VIDEO_PATH，
 * 以 "key_intent_video_path" 返回文件路径；取消或失败时返回 RESULT_CANCELED
 */
public class RecordVideoActivity extends Activity {
    private static final int REQUEST_CODE_CAPTURE = 1;

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, RecordVideoActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), REQUEST_CODE_CAPTURE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            File file = new File(Constants.FILE_VIDEO_PATH, "VID_" + System.currentTimeMillis() + ".mp4");
            // Creates the target folder if it is missing. Its result is ignored, and a failure
            // surfaces as an IOException from FileOutputStream.
            file.getParentFile().mkdirs();
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
                // The result is set only after the whole stream has been copied. Both streams
                // close when the try block exits.
                setResult(RESULT_OK, new Intent().putExtra(Constants.KEY_INTENT_VIDEO_PATH, file.getAbsolutePath()));
            } catch (IOException e) {
                e.printStackTrace();
                ToastUtils.showShortToast("视频保存失败");
            }
        }
        // finish runs on every path, so the caller gets control back even when the copy failed.
        finish();
    }
}

// Stand-in for PictureSelector 2.6 (com.luck.picture.lib.PictureVideoPlayActivity): plays the
// file or URL given as the "videoPath" extra in the platform VideoView.
package com.luck.picture.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class PictureVideoPlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView video = new VideoView(this);
        video.setMediaController(new MediaController(this));
        setContentView(video);
        video.setVideoPath(getIntent().getStringExtra("videoPath"));
        video.start();
    }
}

// Stand-in for LibVLC 3.1 (org.videolan.libvlc.media.VideoView), plain stand-in: no device here.
// The surface the app hands to the player.
package org.videolan.libvlc.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class VideoView extends SurfaceView {
    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for LibVLC 3.1 (org.videolan.libvlc.MediaPlayer), plain stand-in: no device here.
// Decodes nothing. play() opens the media on the main thread's next turn: a local file must
// exist and a stream must use a scheme VLC reads (http, https, rtsp, rtmp). Then the player is
// playing and the attached view gets a video layout of the window's size; otherwise the error is
// shown through the LibVLC's dialog callbacks in VLC's words.
package org.videolan.libvlc;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MediaPlayer {
    private static final List<String> STREAMS = Arrays.asList("http", "https", "rtsp", "rtmp");
    private final LibVLC libVLC;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Vout vout = new Vout();
    private Media media;
    private boolean playing;

    public MediaPlayer(LibVLC libVLC) {
        this.libVLC = libVLC;
    }

    public IVLCVout getVLCVout() {
        return vout;
    }

    public void setMedia(Media media) {
        stop();
        this.media = media;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void play() {
        if (media == null || playing) return;
        Media opening = media;
        handler.post(() -> open(opening));
    }

    private void open(Media m) {
        if (m != media) return;
        Uri uri = m.uri;
        String scheme = uri.getScheme();
        String error;
        if ("file".equals(scheme) || scheme == null) {
            error = new File(uri.getPath()).exists() ? null
                    : "VLC could not open the file \"" + uri.getPath() + "\" (No such file or directory).";
        } else {
            error = STREAMS.contains(scheme) && uri.getHost() != null ? null
                    : "VLC is unable to open the MRL '" + uri + "'. Check the log for details.";
        }
        if (error != null) {
            if (libVLC.dialogCallbacks != null) {
                libVLC.dialogCallbacks.onDisplay(new Dialog.ErrorMessage("Your input can't be opened", error));
            }
            return;
        }
        playing = true;
        if (vout.layoutListener != null) {
            vout.layoutListener.onNewVideoLayout(vout, vout.width, vout.height, vout.width, vout.height, 1, 1);
        }
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
        handler.removeCallbacksAndMessages(null);
    }

    public void release() {
        stop();
        media = null;
    }

    private static final class Vout implements IVLCVout {
        private final List<Callback> callbacks = new ArrayList<>();
        private OnNewVideoLayoutListener layoutListener;
        private int width, height;

        @Override
        public void addCallback(Callback callback) {
            callbacks.add(callback);
        }

        /** Nothing is drawn, so the surface is not kept. */
        @Override
        public void setVideoSurface(Surface surface, SurfaceHolder holder) {
        }

        @Override
        public void attachViews(OnNewVideoLayoutListener listener) {
            layoutListener = listener;
            for (Callback c : callbacks) c.onSurfacesCreated(this);
        }

        @Override
        public void setWindowSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void detachViews() {
            layoutListener = null;
            for (Callback c : callbacks) c.onSurfacesDestroyed(this);
        }
    }
}

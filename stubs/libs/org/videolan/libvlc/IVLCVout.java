// Stand-in for LibVLC 3.1 (org.videolan.libvlc.IVLCVout), plain stand-in: no device here.
package org.videolan.libvlc;

import android.view.Surface;
import android.view.SurfaceHolder;

/**
 * Narrower than LibVLC's IVLCVout, which also declares removeCallback and areViewsAttached.
 */
public interface IVLCVout {
    void addCallback(Callback callback);

    void setVideoSurface(Surface surface, SurfaceHolder holder);

    void attachViews(OnNewVideoLayoutListener listener);

    void setWindowSize(int width, int height);

    void detachViews();

    interface Callback {
        void onSurfacesCreated(IVLCVout vout);

        void onSurfacesDestroyed(IVLCVout vout);
    }

    interface OnNewVideoLayoutListener {
        void onNewVideoLayout(IVLCVout vout, int width, int height, int visibleWidth, int visibleHeight,
                              int sarNum, int sarDen);
    }
}

// Stand-in for LibVLC 3.1 (org.videolan.libvlc.Media), plain stand-in: no device here.
package org.videolan.libvlc;

import android.net.Uri;

public class Media {
    final Uri uri;

    public Media(LibVLC libVLC, Uri uri) {
        this.uri = uri;
    }

    /** The player keeps what it needs from setMedia, so releasing holds nothing back here. */
    public void release() {
    }
}

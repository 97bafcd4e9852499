// Stand-in for LibVLC 3.1 (org.videolan.libvlc.util.AndroidUtil), plain stand-in: no device here.
package org.videolan.libvlc.util;

import android.net.Uri;

public final class AndroidUtil {
    private AndroidUtil() {
    }

    /** A location with a scheme is taken as it is; a bare path becomes a file URI. */
    public static Uri LocationToUri(String location) {
        Uri uri = Uri.parse(location);
        return uri.getScheme() != null ? uri : Uri.fromFile(new java.io.File(location));
    }
}

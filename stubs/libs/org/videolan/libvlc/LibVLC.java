// Stand-in for LibVLC 3.1 (org.videolan.libvlc.LibVLC), plain stand-in: no device here. The
// library instance; it carries the dialog callbacks its players report errors to.
package org.videolan.libvlc;

import android.content.Context;

public class LibVLC {
    Dialog.Callbacks dialogCallbacks;

    public LibVLC(Context context) {
    }

    public void release() {
        dialogCallbacks = null;
    }
}

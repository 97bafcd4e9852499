// Stand-in for the aldarex intercom SDK (com.aldarex.helper.SetEngine), plain stand-in: no device
// here. Call settings; the video codec is H.264 (0), the SDK's default.
package com.aldarex.helper;

public class SetEngine {
    SetEngine() {
    }

    /** There are no talk groups here to leave when a call closes. */
    public void setOutGroupOnCallClosed(boolean out) {
    }

    /** There is no camera here to capture at that size. */
    public void setVideoSize(int width, int height) {
    }

    public int getVideocode() {
        return 0;
    }
}

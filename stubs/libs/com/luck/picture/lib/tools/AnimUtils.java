// Stand-in for PictureSelector 2.6 (com.luck.picture.lib.tools.AnimUtils).
package com.luck.picture.lib.tools;

import android.animation.ObjectAnimator;
import android.widget.ImageView;

public final class AnimUtils {
    private AnimUtils() {
    }

    /** Turns the arrow to point up (flag true) or back down. */
    public static void rotateArrow(ImageView arrow, boolean flag) {
        ObjectAnimator.ofFloat(arrow, "rotation", flag ? 0f : 180f, flag ? 180f : 0f).setDuration(350).start();
    }
}

/*
 * Provides property animations for views: a pop-then-fade on one view, matching show and hide
 * transitions, a 1.0 to 1.12 zoom pair and a half-turn arrow rotation. Callers reach the instance
 * methods through the lazily created singleton returned by getInstances. The instance keeps the
 * last double-like set together with the view it was built for, so a repeated call on that view
 * can replay the set rather than rebuild it. The static zoom, disZoom and rotateArrow methods keep
 * no state and build a fresh animation on every call.
 */
package com.garnevia.manager.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

public class AnimationUtil {

    /**
     * Set most recently built by showAnimetor or hideAnimetor; each of those calls replaces it, so
     * only the latest set is referenced here.
     */
    private AnimatorSet mSingleLikeAnimatorSet;
    private AnimatorSet mDoubleLikeAnimatorSet;
    /**
     * View the double-like set was last built for; showDoubleLikeAnimetor compares against it to
     * decide whether a running set can be restarted instead of rebuilt.
     */
    private View currentView;
    private static final int DURATION = 450;

    /**
     * Holder class: the JVM initialises it, and so creates the singleton, only when getInstances
     * first touches it, and class initialisation runs this creation once.
     */
    private static class InstancesImpl {
        private static final AnimationUtil mAnimoter = new AnimationUtil();
    }

    private AnimationUtil() {
    }

    public static AnimationUtil getInstances() {
        return InstancesImpl.mAnimoter;
    }

    /**
     * " 点赞"使用默认的动画做出展示
     *
     * @param view
     */
    public void showDoubleLikeAnimetor(View view) {
        // While the same view's set is still running, cancel and start replay it from its first
        // frame; a different view, or a set that has already finished, falls to the else branch
        // and gets a newly built timeline.
        if (currentView == view) {
            if (mDoubleLikeAnimatorSet == null) {
                mDoubleLikeAnimatorSet = new AnimatorSet();
            }
        } else {
            currentView = view;
            mDoubleLikeAnimatorSet = new AnimatorSet();
        }
        if (mDoubleLikeAnimatorSet.isStarted()) {
            mDoubleLikeAnimatorSet.cancel();
            mDoubleLikeAnimatorSet.start();
        } else {
            mDoubleLikeAnimatorSet = new AnimatorSet();
            ObjectAnimator scaleAnimatorX1 = ObjectAnimator.ofFloat(view, "scaleX", 0, 1.5f);
            scaleAnimatorX1.setDuration(200);

            ObjectAnimator scaleAnimatorY1 = ObjectAnimator.ofFloat(view, "scaleY", 0, 1.5F);
            scaleAnimatorY1.setDuration(200);

            ObjectAnimator alphaAnimator1 = ObjectAnimator.ofFloat(view, "alpha", 0, 1);
            alphaAnimator1.setDuration(200);

            ObjectAnimator scaleAnimatorX2 = ObjectAnimator.ofFloat(view, "scaleX", 1.5f, 1.4f);
            scaleAnimatorX2.setDuration(100);

            ObjectAnimator scaleAnimatorY2 = ObjectAnimator.ofFloat(view, "scaleY", 1.5f, 1.4f);
            scaleAnimatorY2.setDuration(100);

            ObjectAnimator alphaAnimator2 = ObjectAnimator.ofFloat(view, "alpha", 1, 0);
            alphaAnimator2.setDuration(200);

            // Timeline: scale 0 to 1.5 and alpha 0 to 1 run together from 0 to 200 ms, then the
            // scale settles from 1.5 to 1.4 between 200 and 300 ms. The fade from 1 to 0 waits for
            // that settle and for a 1000 ms delay counted from the set's start, so it runs from
            // about 1000 to 1200 ms. The view ends invisible at 1.4 scale.
            mDoubleLikeAnimatorSet.play(scaleAnimatorX1).with(scaleAnimatorY1).with(alphaAnimator1);
            mDoubleLikeAnimatorSet.play(scaleAnimatorX2).with(scaleAnimatorY2).after(scaleAnimatorX1);
            mDoubleLikeAnimatorSet.play(alphaAnimator2).after(scaleAnimatorX2).after(1000);

            mDoubleLikeAnimatorSet.start();
        }
    }

    /**
     * " 点赞"使用默认的动画
     *
     * @param view
     */
    public void hideAnimetor(View view) {
        // Builds a new set on each call, replacing the stored one; scale and alpha both go from 1
        // to 0, so the view ends shrunk and invisible but still takes part in layout.
        mSingleLikeAnimatorSet = new AnimatorSet();
        ObjectAnimator scaleAnimatorX1 = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0f);

        ObjectAnimator scaleAnimatorY1 = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0F);

        ObjectAnimator alphaAnimator1 = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);

        mSingleLikeAnimatorSet.play(scaleAnimatorY1).with(scaleAnimatorX1).with(alphaAnimator1);
        // A duration set on the AnimatorSet overrides each child's own duration, so all three
        // changes run in step for 400 ms.
        mSingleLikeAnimatorSet.setDuration(400);
        mSingleLikeAnimatorSet.start();
    }

    public void showAnimetor(View view) {
        // Mirror of hideAnimetor: scale and alpha start at 0, so the view first jumps to zero size
        // and full transparency and then grows back to its normal state.
        mSingleLikeAnimatorSet = new AnimatorSet();
        ObjectAnimator scaleAnimatorX1 = ObjectAnimator.ofFloat(view, "scaleX", 0f, 1f);

        ObjectAnimator scaleAnimatorY1 = ObjectAnimator.ofFloat(view, "scaleY", 0f, 1F);

        ObjectAnimator alphaAnimator1 = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);

        mSingleLikeAnimatorSet.play(scaleAnimatorY1).with(scaleAnimatorX1).with(alphaAnimator1);
        mSingleLikeAnimatorSet.setDuration(400);
        mSingleLikeAnimatorSet.start();
    }

    /**
     * 动画效果，放大
     */
    public static void zoom(View view, boolean isNeedAnimation) {
        // Nothing happens when isNeedAnimation is false, so the view keeps whatever scale it had;
        // when it is true, both axes grow together from 1.0 to 1.12 over DURATION (450 ms).
        if (isNeedAnimation) {
            AnimatorSet scaleAnimatorSet = new AnimatorSet();
            ObjectAnimator scaleAnimator_X = ObjectAnimator.ofFloat(view,
                    "scaleX", 1.0f, 1.12f);
            ObjectAnimator scaleAnimator_Y = ObjectAnimator.ofFloat(view,
                    "scaleY", 1.0f, 1.12f);
            scaleAnimatorSet.playTogether(scaleAnimator_X, scaleAnimator_Y);
            scaleAnimatorSet.setDuration(DURATION);
            scaleAnimatorSet.start();
        }
    }

    /**
     * 动画效果，还原
     */
    public static void disZoom(View view, boolean isNeedAnimation) {
        // Reverse of zoom: the animation begins by setting the scale to 1.12, so calling it on a
        // view that was never zoomed makes the view jump up before it shrinks back to 1.0.
        if (isNeedAnimation) {
            AnimatorSet disScaleAnimatorSet = new AnimatorSet();
            ObjectAnimator disScaleAnimator_X = ObjectAnimator.ofFloat(view,
                    "scaleX", 1.12f, 1.0f);
            ObjectAnimator disScaleAnimator_Y = ObjectAnimator.ofFloat(view,
                    "scaleY", 1.12f, 1.0f);
            disScaleAnimatorSet.playTogether(disScaleAnimator_X,
                    disScaleAnimator_Y);
            disScaleAnimatorSet.setDuration(DURATION);
            disScaleAnimatorSet.start();
        }
    }

    /**
     * The pivot is taken in pixels from the current size, so the view must already be laid out;
     * with width and height of 0 it turns about its top-left corner. Example: a 48 by 48 view
     * rotates about (24, 24).
     */
    public static void rotateArrow(ImageView imageView, boolean isShowAnimt) {
        // 绕中心从180度旋转到360度
        float pivotX = imageView.getWidth() / 2f;
        float pivotY = imageView.getHeight() / 2f;

        // A view animation changes only how the view is drawn, not its rotation property, so after
        // 350 ms the arrow is drawn in its original orientation again; 180 to 360 degrees is a
        // half turn that ends upright.
        RotateAnimation forwardAnim = new RotateAnimation(180, 360, pivotX, pivotY);
        forwardAnim.setDuration(350);
        imageView.startAnimation(forwardAnim);
    }
}

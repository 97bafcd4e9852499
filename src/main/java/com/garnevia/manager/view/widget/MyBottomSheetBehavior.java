/*
 * Subclasses the material bottom sheet behavior so that layouts can name it, and offers a typed
 * from() lookup.
 */
package com.garnevia.manager.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * 底部弹出面板（不可隐藏，收起时露出 peekHeight），布局中以 app:layout_behavior 指定本类
 */
public class MyBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    /**
     * This two-argument constructor is the one used when the behavior is created from layout
     * attributes.
     */
    public MyBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> MyBottomSheetBehavior<V> from(V view) {
        // The cast throws ClassCastException when the view's behavior is a plain
        // BottomSheetBehavior rather than this class.
        return (MyBottomSheetBehavior<V>) BottomSheetBehavior.from(view);
    }
}

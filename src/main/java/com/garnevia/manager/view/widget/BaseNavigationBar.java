/*
 * Base for navigation bars driven by a parameter object. The constructor keeps the params'
 * navigation view and at once hands the params to the subclass's applyView, which styles child
 * views through the protected helpers below. Every helper looks up children by id inside that one
 * view. Each helper except findViewById returns early when no view was supplied, so a bar built
 * without a navigation view does nothing.
 */
package com.garnevia.manager.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 导航栏基类
 */
public abstract class BaseNavigationBar<P extends BaseNavigationBar.Builder.BaseNavigationParams> {
    private View mNavigationView;

    public BaseNavigationBar(P params) {
        if (params != null && params.navigationView != null) {
            mNavigationView = params.navigationView;
            // applyView runs inside this constructor, before any subclass field initializers have
            // run, so implementations must read what they need from params rather than from their
            // own fields.
            applyView(params);
        }
    }

    protected abstract void applyView(P params);

    /**
     * 设置文本框
     *
     * @param id
     * @param text
     */
    protected void setText(int id, String text, int textColor, int size) {
        if (mNavigationView == null) return;
        TextView textView = findViewById(id);
        // Empty or null text leaves the view untouched, including its visibility. A color or size
        // of 0 keeps the layout's own value. The size goes to setTextSize, which reads it in sp.
        if (!TextUtils.isEmpty(text)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
            if (textColor != 0) {
                textView.setTextColor(textColor);
            }
            if (size != 0) {
                textView.setTextSize(size);
            }

        }
    }

    /**
     * 设置资源
     *
     * @param id
     * @param iconResource
     */
    protected void setIconResource(int id, int iconResource) {
        if (mNavigationView == null) return;
        ImageView imageView = findViewById(id);
        if (iconResource != 0) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(iconResource);
        }
    }

    /**
     * 设置背景色
     *
     * @param id
     * @param color
     */
    protected void setBackgroundColor(int id, int color) {
        if (mNavigationView == null) return;
        ViewGroup viewGroup = findViewById(id);
        // A color of 0, which is also fully transparent, counts as not set and leaves the view
        // unchanged.
        if (color != 0) {
            viewGroup.setVisibility(View.VISIBLE);
            viewGroup.setBackgroundColor(color);
        }
    }

    /**
     * 设置点击事件
     *
     * @param id
     * @param listener
     */
    public void setOnClickListener(int id, View.OnClickListener listener) {
        if (mNavigationView == null) return;
        findViewById(id).setOnClickListener(listener);
    }

    /**
     * 查找控件id
     *
     * @param id
     * @param <T>
     * @return
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // The cast is unchecked, so asking for the wrong view type fails with a ClassCastException
        // at the caller, not here.
        T view = (T) mNavigationView.findViewById(id);
        return view;
    }


    public static abstract class Builder {
        public abstract BaseNavigationBar builder();

        public static class BaseNavigationParams {
            public Context context;
            public View navigationView;

            public BaseNavigationParams(Context context) {
                this.context = context;
            }
        }
    }
}

/*
 * Full-width drop-down list bound through data binding. A UniversalAdapter renders each item with
 * item_scenic_type, and tapping an item passes its config name to the listener and closes the
 * popup. Showing and dismissing also swap and rotate the caller's arrow image, pointing up while
 * open and down when closed. Callers fill the list with setDatas and open it with showAsDropDown.
 */
package com.garnevia.manager.view.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.tools.AnimUtils;
import com.garnevia.manager.BR;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.response.RainReportSecence;
import com.garnevia.manager.databinding.PopwindowScenceLayoutBinding;
import com.garnevia.manager.interfaces.OnSecenceSelectListener;
import com.garnevia.manager.view.adapter.UniversalAdapter;

import java.util.List;

public class SecncePopwindow<T> extends PopupWindow {
    private PopwindowScenceLayoutBinding mViewBinding;
    public UniversalAdapter mAdapter;
    private ImageView ivArrowView;
    private OnSecenceSelectListener onSecenceSelectListener;
    private Drawable drawableUp;
    private Drawable drawableDown;
    /**
     * Set for the duration of super.dismiss(), so that a dismiss call arriving while the window is
     * closing returns early instead of animating the arrow a second time.
     */
    private boolean isDismiss = false;

    public SecncePopwindow(Context context, ImageView ivArrowView, OnSecenceSelectListener onSecenceSelectListener) {
        mViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popwindow_scence_layout, null, false);
        setContentView(mViewBinding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.PictureThemeWindowStyle);
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        mViewBinding.rvSecnce.setLayoutManager(new LinearLayoutManager(context));
        mViewBinding.rvSecnce.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        mAdapter = new UniversalAdapter<>(R.layout.item_scenic_type, BR.scenicEntity);
        mViewBinding.rvSecnce.setAdapter(mAdapter);
        // Items are cast to RainReportSecence.ItemsBean, so the list given to setDatas must hold
        // that type for clicks to work. The lambda reads the constructor argument, not the field,
        // so it does not depend on the assignment at the end of the constructor.
        mAdapter.setOnItemClickListener((view, position, bean) -> {
            if (onSecenceSelectListener != null) {
                onSecenceSelectListener.onSelectDates(((RainReportSecence.ItemsBean) bean).getConfigName());
            }
            dismiss();
        });
        drawableUp = ContextCompat.getDrawable(MyApplication.getInstances(), R.mipmap.ic_gray_arrow_up);
        drawableDown = ContextCompat.getDrawable(MyApplication.getInstances(), R.mipmap.ic_gray_arrow_down);
        this.ivArrowView = ivArrowView;
        this.onSecenceSelectListener = onSecenceSelectListener;
    }

    @Override
    public void showAsDropDown(View parent) {
        try {
            // On API level 24 only, the window is placed with showAtLocation at x 0, just below
            // the parent, using its window coordinates: a parent at window y 200 with height 48
            // puts the popup's top at 248.
            if (Build.VERSION.SDK_INT == 24) {
                int[] parentLocation = new int[2];
                parent.getLocationInWindow(parentLocation);
                showAtLocation(parent, Gravity.NO_GRAVITY, 0, parentLocation[1] + parent.getHeight());
            } else {
                super.showAsDropDown(parent);
            }
            // Any exception from showing is printed and swallowed, and the arrow then stays
            // unchanged because these lines are skipped.
            isDismiss = false;
            ivArrowView.setImageDrawable(drawableUp);
            AnimUtils.rotateArrow(ivArrowView, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        if (isDismiss) {
            return;
        }
        ivArrowView.setImageDrawable(drawableDown);
        AnimUtils.rotateArrow(ivArrowView, false);
        isDismiss = true;
        super.dismiss();
        isDismiss = false;
    }

    public void setDatas(List<T> datas) {
        mAdapter.putOrNotifyItemDatas(datas);
    }

}

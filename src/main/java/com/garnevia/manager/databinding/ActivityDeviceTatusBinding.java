/*
 * Holds typed references to eleven views of the activity_device_tatus layout, among them a
 * SlidingTabLayout, a ViewPager, a wave header and five text labels. It creates instances by
 * inflating that layout or by binding an existing view to it. The constructor only stores the
 * views. The static factories use DataBindingUtil's default component when none is given and cast
 * what inflateInternal or bind returns to this type.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityDeviceTatusBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llSaleTicket;
    @NonNull
    public final MultiWaveHeader multiWaveHeader;
    @NonNull
    public final LinearLayout rlBack;
    @NonNull
    public final RelativeLayout rlTour;
    /**
     * tabDeviceType and vp are separate fields and nothing here links them, so any pairing of tabs
     * to pages is left to whoever uses the binding.
     */
    @NonNull
    public final SlidingTabLayout tabDeviceType;
    @NonNull
    public final TextView tvErrorsNums;
    @NonNull
    public final TextView tvErrorsProbability;
    @NonNull
    public final TextView tvTitleMiddleText;
    @NonNull
    public final TextView tvTitleTour;
    @NonNull
    public final TextView tvTotalNums;
    @NonNull
    public final ViewPager vp;

    protected ActivityDeviceTatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llSaleTicket, MultiWaveHeader multiWaveHeader, LinearLayout rlBack
        , RelativeLayout rlTour, SlidingTabLayout tabDeviceType, TextView tvErrorsNums
        , TextView tvErrorsProbability, TextView tvTitleMiddleText, TextView tvTitleTour
        , TextView tvTotalNums, ViewPager vp) {
        // Views are stored in parameter order, so an implementing class must pass them in exactly
        // this sequence.
        super(_bindingComponent, _root, _localFieldCount);
        this.llSaleTicket = llSaleTicket;
        this.multiWaveHeader = multiWaveHeader;
        this.rlBack = rlBack;
        this.rlTour = rlTour;
        this.tabDeviceType = tabDeviceType;
        this.tvErrorsNums = tvErrorsNums;
        this.tvErrorsProbability = tvErrorsProbability;
        this.tvTitleMiddleText = tvTitleMiddleText;
        this.tvTitleTour = tvTitleTour;
        this.tvTotalNums = tvTotalNums;
        this.vp = vp;
    }

    
    @NonNull
    public static ActivityDeviceTatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityDeviceTatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return (ActivityDeviceTatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_tatus, root, attachToRoot, component);
    }


    
    @NonNull
    public static ActivityDeviceTatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityDeviceTatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is not attached anywhere.
        return (ActivityDeviceTatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_tatus, null, false, component);
    }


    
    public static ActivityDeviceTatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityDeviceTatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_device_tatus.
        return (ActivityDeviceTatusBinding)bind(component, view, R.layout.activity_device_tatus);
    }
}

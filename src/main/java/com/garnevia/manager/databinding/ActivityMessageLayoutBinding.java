/*
 * Declares the typed view holder for activity_message_layout: a final field for each of its seven
 * id-bearing views, plus a bindable Integer index that the layout can read. The concrete subclass
 * implements setIndex and stores the value in mIndex, which getIndex returns. The static inflate
 * and bind methods supply the default component and defer to the data binding runtime, which
 * builds the subclass.
 */
package com.garnevia.manager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garnevia.manager.R;

/**
 * Abstract, so only the runtime's subclass for this layout is created, through inflate or bind.
 */
public abstract class ActivityMessageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.garnevia.manager.view.widget.MultiWaveHeader multiWaveHeader;
    @NonNull
    public final me.jingbin.library.ByRecyclerView recyclerview;
    @NonNull
    public final android.widget.LinearLayout rlBack;
    @NonNull
    public final com.flyco.tablayout.CommonTabLayout tablayout;
    @NonNull
    public final android.widget.TextView tvBack;
    /**
     * Backing value for the index variable. It stays null until setIndex is called, so readers
     * must handle null.
     */
    @Bindable
    protected java.lang.Integer mIndex;

    /**
     * The seven views are assigned in the order they are declared, which subclasses must follow
     * when passing arguments.
     */
    protected ActivityMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.ImageView ivBack
        , com.garnevia.manager.view.widget.MultiWaveHeader multiWaveHeader
        , me.jingbin.library.ByRecyclerView recyclerview
        , android.widget.LinearLayout rlBack
        , com.flyco.tablayout.CommonTabLayout tablayout
        , android.widget.TextView tvBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.ivBack = ivBack;
        this.multiWaveHeader = multiWaveHeader;
        this.recyclerview = recyclerview;
        this.rlBack = rlBack;
        this.tablayout = tablayout;
        this.tvBack = tvBack;
    }

    /**
     * The subclass stores the value and schedules a rebind so expressions in the layout that use
     * it are refreshed.
     */
    public abstract void setIndex(@Nullable java.lang.Integer Index);
    @Nullable
    public java.lang.Integer getIndex() {
        return mIndex;
    }
    @NonNull
    public static ActivityMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_message_layout under root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityMessageLayoutBinding>inflateInternal(inflater, R.layout.activity_message_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the tree stays detached and gets no parent layout params.
        return ViewDataBinding.<ActivityMessageLayoutBinding>inflateInternal(inflater, R.layout.activity_message_layout, null, false, component);
    }
    @NonNull
    public static ActivityMessageLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an activity_message_layout tree, because that layout id
        // picks the binding class before the cast.
        return (ActivityMessageLayoutBinding)bind(component, view, R.layout.activity_message_layout);
    }
}

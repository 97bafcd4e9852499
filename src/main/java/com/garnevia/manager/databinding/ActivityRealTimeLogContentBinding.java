/*
 * Exposes four views of a layout: a plan name row, its TextView, a back container and a
 * RecyclerView. It also provides static factories that inflate
 * R.layout.activity_real_time_log_content or bind an existing view to it. Each short factory
 * forwards with DataBindingUtil's default component, and the deprecated forms do the work through
 * ViewDataBinding.
 */
package com.garnevia.manager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garnevia.manager.R;

public abstract class ActivityRealTimeLogContentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout planNameView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout rlBack;
    @NonNull
    public final android.widget.TextView showPlanName;

    /**
     * Views arrive in alphabetical field order: planNameView, recyclerView, rlBack, showPlanName.
     * The two LinearLayouts are easy to swap by mistake, because the compiler cannot tell them
     * apart.
     */
    protected ActivityRealTimeLogContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout planNameView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout rlBack
        , android.widget.TextView showPlanName
    ) {
        // _localFieldCount sizes the base class's tracking of observable fields, and the subclass
        // in this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.planNameView = planNameView;
        this.recyclerView = recyclerView;
        this.rlBack = rlBack;
        this.showPlanName = showPlanName;
    }

    @NonNull
    public static ActivityRealTimeLogContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealTimeLogContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the new view; when attachToRoot is true, the view is already a
        // child of root.
        return ViewDataBinding.<ActivityRealTimeLogContentBinding>inflateInternal(inflater, R.layout.activity_real_time_log_content, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRealTimeLogContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealTimeLogContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the form above, but with no parent and no attachment.
        return ViewDataBinding.<ActivityRealTimeLogContentBinding>inflateInternal(inflater, R.layout.activity_real_time_log_content, null, false, component);
    }
    @NonNull
    public static ActivityRealTimeLogContentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealTimeLogContentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast narrows the library's general binding to this type.
        return (ActivityRealTimeLogContentBinding)bind(component, view, R.layout.activity_real_time_log_content);
    }
}

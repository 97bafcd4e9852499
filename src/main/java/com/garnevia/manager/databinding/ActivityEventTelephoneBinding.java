/*
 * Exposes the views of layout activity_event_telephone as public final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * factories without a component argument fetch the default component from DataBindingUtil and
 * delegate to the deprecated overloads, each of which ends in a cast to this type. The protected
 * constructor only stores the views a subclass passes in, after the superclass has recorded the
 * root and the local field count.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityEventTelephoneBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final ByRecyclerView inRecyclerView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivInsideLoad;
    @NonNull
    public final ImageView ivInsideOpen;
    @NonNull
    public final ImageView ivOutsideLoad;
    @NonNull
    public final ImageView ivOutsideOpen;
    @NonNull
    public final LinearLayout llOrganization;
    @NonNull
    public final MultiWaveHeader multiWaveHeader;
    @NonNull
    public final ByRecyclerView outRecyclerView;
    @NonNull
    public final LinearLayout rlBack;
    @NonNull
    public final RelativeLayout rlInside;
    @NonNull
    public final RelativeLayout rlOutside;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final ByRecyclerView searchRecyclerView;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvInsideTitle;
    /**
     * The views arrive in alphabetical field order. Five ImageViews, three RelativeLayouts, three
     * ByRecyclerViews, two LinearLayouts and two TextViews share types, so a subclass that swaps
     * two same-typed arguments still compiles but wires the wrong views.
     */
    protected ActivityEventTelephoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etName
        , ByRecyclerView inRecyclerView
        , ImageView ivBack
        , ImageView ivInsideLoad
        , ImageView ivInsideOpen
        , ImageView ivOutsideLoad
        , ImageView ivOutsideOpen
        , LinearLayout llOrganization
        , MultiWaveHeader multiWaveHeader
        , ByRecyclerView outRecyclerView
        , LinearLayout rlBack
        , RelativeLayout rlInside
        , RelativeLayout rlOutside
        , RelativeLayout rlSearch
        , ByRecyclerView searchRecyclerView
        , TextView tvBack
        , TextView tvInsideTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.inRecyclerView = inRecyclerView;
        this.ivBack = ivBack;
        this.ivInsideLoad = ivInsideLoad;
        this.ivInsideOpen = ivInsideOpen;
        this.ivOutsideLoad = ivOutsideLoad;
        this.ivOutsideOpen = ivOutsideOpen;
        this.llOrganization = llOrganization;
        this.multiWaveHeader = multiWaveHeader;
        this.outRecyclerView = outRecyclerView;
        this.rlBack = rlBack;
        this.rlInside = rlInside;
        this.rlOutside = rlOutside;
        this.rlSearch = rlSearch;
        this.searchRecyclerView = searchRecyclerView;
        this.tvBack = tvBack;
        this.tvInsideTitle = tvInsideTitle;
    }
    /**
     * With attachToRoot true, the inflated view is added to root. With false, root only supplies
     * layout parameters, following the usual LayoutInflater rule.
     */
    @NonNull
    public static ActivityEventTelephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEventTelephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEventTelephoneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_event_telephone, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the returned root gets no layout
     * parameters from a container.
     */
    @NonNull
    public static ActivityEventTelephoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEventTelephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityEventTelephoneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_event_telephone, null, false, component);
    }
    /**
     * Meant for a view already inflated from activity_event_telephone, since the cast assumes the
     * view came from that layout.
     */
    public static ActivityEventTelephoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEventTelephoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEventTelephoneBinding)bind(component, view, R.layout.activity_event_telephone);
    }
}

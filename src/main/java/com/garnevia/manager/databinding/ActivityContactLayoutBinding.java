/*
 * Gives typed access to the search box, contact list and area-name label of the
 * activity_contact_layout layout. It creates instances either by inflating that layout or by
 * attaching to an existing view. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, passes DataBindingUtil's default component when none is given, and casts
 * the result to this type.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

public abstract class ActivityContactLayoutBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ListView lvContact;
    @NonNull
    public final TextView tvScenicAreaName;

    protected ActivityContactLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch, ListView lvContact, TextView tvScenicAreaName) {
        // The views are assigned once and are final, so they stay tied to the root they were found
        // in.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.lvContact = lvContact;
        this.tvScenicAreaName = tvScenicAreaName;
    }

    
    @NonNull
    public static ActivityContactLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; with a null root there
        // is no parent to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityContactLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityContactLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_layout, root, attachToRoot, component);
    }


    
    @NonNull
    public static ActivityContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityContactLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityContactLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_layout, null, false, component);
    }


    
    public static ActivityContactLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityContactLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_contact_layout.
        return (ActivityContactLayoutBinding)bind(component, view, R.layout.activity_contact_layout);
    }
}

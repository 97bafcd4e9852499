/*
 * Typed base for the event materials layout. It exposes the back icon, the wave header, the back
 * row and the back text as public fields, plus a bindable PageContent variable whose setter a
 * subclass must supply. Callers obtain an instance through inflate or bind. Each overload without
 * a component argument forwards to its deprecated twin using DataBindingUtil's default component.
 * Those twins call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_event_materials_layout.
 */
package com.garnevia.manager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garnevia.manager.R;

public abstract class ActivityEventMaterialsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.garnevia.manager.view.widget.MultiWaveHeader multiWaveHeader;
    @NonNull
    public final android.widget.LinearLayout rlBack;
    @NonNull
    public final android.widget.TextView tvBack;
    /**
     * Backing field for getMaterialEntity. Only this class and its subclasses can assign it, and
     * it stays null until one does.
     */
    @Bindable
    protected com.garnevia.manager.bean.MaterialsEntity.PageContent mMaterialEntity;

    protected ActivityEventMaterialsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , com.garnevia.manager.view.widget.MultiWaveHeader multiWaveHeader
        , android.widget.LinearLayout rlBack
        , android.widget.TextView tvBack
    ) {
        // _localFieldCount tells the superclass how many observable fields the subclass will
        // watch, and the superclass sizes its listener table with it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.multiWaveHeader = multiWaveHeader;
        this.rlBack = rlBack;
        this.tvBack = tvBack;
    }

    /**
     * Subclasses decide how storing the entity marks the binding dirty and schedules a rebind.
     */
    public abstract void setMaterialEntity(@Nullable com.garnevia.manager.bean.MaterialsEntity.PageContent MaterialEntity);
    @Nullable
    public com.garnevia.manager.bean.MaterialsEntity.PageContent getMaterialEntity() {
        return mMaterialEntity;
    }
    @NonNull
    public static ActivityEventMaterialsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Routes through the deprecated overload below with the process-wide default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventMaterialsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<ActivityEventMaterialsLayoutBinding>inflateInternal(inflater, R.layout.activity_event_materials_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEventMaterialsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventMaterialsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root gets no layout parameters
        // from a container and is returned unattached.
        return ViewDataBinding.<ActivityEventMaterialsLayoutBinding>inflateInternal(inflater, R.layout.activity_event_materials_layout, null, false, component);
    }
    @NonNull
    public static ActivityEventMaterialsLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventMaterialsLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build around view, and the result
        // is cast to this base type.
        return (ActivityEventMaterialsLayoutBinding)bind(component, view, R.layout.activity_event_materials_layout);
    }
}

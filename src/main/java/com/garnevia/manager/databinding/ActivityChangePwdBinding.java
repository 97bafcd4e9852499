/*
 * Holds typed references to the views of the activity_change_pwd layout, plus two bindable
 * variables: an Integer index and a ChangeInfoViewModel. Callers get an instance only through the
 * static inflate or bind methods, which route through ViewDataBinding with this layout's id. A
 * concrete subclass supplies the two setters, which write mIndex and mViewModel. The getters read
 * those fields back. Every view field is filled once by the constructor, which the subclass calls
 * with views already found in the inflated hierarchy.
 */
package com.garnevia.manager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garnevia.manager.R;

public abstract class ActivityChangePwdBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned only in the constructor, so a reference stays fixed to
     * the same view for the life of the binding.
     */
    @NonNull
    public final android.widget.Button btnSure;
    @NonNull
    public final android.widget.EditText etAffirmPassword;
    @NonNull
    public final android.widget.EditText etOldPwd;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.view.View lineAffirmPassword;
    @NonNull
    public final android.view.View linePassword;
    @NonNull
    public final android.view.View linePhone;
    @NonNull
    public final android.widget.LinearLayout llAffirmPassword;
    @NonNull
    public final android.widget.LinearLayout llPassword;
    @NonNull
    public final android.widget.LinearLayout llPhone;
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.LinearLayout title;
    @NonNull
    public final android.widget.TextView tvTitleMiddleText;
    /**
     * Protected so the subclass setter can write it directly; it stays null until setIndex is
     * called.
     */
    @Bindable
    protected java.lang.Integer mIndex;
    @Bindable
    protected com.garnevia.manager.view.activitys.change.ChangeInfoViewModel mViewModel;

    /**
     * The parameter order must match the order in which a subclass passes the views it found;
     * _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSure
        , android.widget.EditText etAffirmPassword
        , android.widget.EditText etOldPwd
        , android.widget.EditText etPassword
        , android.view.View lineAffirmPassword
        , android.view.View linePassword
        , android.view.View linePhone
        , android.widget.LinearLayout llAffirmPassword
        , android.widget.LinearLayout llPassword
        , android.widget.LinearLayout llPhone
        , android.widget.LinearLayout llRoot
        , android.widget.LinearLayout title
        , android.widget.TextView tvTitleMiddleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.etAffirmPassword = etAffirmPassword;
        this.etOldPwd = etOldPwd;
        this.etPassword = etPassword;
        this.lineAffirmPassword = lineAffirmPassword;
        this.linePassword = linePassword;
        this.linePhone = linePhone;
        this.llAffirmPassword = llAffirmPassword;
        this.llPassword = llPassword;
        this.llPhone = llPhone;
        this.llRoot = llRoot;
        this.title = title;
        this.tvTitleMiddleText = tvTitleMiddleText;
    }

    /**
     * Implemented by the subclass; getIndex only returns what was last stored and can return null.
     */
    public abstract void setIndex(@Nullable java.lang.Integer Index);
    @Nullable
    public java.lang.Integer getIndex() {
        return mIndex;
    }
    public abstract void setViewModel(@Nullable com.garnevia.manager.view.activitys.change.ChangeInfoViewModel ViewModel);
    @Nullable
    public com.garnevia.manager.view.activitys.change.ChangeInfoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityChangePwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChangePwdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
    }
    @NonNull
    public static ActivityChangePwdBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePwdBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
    }
}

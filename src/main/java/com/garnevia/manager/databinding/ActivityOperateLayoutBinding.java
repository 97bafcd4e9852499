/*
 * Abstract binding for the operate layout, exposing sixteen views as public final fields. These
 * include a wave header background, five EditTexts, a commit button, and the back, search and date
 * controls. The concrete subclass finds these views by slot and passes them to the protected
 * constructor. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * bind with activity_operate_layout. The non-deprecated overloads supply the default binding
 * component. No bindable variables are declared.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityOperateLayoutBinding extends ViewDataBinding {
    @NonNull
    public final MultiWaveHeader bg;
    @NonNull
    public final Button btnCommit;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etEndTime;
    @NonNull
    public final EditText etMomeys;
    @NonNull
    public final EditText etNums;
    @NonNull
    public final EditText etStartTime;
    /**
     * Declared as TextView even though its neighbours are EditTexts, so callers get only TextView
     * methods on it, not getText as Editable.
     */
    @NonNull
    public final TextView etTime;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDate;
    @NonNull
    public final ImageView ivSeach;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout llDate;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final LinearLayout rlBack;
    @NonNull
    public final TextView tvBack;

    /**
     * The parameter order here is alphabetical by field name and differs from the slot order used
     * by the subclass. The subclass must cast each slot to the type in this position; for example,
     * etTime arrives from slot 10 as a TextView.
     */
    protected ActivityOperateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MultiWaveHeader bg
        , Button btnCommit
        , EditText etAddress
        , EditText etEndTime
        , EditText etMomeys
        , EditText etNums
        , EditText etStartTime
        , TextView etTime
        , ImageView ivBack
        , ImageView ivDate
        , ImageView ivSeach
        , LinearLayout linearLayout2
        , LinearLayout llDate
        , LinearLayout llName
        , LinearLayout rlBack
        , TextView tvBack
    ) {
        // ViewDataBinding stores the component and root before any field assignment, so the view
        // fields are set only after the base class is ready.
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.btnCommit = btnCommit;
        this.etAddress = etAddress;
        this.etEndTime = etEndTime;
        this.etMomeys = etMomeys;
        this.etNums = etNums;
        this.etStartTime = etStartTime;
        this.etTime = etTime;
        this.ivBack = ivBack;
        this.ivDate = ivDate;
        this.ivSeach = ivSeach;
        this.linearLayout2 = linearLayout2;
        this.llDate = llDate;
        this.llName = llName;
        this.rlBack = rlBack;
        this.tvBack = tvBack;
    }

    @NonNull
    public static ActivityOperateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that supplies the default component and otherwise behaves like the
        // deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOperateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which XML is inflated. The cast holds because the generated mapper
        // returns this binding type for that id.
        return (ActivityOperateLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_operate_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOperateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOperateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to a container itself.
        return (ActivityOperateLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_operate_layout, null, false, bindingComponent);
    }
    public static ActivityOperateLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOperateLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an existing view hierarchy instead of inflating, returning this type cast from
        // the base result for activity_operate_layout.
        return (ActivityOperateLayoutBinding)bind(bindingComponent, view, R.layout.activity_operate_layout);
    }
}

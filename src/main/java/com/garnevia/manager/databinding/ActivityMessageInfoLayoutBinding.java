/*
 * Declares the typed view holder for the activity_message_info_layout screen, holding one final
 * reference per view with an id plus the binding of an included media layout. The static inflate
 * and bind methods are the entry points: each pair resolves the default binding component and
 * hands over to the androidx data binding runtime, which builds the concrete subclass and calls
 * the protected constructor. Callers then reach the screen's widgets through these public fields
 * instead of looking views up by id.
 */
package com.garnevia.manager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garnevia.manager.R;

/**
 * Abstract, so instances come only from the data binding runtime through inflate or bind, which
 * pick the concrete subclass for this layout.
 */
public abstract class ActivityMessageInfoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCommit;
    @NonNull
    public final android.widget.EditText etProcesscontent;
    /**
     * A nested binding rather than a View, so the included layout's own fields are reached through
     * it and it must be kept in step with this binding.
     */
    @NonNull
    public final com.garnevia.manager.databinding.IncludeReportMediaShowLayoutBinding includeMedia;
    @NonNull
    public final android.widget.LinearLayout llReportImage;
    @NonNull
    public final android.widget.RadioButton rbAccept;
    @NonNull
    public final android.widget.RadioButton rbNoAccept;
    @NonNull
    public final android.widget.RadioGroup rgAccept;
    @NonNull
    public final android.widget.RadioGroup rgAcceptCode;
    @NonNull
    public final android.widget.LinearLayout rlBack;
    @NonNull
    public final android.widget.RelativeLayout rlMessageInfo;
    @NonNull
    public final android.widget.LinearLayout rlReport;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rlReportInfo;
    @NonNull
    public final android.widget.LinearLayout rlWarInfo;
    @NonNull
    public final android.widget.TextView tvAccept;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvMessageDate;
    @NonNull
    public final android.widget.TextView tvMessageDesc;
    @NonNull
    public final android.widget.TextView tvMessageTitle;
    @NonNull
    public final android.widget.TextView tvProcesscontent;
    @NonNull
    public final android.widget.TextView tvReportDate;
    @NonNull
    public final android.widget.TextView tvReportDesc;
    @NonNull
    public final android.widget.TextView tvReportGet;
    @NonNull
    public final android.widget.TextView tvReportLocation;
    @NonNull
    public final android.widget.TextView tvReportPhoneNumber;
    @NonNull
    public final android.widget.TextView tvReportStatus;
    @NonNull
    public final android.widget.TextView tvReportUser;
    @NonNull
    public final android.widget.TextView tvResult;
    @NonNull
    public final android.widget.TextView tvRgTitle;
    @NonNull
    public final android.widget.TextView tvStatusDate;
    @NonNull
    public final android.widget.TextView tvUser;
    @NonNull
    public final android.widget.TextView tvWarningContent;
    @NonNull
    public final android.widget.TextView tvWarningDate;
    @NonNull
    public final android.widget.TextView tvWarningStatus;
    @NonNull
    public final android.widget.TextView tvWarningType;

    /**
     * The view arguments are assigned in the order they are declared, so a subclass must pass them
     * in exactly this sequence or fields end up holding the wrong widgets. _localFieldCount tells
     * the superclass how many observable slots to reserve.
     */
    protected ActivityMessageInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCommit
        , android.widget.EditText etProcesscontent
        , com.garnevia.manager.databinding.IncludeReportMediaShowLayoutBinding includeMedia
        , android.widget.LinearLayout llReportImage
        , android.widget.RadioButton rbAccept
        , android.widget.RadioButton rbNoAccept
        , android.widget.RadioGroup rgAccept
        , android.widget.RadioGroup rgAcceptCode
        , android.widget.LinearLayout rlBack
        , android.widget.RelativeLayout rlMessageInfo
        , android.widget.LinearLayout rlReport
        , androidx.recyclerview.widget.RecyclerView rlReportInfo
        , android.widget.LinearLayout rlWarInfo
        , android.widget.TextView tvAccept
        , android.widget.TextView tvBack
        , android.widget.TextView tvMessageDate
        , android.widget.TextView tvMessageDesc
        , android.widget.TextView tvMessageTitle
        , android.widget.TextView tvProcesscontent
        , android.widget.TextView tvReportDate
        , android.widget.TextView tvReportDesc
        , android.widget.TextView tvReportGet
        , android.widget.TextView tvReportLocation
        , android.widget.TextView tvReportPhoneNumber
        , android.widget.TextView tvReportStatus
        , android.widget.TextView tvReportUser
        , android.widget.TextView tvResult
        , android.widget.TextView tvRgTitle
        , android.widget.TextView tvStatusDate
        , android.widget.TextView tvUser
        , android.widget.TextView tvWarningContent
        , android.widget.TextView tvWarningDate
        , android.widget.TextView tvWarningStatus
        , android.widget.TextView tvWarningType
    ) {
        // The superclass stores the root view and the binding component, and it must run before
        // any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.etProcesscontent = etProcesscontent;
        this.includeMedia = includeMedia;
        this.llReportImage = llReportImage;
        this.rbAccept = rbAccept;
        this.rbNoAccept = rbNoAccept;
        this.rgAccept = rgAccept;
        this.rgAcceptCode = rgAcceptCode;
        this.rlBack = rlBack;
        this.rlMessageInfo = rlMessageInfo;
        this.rlReport = rlReport;
        this.rlReportInfo = rlReportInfo;
        this.rlWarInfo = rlWarInfo;
        this.tvAccept = tvAccept;
        this.tvBack = tvBack;
        this.tvMessageDate = tvMessageDate;
        this.tvMessageDesc = tvMessageDesc;
        this.tvMessageTitle = tvMessageTitle;
        this.tvProcesscontent = tvProcesscontent;
        this.tvReportDate = tvReportDate;
        this.tvReportDesc = tvReportDesc;
        this.tvReportGet = tvReportGet;
        this.tvReportLocation = tvReportLocation;
        this.tvReportPhoneNumber = tvReportPhoneNumber;
        this.tvReportStatus = tvReportStatus;
        this.tvReportUser = tvReportUser;
        this.tvResult = tvResult;
        this.tvRgTitle = tvRgTitle;
        this.tvStatusDate = tvStatusDate;
        this.tvUser = tvUser;
        this.tvWarningContent = tvWarningContent;
        this.tvWarningDate = tvWarningDate;
        this.tvWarningStatus = tvWarningStatus;
        this.tvWarningType = tvWarningType;
    }

    /**
     * Convenience overload that supplies the process-wide default component, so callers need not
     * pass one.
     */
    @NonNull
    public static ActivityMessageInfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageInfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_message_info_layout under root, adding the result to root only when
        // attachToRoot is true. With false, root is used only to build layout params.
        return ViewDataBinding.<ActivityMessageInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_message_info_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMessageInfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the overload with a parent, but with no parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageInfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated tree is left detached and gets
        // no layout params from any container.
        return ViewDataBinding.<ActivityMessageInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_message_info_layout, null, false, component);
    }
    @NonNull
    public static ActivityMessageInfoLayoutBinding bind(@NonNull android.view.View view) {
        // Wraps a view tree that already exists, for example one set by setContentView, using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageInfoLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an activity_message_info_layout tree, because the layout id
        // passed here selects which binding class is created before the cast.
        return (ActivityMessageInfoLayoutBinding)bind(component, view, R.layout.activity_message_info_layout);
    }
}

/*
 * Binds the item_message_layout layout. It exposes a time container and four text views as final
 * fields and holds one bindable MessageEntity. The static inflate overloads create the layout, and
 * bind wraps an existing view; all of them pass this layout's id to the data binding library, with
 * the default component unless one is supplied. The concrete binding that implements
 * setMessageEntity decides how the message reaches the views.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garnevia.manager.bean.MessageEntity;

public abstract class ItemMessageLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the message last passed to setMessageEntity. getMessageEntity returns this field as it
   * is, and it is null before any call.
   */
  @Bindable
  protected MessageEntity mMessageEntity;
  @NonNull
  public final LinearLayout llTime;
  @NonNull
  public final TextView tvTaskName;
  @NonNull
  public final TextView tvTaskStatus;
  @NonNull
  public final TextView tvTaskType;
  @NonNull
  public final TextView tvTime;

  /**
   * Only assigns the views passed in, so the caller must pass each one in the order of the
   * parameters.
   */
  protected ItemMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTime, TextView tvTaskName, TextView tvTaskStatus, TextView tvTaskType,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTime = llTime;
    this.tvTaskName = tvTaskName;
    this.tvTaskStatus = tvTaskStatus;
    this.tvTaskType = tvTaskType;
    this.tvTime = tvTime;
  }

  /**
   * Declared abstract, so each concrete binding defines how setting the message updates the views.
   */
  public abstract void setMessageEntity(@Nullable MessageEntity messageEntity);

  @Nullable
  public MessageEntity getMessageEntity() {
    return mMessageEntity;
  }

  @NonNull
  public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. Otherwise root is only used for layout parameters
    // and may be null.
    return androidx.databinding.ViewDataBinding.<ItemMessageLayoutBinding>inflateInternal(inflater, com.garnevia.manager.R.layout.item_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return androidx.databinding.ViewDataBinding.<ItemMessageLayoutBinding>inflateInternal(inflater, com.garnevia.manager.R.layout.item_message_layout, null, false, component);
  }

  public static ItemMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_message_layout.
    return (ItemMessageLayoutBinding)bind(component, view, com.garnevia.manager.R.layout.item_message_layout);
  }
}

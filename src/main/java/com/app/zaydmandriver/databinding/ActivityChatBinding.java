/*
 * Declares typed handles for the chat layout's views, a slot for its ChatViewModel, and static
 * ways to get a binding for activity_chat. The inflate overloads create the views, while bind
 * attaches to views already inflated. The short overloads pass DataBindingUtil's default component
 * to the longer ones, which leave building the concrete binding to ViewDataBinding. A subclass
 * supplies the views and assigns the model.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.chats.ChatViewModel;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ibControllerCamera;

  @NonNull
  public final AppCompatImageButton ivControllerSend;

  @NonNull
  public final LinearLayoutCompat layControllers;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final RecyclerView rvChatMessages;

  @NonNull
  public final View viewControllerLine;

  @Bindable
  protected ChatViewModel mChatViewModel;

  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton ibControllerCamera, AppCompatImageButton ivControllerSend,
      LinearLayoutCompat layControllers, LinearLayoutCompat parentLayout,
      RecyclerView rvChatMessages, View viewControllerLine) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch, so
    // it can size its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.ibControllerCamera = ibControllerCamera;
    this.ivControllerSend = ivControllerSend;
    this.layControllers = layControllers;
    this.parentLayout = parentLayout;
    this.rvChatMessages = rvChatMessages;
    this.viewControllerLine = viewControllerLine;
  }

  public abstract void setChatViewModel(@Nullable ChatViewModel chatViewModel);

  @Nullable
  public ChatViewModel getChatViewModel() {
    return mChatViewModel;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root, so the caller must place
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, parent, attachToParent, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_chat, so that the lookup yields
    // this binding type.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}

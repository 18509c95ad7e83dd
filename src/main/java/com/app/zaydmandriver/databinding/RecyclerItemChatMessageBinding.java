/*
 * Declares the chat-message row: a circular sender image, the message container, and three
 * variables for the message, whether it is the user's own and whether it is an image message. The
 * static inflate and bind overloads all lead to inflateInternal or bind with
 * R.layout.recycler_item_chat_message, and they fill in DataBindingUtil.getDefaultComponent() when
 * no component is passed. Subclasses implement the three setters, and each one schedules the
 * update for its own part of the row.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.models.chat.ChatMessage;

public abstract class RecyclerItemChatMessageBinding extends ViewDataBinding {
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivChatMessageImage;

  @NonNull
  public final LinearLayoutCompat layChatMessage;

  @Bindable
  protected ChatMessage mChatMessage;

  /**
   * The flags are boxed so they can stay unset; the implementing class treats null as false when
   * it evaluates them.
   */
  @Bindable
  protected Boolean mIsMine;

  @Bindable
  protected Boolean mIsImage;

  /**
   * Only the image and the container get public fields; the message text view stays private to the
   * implementing class.
   */
  protected RecyclerItemChatMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView ivChatMessageImage,
      LinearLayoutCompat layChatMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChatMessageImage = ivChatMessageImage;
    this.layChatMessage = layChatMessage;
  }

  public abstract void setChatMessage(@Nullable ChatMessage chatMessage);

  @Nullable
  public ChatMessage getChatMessage() {
    return mChatMessage;
  }

  public abstract void setIsMine(@Nullable Boolean isMine);

  @Nullable
  public Boolean getIsMine() {
    return mIsMine;
  }

  public abstract void setIsImage(@Nullable Boolean isImage);

  @Nullable
  public Boolean getIsImage() {
    return mIsImage;
  }

  @NonNull
  public static RecyclerItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the row its parent's layout parameters, and with attachToRoot false
    // the adapter attaches it later.
    return ViewDataBinding.<RecyclerItemChatMessageBinding>inflateInternal(inflater, R.layout.recycler_item_chat_message, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemChatMessageBinding>inflateInternal(inflater, R.layout.recycler_item_chat_message, null, false, component);
  }

  public static RecyclerItemChatMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemChatMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated recycler_item_chat_message layout and casts the binding
    // found for it.
    return (RecyclerItemChatMessageBinding)bind(component, view, R.layout.recycler_item_chat_message);
  }
}

/*
 * Declares the typed view references and the ReasonsViewModel variable for the dialog_reasons
 * layout. It also holds the static factories that inflate or bind that layout and return the
 * concrete binding.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.orderCycle.orderDetails.resonsDialog.ReasonsViewModel;

public abstract class DialogReasonsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvReasons;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  @NonNull
  public final View view;

  @Bindable
  protected ReasonsViewModel mDialgoReasonsViewModel;

  /**
   * _localFieldCount comes from the subclass and is handed to the base class, which uses it to
   * size the observer slots.
   */
  protected DialogReasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvReasons, AppCompatTextView tvDialogTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReasons = rvReasons;
    this.tvDialogTitle = tvDialogTitle;
    this.view = view;
  }

  /**
   * The implementation stores the view model, marks it dirty and requests a rebind; until then the
   * getter returns null.
   */
  public abstract void setDialgoReasonsViewModel(@Nullable ReasonsViewModel dialgoReasonsViewModel);

  @Nullable
  public ReasonsViewModel getDialgoReasonsViewModel() {
    return mDialgoReasonsViewModel;
  }

  @NonNull
  public static DialogReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReasonsBinding>inflateInternal(inflater, R.layout.dialog_reasons, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogReasonsBinding>inflateInternal(inflater, R.layout.dialog_reasons, null, false, component);
  }

  public static DialogReasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view carrying the dialog_reasons layout, for which the library
    // resolves the matching binding class.
    return (DialogReasonsBinding)bind(component, view, R.layout.dialog_reasons);
  }
}

/*
 * Gives typed access to the views of the activity_report_problem layout and a slot for a
 * ReportProblemViewModel. ActivityReportProblemBindingImpl supplies the views and the setter body,
 * and the static inflate and bind methods create instances tied to that same layout id.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.reportProblem.ReportProblemViewModel;

public abstract class ActivityReportProblemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;
  @NonNull
  public final AppCompatEditText etMessage;
  @NonNull
  public final AppCompatImageView imvCamera;
  @NonNull
  public final AppCompatImageView imvProblem;
  @NonNull
  public final ConstraintLayout parentLayout;
  /**
   * Declared as plain View, so only View methods can be used without a cast.
   */
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  /**
   * Read by getViewModel and written by setViewModel in ActivityReportProblemBindingImpl; it is
   * null until a model is set.
   */
  @Bindable
  protected ReportProblemViewModel mViewModel;

  /**
   * A subclass must pass the views in this parameter order, which is not the field order; the two
   * ConstraintLayout parameters and the two AppCompatImageView parameters share types, so swapping
   * either pair compiles but ties the wrong views to the fields.
   */
  protected ActivityReportProblemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appBar, AppCompatTextView appCompatTextView2,
      ConstraintLayout constraintLayout, AppCompatEditText etMessage, AppCompatImageView imvCamera,
      AppCompatImageView imvProblem, ConstraintLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.etMessage = etMessage;
    this.imvCamera = imvCamera;
    this.imvProblem = imvProblem;
    this.parentLayout = parentLayout;
    this.appBar = appBar;
    this.appCompatTextView2 = appCompatTextView2;
  }

  /**
   * The implementation in ActivityReportProblemBindingImpl also marks the binding dirty and
   * requests a rebind, so the views pick up the new model after this call.
   */
  public abstract void setViewModel(@Nullable ReportProblemViewModel viewModel);

  @Nullable
  public ReportProblemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Every inflate and bind overload here resolves to the activity_report_problem layout; the ones
   * without a component argument use DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityReportProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportProblemBinding>inflateInternal(inflater, R.layout.activity_report_problem, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching the result to one.
   */
  @NonNull
  public static ActivityReportProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportProblemBinding>inflateInternal(inflater, R.layout.activity_report_problem, null, false, component);
  }

  @NonNull
  public static ActivityReportProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportProblemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportProblemBinding)bind(component, view, R.layout.activity_report_problem);
  }
}

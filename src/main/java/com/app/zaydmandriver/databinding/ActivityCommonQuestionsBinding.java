/*
 * Declares the typed view references and the view model slot that the generated subclass fills,
 * and offers static entry points that create or look up the binding for the
 * activity_common_questions layout. The overloads without a component pass DataBindingUtil's
 * default component to their deprecated counterparts. Those counterparts call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.commonQuestions.CommonQuestionsViewModel;

/**
 * Base binding for the common questions layout: its parent layout, app bar and questions list,
 * plus one view model variable.
 */
public abstract class ActivityCommonQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RecyclerView rvCommonQuestions;

  @Bindable
  protected CommonQuestionsViewModel mCommonQuestionsViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the shown implementation passes 0 because
   * it observes no fields.
   */
  protected ActivityCommonQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appBar, LinearLayout parentLayout,
      RecyclerView rvCommonQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.parentLayout = parentLayout;
    this.rvCommonQuestions = rvCommonQuestions;
  }

  /**
   * Implementations decide whether a new model triggers a rebind; the shown one only stores it.
   */
  public abstract void setCommonQuestionsViewModel(@Nullable CommonQuestionsViewModel commonQuestionsViewModel);

  @Nullable
  public CommonQuestionsViewModel getCommonQuestionsViewModel() {
    return mCommonQuestionsViewModel;
  }

  @NonNull
  public static ActivityCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with root null it gets no
    // parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonQuestionsBinding>inflateInternal(inflater, R.layout.activity_common_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityCommonQuestionsBinding>inflateInternal(inflater, R.layout.activity_common_questions, null, false, component);
  }

  public static ActivityCommonQuestionsBinding bind(@NonNull View view) {
    // Uses the default component, so it matches the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_common_questions, or the cast will fail.
    return (ActivityCommonQuestionsBinding)bind(component, view, R.layout.activity_common_questions);
  }
}

/*
 * Gives typed access to the terms-and-conditions layout and a slot for its
 * TermsAndConditionsViewModel, plus factories that inflate or bind that layout. The overloads
 * without a component fetch DataBindingUtil's default one and hand off to the deprecated
 * overloads, which call ViewDataBinding with R.layout.activity_terms_and_conditions. The three
 * views are fixed once the constructor runs; only the model changes, through the abstract setter.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.termsAndConditions.TermsAndConditionsViewModel;

/**
 * Binding for the activity_terms_and_conditions layout. It exposes the views that have ids and
 * holds the TermsAndConditionsViewModel variable.
 */
public abstract class ActivityTermsAndConditionsBinding extends ViewDataBinding {
    /**
     * Held as a plain View, so any child views inside it get no typed fields here.
     */
    @NonNull
    public final View include;

    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final AppCompatTextView tvAboutAppBody;

    /**
     * Backs getViewModel; it is null in this class until a subclass stores a model.
     */
    @Bindable
    protected TermsAndConditionsViewModel mViewModel;

    /**
     * _localFieldCount sizes ViewDataBinding's observer slots for the observables a subclass
     * registers; the views are stored in parameter order.
     */
    protected ActivityTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      View include, ConstraintLayout parentLayout,
                                      AppCompatTextView tvAboutAppBody) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.parentLayout = parentLayout;
        this.tvAboutAppBody = tvAboutAppBody;
    }

    /**
     * Implementations store the model and flag it so that the terms text is read again on the next
     * rebind.
     */
    public abstract void setViewModel(@Nullable TermsAndConditionsViewModel viewModel);

    @Nullable
    public TermsAndConditionsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the inflated root to root; false only uses root to build layout
     * params.
     */
    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // The cast holds only because inflateInternal picks the binding class from the layout id
        // activity_terms_and_conditions.
        return (ActivityTermsAndConditionsBinding)ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root element's layout_ attributes are not applied against one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Same inflation as above, with a null parent and no attach.
        return (ActivityTermsAndConditionsBinding)ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, null, false, component);
    }

    /**
     * Binds an already inflated view tree with the default component, which is null unless one was
     * set through DataBindingUtil.
     */
    public static ActivityTermsAndConditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an inflated activity_terms_and_conditions layout.
        return (ActivityTermsAndConditionsBinding)bind(component, view, R.layout.activity_terms_and_conditions);
    }
}

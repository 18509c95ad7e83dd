/*
 * Holds the views of the common questions row layout and the QuestionModel they display, with
 * static ways to inflate that layout or attach to an existing view. The overloads without a
 * component pass DataBindingUtil's default component on. The overloads with a component give this
 * layout's id to ViewDataBinding. The concrete subclass implements setQuestionModel and copies the
 * question and its answer into the two text views. The expansion layout, header indicator and
 * view1 are exposed for callers, but the subclass binds nothing to them.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.models.QuestionModel;

public abstract class RecycleItemCommonQuestionsBinding extends ViewDataBinding {

    /**
     * Filled from slot 4 of the bindings array, which the subclass locates by view id rather than
     * by binding tag.
     */
    public final com.github.florent37.expansionpanel.ExpansionLayout expansionLayout;
    public final androidx.appcompat.widget.AppCompatImageView headerIndicator;
    public final android.widget.TextView tvQuestion;
    public final android.widget.TextView tvQuestionAnswer;
    /**
     * The last model passed to setQuestionModel. While it is null, both text views are bound to
     * null text.
     */
    @Bindable
    protected QuestionModel mQuestionModel;
    /**
     * A plain View, found by id and otherwise left alone by the subclass.
     */
    public final View view1;


    protected RecycleItemCommonQuestionsBinding (Object _bindingComponent, View _root, int _localFieldCount
        , com.github.florent37.expansionpanel.ExpansionLayout expansionLayout, androidx.appcompat.widget.AppCompatImageView headerIndicator
        , android.widget.TextView tvQuestion, android.widget.TextView tvQuestionAnswer, View view1

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expansionLayout = expansionLayout;
        this.headerIndicator = headerIndicator;
        this.tvQuestion = tvQuestion;
        this.tvQuestionAnswer = tvQuestionAnswer;
        this.view1 = view1;
    }

    /**
     * Implementations store the model and schedule a rebind rather than updating the text views
     * right away.
     */
    public abstract void setQuestionModel(@Nullable QuestionModel questionModel);

    public QuestionModel getQuestionModel() {
        return mQuestionModel;
    }

    /**
     * Delegates with the default component, keeping root and attachToRoot as given.
     */
    public static RecycleItemCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.recycle_item_common_questions and returns the binding for its root.
        return ViewDataBinding.<RecycleItemCommonQuestionsBinding>inflateInternal(inflater, R.layout.recycle_item_common_questions, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the root view to a
     * parent.
     */
    public static RecycleItemCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable Object component) {
        return ViewDataBinding.<RecycleItemCommonQuestionsBinding>inflateInternal(inflater, R.layout.recycle_item_common_questions, null, false, component);
    }

    /**
     * The view must be the root of R.layout.recycle_item_common_questions for the cast below to
     * succeed.
     */
    public static RecycleItemCommonQuestionsBinding bind(@NonNull View view)  {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemCommonQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemCommonQuestionsBinding)bind(component, view, R.layout.recycle_item_common_questions);
    }
}

/*
 * Binds a QuestionModel's question and answer text to the two text views of the common questions
 * row. The setter stores the model, sets a dirty bit and requests a rebind. executeBindings later
 * takes the bits under the same lock, clears them, and writes both strings. The constructor calls
 * invalidateAll, so the texts are set once even before a model arrives.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;

public class RecycleItemCommonQuestionsBindingImpl extends RecycleItemCommonQuestionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerIndicator, 3);
        sViewsWithIds.put(R.id.expansionLayout, 4);
        sViewsWithIds.put(R.id.view1, 5);
    }
    /**
     * The root LinearLayout, kept only here and not exposed by the parent class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleItemCommonQuestionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size: three tagged views in slots 0 to 2, and three id-mapped views
        // in slots 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleItemCommonQuestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.florent37.expansionpanel.ExpansionLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the three tagged views have their binding tags cleared here. The id-mapped views
        // are left as they are.
        this.mboundView0.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvQuestionAnswer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidate-all bit, which the 0x3 mask in
                // executeBindings accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 47 and returns false for any other id. An argument of the wrong
        // type throws ClassCastException.
        if (47 == variableId) {
            setQuestionModel((com.app.zaydmandriver.models.QuestionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionModel(@Nullable com.app.zaydmandriver.models.QuestionModel QuestionModel) {
        this.mQuestionModel = QuestionModel;
        synchronized(this) {
            // Setting the bit under the lock lets a pass that is already running see it on its
            // next turn, rather than clearing it unseen.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that property 47 changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the bits under the lock, so a model set during this pass starts a
            // new pass.
            mDirtyFlags = 0;
        }
        java.lang.String questionModelAnswer = null;
        java.lang.String questionModelQuestion = null;
        com.app.zaydmandriver.models.QuestionModel questionModel = mQuestionModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, both strings stay null, and both text views receive null
                // text.
                if (questionModel != null) {
                    // read questionModel.answer
                    questionModelAnswer = questionModel.getAnswer();
                    // read questionModel.question
                    questionModelQuestion = questionModel.getQuestion();
                }
        }
        // Both texts are rewritten whenever either the model bit or the invalidate-all bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, questionModelQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionAnswer, questionModelAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

/*
 * Binds a ReportProblemViewModel to the report-problem screen. Its message field is kept in
 * two-way sync with etMessage, its image field is passed to loadImage for imvProblem, and two
 * click listeners call chooseProblemImage and reportProblem. Pending work is tracked as bits in
 * mDirtyFlags: 0x1 for the message field, 0x2 for the image field, 0x4 for a new view model and
 * 0x8 for a full refresh. Setters and field callbacks only set bits and request a rebind, and
 * executeBindings later takes and clears the bits under the object lock and updates only the views
 * that depend on them.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.zaydmandriver.BR;
import com.app.zaydmandriver.R;

/**
 * Implements the callback Listener so that the click wrappers built in the constructor forward to
 * _internalCallbackOnClick along with their ids.
 */
public class ActivityReportProblemBindingImpl extends ActivityReportProblemBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 5, 6 and 7 of the eight-entry bindings array that
        // mapBindings fills; slots 0 to 4 hold parentLayout, etMessage, imvProblem, imvCamera and
        // the button, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.appCompatTextView2, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Runs when the text of etMessage changes and copies that text into viewModel.message; if the
     * view model or its message field is null, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.message.get()
            //         is viewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel
            com.app.zaydmandriver.ui.generals.reportProblem.ReportProblemViewModel viewModel = mViewModel;
            // viewModel.message
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelMessage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.getMessage();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    viewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1 so every bit counts as dirty until invalidateAll in the constructor replaces it
     * with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityReportProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, which matches the indices 0 to 7 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReportProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observable slots: slot 0 for viewModel.message and slot 1 for
        // viewModel.image, which match onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags on the bound views now that mapBindings has located them; setRootTag
        // then links this binding to the root view so it can be found from that view.
        this.etMessage.setTag(null);
        this.imvCamera.setTag(null);
        this.imvProblem.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it, no view would show model data or get its
        // listeners until something set a dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x8 alone already makes every block in
                // executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field callback after the last bind, means the
            // views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the id this binding accepts for its viewModel variable; any other id returns false
        // so the caller knows nothing was set.
        if (58 == variableId) {
            setViewModel((com.app.zaydmandriver.ui.generals.reportProblem.ReportProblemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.zaydmandriver.ui.generals.reportProblem.ReportProblemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so the next bind reads message and image
            // again from the new model; it is outside 0x8, so the listeners are not attached
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for message and 1 for image; any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only the whole-field notification sets bit 0x1 and returns true so that a rebind
        // follows; any other field id returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelImage = null;
        java.lang.String viewModelMessageGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelMessage = null;
        com.app.zaydmandriver.ui.generals.reportProblem.ReportProblemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined. For example, after a message edit the flags are
            // 0x1, so 0x1 & 0xd is non-zero and the text is set again, while 0x1 & 0xe is zero and
            // the image is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Points slot 0 at the current message field so later changes to it reach
                    // onChangeViewModelMessage; with a null view model, null is passed for the
                    // slot.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    // Does the same for slot 1 and the image field, whose changes then reach
                    // onChangeViewModelImage.
                    updateRegistration(1, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, viewModelMessageGet);
        }
        // Runs only on a full refresh (0x8). Attaching the text watcher and click listeners once
        // is enough, because they read mViewModel when they fire, not when they are attached.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
            this.imvCamera.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model or its image field is null.
            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImage(this.imvProblem, viewModelImageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.zaydmandriver.ui.generals.reportProblem.ReportProblemViewModel viewModel = mViewModel;



        // Each case reads mViewModel at click time, so a model set after binding is used, and a
        // click with no model set does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reportProblem();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseProblemImage();
                }
                break;
            }
        }
    }
}

/*
 * Keeps the contact-us screen's views and a ContactUsViewModel in sync in both directions. Setting
 * the view model, or changing one of its four observable string fields, sets bits in mDirtyFlags
 * and queues a rebind. executeBindings later takes and clears those bits, re-reads and
 * re-registers only the affected fields, and pushes their strings into three edit texts and the
 * communication type label. Text typed into the edit texts flows back through the inverse
 * listeners into the matching fields. The two clickable views forward clicks through numbered
 * callbacks to the view model.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.generated.callback.OnClickListener;
import com.app.zaydmandriver.helpers.NonNullObservableField;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding implements OnClickListener.Listener {

    /**
     * No layouts are included, so every bound view lives directly in this layout's tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // Bits 0x1-0x8 mark the observed fields, 0x10 the view model, 0x20 a full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps the one view that has an id but no binding expression to slot 7 of the bindings
        // array; the other slots come from the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCommunicationTypes, 7);
    }

    public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and collects the 8 views into an array indexed the way the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is how many observables this binding may register, matching local ids 0 to 3 in
        // onFieldChange. Each array slot is cast to the type the base class field needs, in the
        // base constructor's parameter order.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the tags that mapBindings read to locate each bound view, so the views' tags are
        // free afterwards.
        this.conCommunicationType.setTag(null);
        this.etMessage.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etUserName.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.parentLayout.setTag(null);
        this.tvCommunicationType.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // The numbers passed here are the sourceId values that _internalCallbackOnClick switches
        // on. Swapping them would swap which view-model method each view triggers.
        mCallback6 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 1);
        // Queues the first full pass, which attaches every listener and fills every view. The
        // inverse listener fields are already initialised at this point, because field
        // initialisers run before the constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 alone already passes every mask test in
            // executeBindings: 0x31, 0x32, 0x34, 0x38 and 0x3f each contain it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the all-ones starting value that stands until the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view model's variable id is accepted. Any other id returns false, so the caller
        // knows the value was not taken.
        if (19 == variableId) {
            setContactUsViewModel((com.app.zaydmandriver.ui.generals.contactUs.ContactUsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContactUsViewModel(@Nullable com.app.zaydmandriver.ui.generals.contactUs.ContactUsViewModel ContactUsViewModel) {
        this.mContactUsViewModel = ContactUsViewModel;
        synchronized (this) {
            // Bit 0x10 is in every field mask, so the next pass re-reads all four fields from the
            // new model and moves their registrations away from the old model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the view model property changed, before the views
        // are refreshed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is mobile, 1
        // communcationName, 2 message and 3 userName. Returning true makes the base class request
        // a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeContactUsViewModelMobile((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeContactUsViewModelCommuncationName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeContactUsViewModelMessage((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeContactUsViewModelUserName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContactUsViewModelMobile(NonNullObservableField<String> ContactUsViewModelMobile, int fieldId) {
        // Only notifications with field id 0, meaning the whole value changed, mark the field
        // dirty. Any other property id returns false and leaves the flags untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeContactUsViewModelCommuncationName(NonNullObservableField<String> ContactUsViewModelCommuncationName, int fieldId) {
        // Same rule as for mobile; bit 0x2 limits the next pass to re-reading this field and
        // updating tvCommunicationType.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeContactUsViewModelMessage(NonNullObservableField<String> ContactUsViewModelMessage, int fieldId) {
        // Same rule; bit 0x4 limits the next pass to the message field and etMessage.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeContactUsViewModelUserName(NonNullObservableField<String> ContactUsViewModelUserName, int fieldId) {
        // Same rule; bit 0x8 limits the next pass to the userName field and etUserName.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a field that changes while the views are
            // being updated sets fresh bits and queues another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NonNullObservableField<String> contactUsViewModelMobile = null;
        String contactUsViewModelCommuncationNameGet = null;
        com.app.zaydmandriver.ui.generals.contactUs.ContactUsViewModel contactUsViewModel = mContactUsViewModel;
        String contactUsViewModelMessageGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> contactUsViewModelCommuncationName = null;
        NonNullObservableField<String> contactUsViewModelMessage = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> contactUsViewModelUserName = null;
        String contactUsViewModelUserNameGet = null;
        String contactUsViewModelMobileGet = null;

        // 0x3f covers all six bits, and each inner mask pairs one field bit with 0x10 and 0x20.
        // For example, an edit to mobile sets only 0x1. That passes 0x31 but fails 0x32, 0x34 and
        // 0x38, so only mobile is re-read and only etMobileNumber is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (contactUsViewModel != null) {
                        // read contactUsViewModel.mobile
                        contactUsViewModelMobile = contactUsViewModel.getMobile();
                    }
                    // This runs even when the view model is null, because registering a null field
                    // drops any listener left on a previous field.
                    updateRegistration(0, contactUsViewModelMobile);


                if (contactUsViewModelMobile != null) {
                    // read contactUsViewModel.mobile.get()
                    contactUsViewModelMobileGet = contactUsViewModelMobile.get();
                }
            }
            // The same read-and-register pattern repeats for communcationName, message and
            // userName, each under its own mask.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (contactUsViewModel != null) {
                        // read contactUsViewModel.communcationName
                        contactUsViewModelCommuncationName = contactUsViewModel.getCommuncationName();
                    }
                    updateRegistration(1, contactUsViewModelCommuncationName);


                if (contactUsViewModelCommuncationName != null) {
                    // read contactUsViewModel.communcationName.get()
                    contactUsViewModelCommuncationNameGet = contactUsViewModelCommuncationName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (contactUsViewModel != null) {
                        // read contactUsViewModel.message
                        contactUsViewModelMessage = contactUsViewModel.getMessage();
                    }
                    updateRegistration(2, contactUsViewModelMessage);


                if (contactUsViewModelMessage != null) {
                    // read contactUsViewModel.message.get()
                    contactUsViewModelMessageGet = contactUsViewModelMessage.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (contactUsViewModel != null) {
                        // read contactUsViewModel.userName
                        contactUsViewModelUserName = contactUsViewModel.getUserName();
                    }
                    updateRegistration(3, contactUsViewModelUserName);


                if (contactUsViewModelUserName != null) {
                    // read contactUsViewModel.userName.get()
                    contactUsViewModelUserNameGet = contactUsViewModelUserName.get();
                }
            }
        }
        // Listeners are attached only on a full pass, once per invalidateAll, not on each field
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.conCommunicationType.setOnClickListener(mCallback5);
            // With the three plain hooks null, the watcher only calls the inverse listener, which
            // copies each text change back into the view model.
            TextViewBindingAdapter.setTextWatcher(this.etMessage,
                    (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    etMessageandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMobileNumber,
                    (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    etMobileNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUserName, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    etUserNameandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The adapter's setText skips text equal to what is already shown. So when an edit
            // comes back through the view model, it does not reset the text or cursor, and the
            // update does not loop.
            TextViewBindingAdapter.setText(this.etMessage, contactUsViewModelMessageGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.etMobileNumber, contactUsViewModelMobileGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.etUserName, contactUsViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The label is one-way: no inverse listener writes it back, and it changes only
            // through chooseCommunicationType or the view model.
            TextViewBindingAdapter.setText(this.tvCommunicationType, contactUsViewModelCommuncationNameGet);
        }
    }

    // Source 1 is the communication type row, source 2 the submit button
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                // The field is read once into a local, so a click that arrives before any view
                // model is set is simply ignored.
                com.app.zaydmandriver.ui.generals.contactUs.ContactUsViewModel contactUsViewModel = mContactUsViewModel;
                boolean contactUsViewModelNotNull = false;



                contactUsViewModelNotNull = (contactUsViewModel) != (null);
                if (contactUsViewModelNotNull) {


                    contactUsViewModel.chooseCommunicationType();
                }
                break;
            }
            case 2: {
                // The submit click follows the same null rule and calls contactUs.
                com.app.zaydmandriver.ui.generals.contactUs.ContactUsViewModel contactUsViewModel = mContactUsViewModel;
                boolean contactUsViewModelNotNull = false;



                contactUsViewModelNotNull = (contactUsViewModel) != (null);
                if (contactUsViewModelNotNull) {


                    contactUsViewModel.contactUs();
                }
                break;
            }
        }
    }
    /**
     * Runs from the edit text's watcher on each change. The field's set then raises change id 0,
     * which sets bit 0x4 and rebinds etMessage with the same text.
     */
    private InverseBindingListener etMessageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to contactUsViewModel.message
            String textEtMessageGetTextValue = TextViewBindingAdapter.getTextString(etMessage);
            com.app.zaydmandriver.ui.generals.contactUs.ContactUsViewModel contactUsViewModel = mContactUsViewModel;
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> contactUsViewModelMessage = null;
            boolean contactUsViewModelNotNull = false;
            boolean contactUsViewModelMessageNotNull = false;



            // If either the view model or its message field is null, the typed text stays only in
            // the view.
            contactUsViewModelNotNull = (contactUsViewModel) != (null);
            if (contactUsViewModelNotNull) {


                contactUsViewModelMessage = contactUsViewModel.getMessage();

                contactUsViewModelMessageNotNull = (contactUsViewModelMessage) != (null);
                if (contactUsViewModelMessageNotNull) {




                    contactUsViewModelMessage.set(((java.lang.String) (textEtMessageGetTextValue)));
                }
            }
        }
    };
    /**
     * Same flow for the mobile number; the write-back sets bit 0x1.
     */
    private InverseBindingListener etMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to contactUsViewModel.mobile
            String textEtMobileNumberGetTextValue = TextViewBindingAdapter.getTextString(etMobileNumber);
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> contactUsViewModelMobile = null;
            boolean contactUsViewModelNotNull = false;
            com.app.zaydmandriver.ui.generals.contactUs.ContactUsViewModel contactUsViewModel = mContactUsViewModel;
            boolean contactUsViewModelMobileNotNull = false;



            contactUsViewModelNotNull = (contactUsViewModel) != (null);
            if (contactUsViewModelNotNull) {


                contactUsViewModelMobile = contactUsViewModel.getMobile();

                contactUsViewModelMobileNotNull = (contactUsViewModelMobile) != (null);
                if (contactUsViewModelMobileNotNull) {




                    contactUsViewModelMobile.set(((java.lang.String) (textEtMobileNumberGetTextValue)));
                }
            }
        }
    };
    /**
     * Same flow for the user name; the write-back sets bit 0x8.
     */
    private InverseBindingListener etUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to contactUsViewModel.userName
            String textEtUserNameGetTextValue = TextViewBindingAdapter.getTextString(etUserName);
            boolean contactUsViewModelNotNull = false;
            com.app.zaydmandriver.ui.generals.contactUs.ContactUsViewModel contactUsViewModel = mContactUsViewModel;
            boolean contactUsViewModelUserNameNotNull = false;
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> contactUsViewModelUserName = null;



            contactUsViewModelNotNull = (contactUsViewModel) != (null);
            if (contactUsViewModelNotNull) {


                contactUsViewModelUserName = contactUsViewModel.getUserName();

                contactUsViewModelUserNameNotNull = (contactUsViewModelUserName) != (null);
                if (contactUsViewModelUserNameNotNull) {




                    contactUsViewModelUserName.set(((java.lang.String) (textEtUserNameGetTextValue)));
                }
            }
        }
    };
}

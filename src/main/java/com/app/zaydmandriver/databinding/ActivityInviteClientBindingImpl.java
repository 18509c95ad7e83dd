/*
 * Binds the invite client layout to an InviteCaptainViewModel: the card code field is two-way
 * bound to the model's mobile field, and five clickable views forward to model methods. A dirty
 * mask records what changed: bit 0 the mobile field, bit 1 the model, bit 2 a full pass.
 * setInviteCaptainViewModel, onFieldChange and invalidateAll set bits and request a rebind.
 * executeBindings then snapshots and clears the mask, reads the model, re-registers the observed
 * field and pushes its text. Text edits flow back through the inverse listener, and clicks arrive
 * in _internalCallbackOnClick keyed by the id each callback was built with.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;

/**
 * Implements the generated Listener so each OnClickListener built in the constructor hands its
 * click back here with its own source id.
 */
public class ActivityInviteClientBindingImpl extends ActivityInviteClientBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 7 to 11, after the root (0) and the six bound views (1 to 6);
        // the constructor's casts must use the same numbers.
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.civAddImage, 8);
        sViewsWithIds.put(R.id.tvAddCodeText, 9);
        sViewsWithIds.put(R.id.tvInvite, 10);
        sViewsWithIds.put(R.id.tvInviteFriendBy, 11);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCardCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etCardCode and copies the text into
        // inviteCaptainViewModel.mobile; if the model or its mobile field is null, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of inviteCaptainViewModel.mobile.get()
            //         is inviteCaptainViewModel.mobile.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardCode);
            // localize variables for thread safety
            // inviteCaptainViewModel != null
            boolean inviteCaptainViewModelJavaLangObjectNull = false;
            // inviteCaptainViewModel
            com.app.zaydmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel inviteCaptainViewModel = mInviteCaptainViewModel;
            // inviteCaptainViewModel.mobile != null
            boolean inviteCaptainViewModelMobileJavaLangObjectNull = false;
            // inviteCaptainViewModel.mobile
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> inviteCaptainViewModelMobile = null;



            inviteCaptainViewModelJavaLangObjectNull = (inviteCaptainViewModel) != (null);
            if (inviteCaptainViewModelJavaLangObjectNull) {


                inviteCaptainViewModelMobile = inviteCaptainViewModel.getMobile();
                inviteCaptainViewModelMobileJavaLangObjectNull = (inviteCaptainViewModelMobile) != (null);
                if (inviteCaptainViewModelMobileJavaLangObjectNull) {




                    // Setting mobile fires onFieldChange with bit 0, which schedules a pass whose
                    // setText finds the same text and leaves the field alone, so the round trip
                    // ends.
                    inviteCaptainViewModelMobile.set((java.lang.String) textString);
                }
            }
        }
    };
    /**
     * Each callback is built once in the constructor and attached in the full pass; its number
     * picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallbackTwitter;
    private final android.view.View.OnClickListener mCallbackGoogle;
    private final android.view.View.OnClickListener mCallbackFacebook;
    private final android.view.View.OnClickListener mCallbackChargeCard;
    private final android.view.View.OnClickListener mCallbackFollow;

    public ActivityInviteClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, six views with expressions and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInviteClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the model's mobile observable, at local id 0.
        super(bindingComponent, root, 1
            , (View) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.btnChargeCard.setTag(null);
        this.btnFollow.setTag(null);
        this.etCardCode.setTag(null);
        this.imvFacebook.setTag(null);
        this.imvGoogle.setTag(null);
        this.imvTwitter.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackTwitter = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 5);
        // Source ids are 1 charge card, 2 follow, 3 Facebook, 4 Google and 5 Twitter, as the
        // listeners' names show.
        mCallbackGoogle = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 4);
        mCallbackFacebook = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 3);
        mCallbackChargeCard = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        mCallbackFollow = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 2);
        // Runs after every callback exists, so the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough, because both masks in executeBindings include it: a full
                // pass reloads the text and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value that invalidateAll
        // narrows to 0x4.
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
        // 32 is the generated id of inviteCaptainViewModel, the same one passed to
        // notifyPropertyChanged; other ids report false and change nothing.
        if (32 == variableId) {
            setInviteCaptainViewModel((com.app.zaydmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteCaptainViewModel(@Nullable com.app.zaydmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel InviteCaptainViewModel) {
        // Stored before the flag is set, so the pass it triggers reads the new model.
        this.mInviteCaptainViewModel = InviteCaptainViewModel;
        synchronized(this) {
            // Bit 1 alone: in executeBindings 0x2 & 0x7 is non-zero, so the text reloads, but 0x2
            // & 0x4 is zero, so the listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInviteCaptainViewModelMobile((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteCaptainViewModelMobile(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> InviteCaptainViewModelMobile, int fieldId) {
        // fieldId 0 means the whole value changed; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags set during this pass schedule another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so the whole pass uses one model.
        com.app.zaydmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel inviteCaptainViewModel = mInviteCaptainViewModel;
        java.lang.String inviteCaptainViewModelMobileGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> inviteCaptainViewModelMobile = null;

        // Runs when any of the three bits is set; for example, after a text edit the mask is 0x1,
        // and 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (inviteCaptainViewModel != null) {
                    // read inviteCaptainViewModel.mobile
                    inviteCaptainViewModelMobile = inviteCaptainViewModel.getMobile();
                }
                // Moves the observer on local id 0 to the current mobile field; with no model it
                // passes null and stops observing the old field.
                updateRegistration(0, inviteCaptainViewModelMobile);
                if (inviteCaptainViewModelMobile != null) {
                    // read inviteCaptainViewModel.mobile.get()
                    inviteCaptainViewModelMobileGet = inviteCaptainViewModelMobile.get();
                }
        }
        // Only on a full pass, so the listeners and the text watcher are installed once, not on
        // every value change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnChargeCard.setOnClickListener(mCallbackChargeCard);
            this.btnFollow.setOnClickListener(mCallbackFollow);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardCodeTextAttrChanged);
            this.imvFacebook.setOnClickListener(mCallbackFacebook);
            this.imvGoogle.setOnClickListener(mCallbackGoogle);
            this.imvTwitter.setOnClickListener(mCallbackTwitter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no mobile field, the local stays null and null is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardCode, inviteCaptainViewModelMobileGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The cases follow the source ids set in the constructor; an unknown id does nothing.
        switch(sourceId) {
            // Follow button.
            case 2: {
                // localize variables for thread safety
                // inviteCaptainViewModel
                com.app.zaydmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel inviteCaptainViewModel = mInviteCaptainViewModel;
                // inviteCaptainViewModel != null
                boolean inviteCaptainViewModelJavaLangObjectNull = false;



                // Each branch rereads the model and does nothing if it is null, so a click before
                // setInviteCaptainViewModel is ignored.
                inviteCaptainViewModelJavaLangObjectNull = (inviteCaptainViewModel) != (null);
                if (inviteCaptainViewModelJavaLangObjectNull) {




                    inviteCaptainViewModel.routeToOffers();
                }
                break;
            }
            // Charge card button.
            case 1: {
                // localize variables for thread safety
                // inviteCaptainViewModel
                com.app.zaydmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel inviteCaptainViewModel = mInviteCaptainViewModel;
                // inviteCaptainViewModel != null
                boolean inviteCaptainViewModelJavaLangObjectNull = false;



                inviteCaptainViewModelJavaLangObjectNull = (inviteCaptainViewModel) != (null);
                if (inviteCaptainViewModelJavaLangObjectNull) {




                    inviteCaptainViewModel.inviteCaptain();
                }
                break;
            }
            // Cases 5, 4 and 3, from the Twitter, Google and Facebook icons, all make the same
            // share() call.
            case 5: {
                // localize variables for thread safety
                // inviteCaptainViewModel
                com.app.zaydmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel inviteCaptainViewModel = mInviteCaptainViewModel;
                // inviteCaptainViewModel != null
                boolean inviteCaptainViewModelJavaLangObjectNull = false;



                inviteCaptainViewModelJavaLangObjectNull = (inviteCaptainViewModel) != (null);
                if (inviteCaptainViewModelJavaLangObjectNull) {




                    inviteCaptainViewModel.share();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // inviteCaptainViewModel
                com.app.zaydmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel inviteCaptainViewModel = mInviteCaptainViewModel;
                // inviteCaptainViewModel != null
                boolean inviteCaptainViewModelJavaLangObjectNull = false;



                inviteCaptainViewModelJavaLangObjectNull = (inviteCaptainViewModel) != (null);
                if (inviteCaptainViewModelJavaLangObjectNull) {




                    inviteCaptainViewModel.share();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // inviteCaptainViewModel
                com.app.zaydmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel inviteCaptainViewModel = mInviteCaptainViewModel;
                // inviteCaptainViewModel != null
                boolean inviteCaptainViewModelJavaLangObjectNull = false;



                inviteCaptainViewModelJavaLangObjectNull = (inviteCaptainViewModel) != (null);
                if (inviteCaptainViewModelJavaLangObjectNull) {




                    inviteCaptainViewModel.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteCaptainViewModel.mobile
        flag 1 (0x2L): inviteCaptainViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

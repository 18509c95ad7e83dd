/*
 * Connects the chat screen to ChatViewModel: a text input with no id mirrors the model's
 * observable message both ways, and the send button calls sendMessage. mDirtyFlags holds three
 * bits: 0x1 for a message change, 0x2 for a new view model, and 0x4 for a full invalidation.
 * Setters and the field observer set these bits under the object lock and request a rebind, and
 * executeBindings consumes them. The camera button, message list and divider are only located, and
 * nothing is bound to them.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.helpers.NonNullObservableField;

public class ActivityChatBindingImpl extends ActivityChatBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 belong to views found by id. Slot 0 is the root layout, slot 1 the message
        // input and slot 2 the send button, all found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvChatMessages, 3);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.viewControllerLine, 4);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.layControllers, 5);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.ibControllerCamera, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    // listeners
    private final View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView1, through the watcher set in executeBindings. The
        // typed text is stored into viewModel.message, or discarded if the model or its message
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.message.get()
            //         is viewModel.message.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.message.get()
            java.lang.String viewModelMessageGet = null;
            // viewModel != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel
            com.app.zaydmandriver.ui.chats.ChatViewModel viewModel = mChatViewModel;
            // viewModel.message
            NonNullObservableField<java.lang.String> viewModelMessage = null;
            // viewModel.message != null
            boolean viewModelMessageNotNull = false;

            // viewModel.message.get()
             viewModelMessageGet = textString;

            viewModelMessageJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMessageJavaLangObjectNull) {




                viewModelMessage = viewModel.getMessage();

                viewModelMessageNotNull = (viewModelMessage) != (null);
                if (viewModelMessageNotNull) {




                    viewModelMessage.set(((java.lang.String) ((java.lang.Object) (viewModelMessageGet))));
                }
            }
        }
    };

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, matching indices 0 to 6 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.ivControllerSend.setTag(null);
        // The input has no id, so this binding keeps it privately from slot 1 instead of exposing
        // it on ActivityChatBinding.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: it installs the listeners and falls inside the 0x7 mask
                // that re-reads the message.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the chat view model variable. Other ids return false, so the caller knows
        // nothing was set.
        if (8 == variableId) {
            setChatViewModel((com.app.zaydmandriver.ui.chats.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatViewModel(@Nullable com.app.zaydmandriver.ui.chats.ChatViewModel ChatViewModel) {
        this.mChatViewModel = ChatViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the message from the new model and move observed
            // slot 0 onto its message field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whichever message field updateRegistration(0, ...) last
                // attached.
                return onChangeChatViewModelMessage((NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatViewModelMessage(NonNullObservableField<java.lang.String> ChatViewModelMessage, int fieldId) {
        // Only the whole-value change (fieldId 0) from ObservableField.set marks the message
        // dirty. Returning true tells the base class to schedule a rebind.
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
            // Bits are swapped out under the lock, so changes made during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.app.zaydmandriver.ui.chats.ChatViewModel viewModel = mChatViewModel;
        // viewModel.message.get()
        java.lang.String viewModelMessageGet = null;
        // viewModel.message
        NonNullObservableField<java.lang.String> viewModelMessage = null;

        // Re-reads on any of the three bits. A null model leaves viewModelMessage null, which
        // drops the old registration in slot 0 and clears the input.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
        }
        // The listener objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivControllerSend.setOnClickListener(mCallback41);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the write when the content is already equal, so text just copied
            // back by the inverse listener does not re-enter the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMessageGet);
        }
    }
    // callback impls
    // callback_41
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.app.zaydmandriver.ui.chats.ChatViewModel viewModel = mChatViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap with no view model set is ignored. Only callback id 1 exists, so sourceId is not
        // consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.sendMessage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

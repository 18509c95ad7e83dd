/*
 * Binds a chat message row: the sender's profile image, the message text, the container's layout
 * direction and the text's visibility. Each of the three setters owns one dirty bit (IsMine 0x1,
 * IsImage 0x2, chatMessage 0x4), and 0x8 marks a full refresh. executeBindings snapshots and
 * clears the bits under the lock, then updates only the views whose bit or the refresh bit is set.
 * The setters are independent, so their order does not matter; a rebind reads whatever the three
 * fields hold at that moment.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecyclerItemChatMessageBindingImpl extends RecyclerItemChatMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views: all three views in the layout carry binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public RecyclerItemChatMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the container, 1 the sender image and 2 the message text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemChatMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.ivChatMessageImage.setTag(null);
        this.layChatMessage.setTag(null);
        // The text view has no public field and is kept here because executeBindings writes both
        // its text and its visibility.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above all three variable bits, and every mask below (0x9, 0xa, 0xc)
                // includes it, so a full refresh updates every view.
                mDirtyFlags = 0x8L;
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
        // 34: IsMine, 33: IsImage, 7: chatMessage
        if (34 == variableId) {
            setIsMine((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setIsImage((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setChatMessage((com.app.zaydmandriver.models.chat.ChatMessage) variable);
        }
        else {
            // An unknown id returns false and changes nothing; a value of the wrong type for a
            // known id fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMine(@Nullable java.lang.Boolean IsMine) {
        this.mIsMine = IsMine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setIsImage(@Nullable java.lang.Boolean IsImage) {
        this.mIsImage = IsImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setChatMessage(@Nullable com.app.zaydmandriver.models.chat.ChatMessage ChatMessage) {
        this.mChatMessage = ChatMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsMine = mIsMine;
        java.lang.Boolean IsImage = mIsImage;
        boolean safeUnboxIsMine = false;
        com.app.zaydmandriver.models.chat.ChatMessage chatMessage = mChatMessage;
        int layChatMessageAndroidLayoutDirectionIsMineViewLayoutDirectionRtlViewLayoutDirectionLtr = 0;
        boolean safeUnboxIsImage = false;
        int IsImageInt8IsImageInt0 = 0;
        java.lang.String chatMessageMessage = null;
        java.lang.String chatMessageSender_dataProfile_image = null;
        com.app.zaydmandriver.models.chat.SenderData chatMessageSender_data = null;

        // Mask 0x9 is the IsMine bit or the refresh bit; safeUnbox turns a null IsMine into false,
        // so an unset flag gives left-to-right.
        if ((dirtyFlags & 0x9L) != 0) {



                // read safeUnbox(IsMine)
                safeUnboxIsMine = androidx.databinding.ViewDataBinding.safeUnbox(IsMine);
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxIsMine) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read IsMine ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
            layChatMessageAndroidLayoutDirectionIsMineViewLayoutDirectionRtlViewLayoutDirectionLtr = ((safeUnboxIsMine) ? (android.view.View.LAYOUT_DIRECTION_RTL) : (android.view.View.LAYOUT_DIRECTION_LTR));
        }
        // Same pattern for IsImage under mask 0xa, and null again counts as false. Example:
        // IsImage true gives 8 (View.GONE) and hides the text view, while false or null gives 0
        // (View.VISIBLE).
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(IsImage)
                safeUnboxIsImage = androidx.databinding.ViewDataBinding.safeUnbox(IsImage);
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxIsImage) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read IsImage ? View.GONE : View.VISIBLE
            IsImageInt8IsImageInt0 = ((safeUnboxIsImage) ? (8) : (0));
        }
        // Mask 0xc is the chatMessage bit or the refresh bit. The image path is read in two
        // null-guarded steps: a null message gives null text and a null image, and a message
        // without sender_data still gives its text with a null image.
        if ((dirtyFlags & 0xcL) != 0) {



                if (chatMessage != null) {
                    // read chatMessage.message
                    chatMessageMessage = chatMessage.getMessage();
                    // read chatMessage.sender_data
                    chatMessageSender_data = chatMessage.getSender_data();
                }


                if (chatMessageSender_data != null) {
                    // read chatMessage.sender_data.profile_image
                    chatMessageSender_dataProfile_image = chatMessageSender_data.getProfile_image();
                }
        }
        // Direction is applied only on API 17 and up; on older devices the container keeps its
        // default. Example: IsMine true gives RTL, which mirrors the order of the container's
        // children.
        if ((dirtyFlags & 0x9L) != 0) {
            // setLayoutDirection needs API 17
            if(getBuildSdkInt() >= 17) {
                this.layChatMessage.setLayoutDirection(layChatMessageAndroidLayoutDirectionIsMineViewLayoutDirectionRtlViewLayoutDirectionLtr);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImage(this.ivChatMessageImage, chatMessageSender_dataProfile_image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, chatMessageMessage);
        }
        // Visibility changes only with IsImage or a full refresh, so setting a new chatMessage
        // alone keeps the earlier visibility of the text.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(IsImageInt8IsImageInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IsMine
        flag 1 (0x2L): IsImage
        flag 2 (0x4L): chatMessage
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(IsImage) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): safeUnbox(IsImage) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): safeUnbox(IsMine) ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
        flag 7 (0x80L): safeUnbox(IsMine) ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
    */
}

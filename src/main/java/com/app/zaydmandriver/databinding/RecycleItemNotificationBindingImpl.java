/*
 * Writes a NotificationModel's creation time and body into the two text views of the swipeable
 * notification row. The setter stores the model, sets a dirty bit under this object's lock and
 * requests a rebind. executeBindings later takes and clears the bits under the same lock and
 * updates both texts. Five further views are found by id and passed to the parent class without
 * any binding. The constructor calls invalidateAll, so an initial pass runs before any model is
 * set.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;

public class RecycleItemNotificationBindingImpl extends RecycleItemNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rightLayout, 3);
        sViewsWithIds.put(R.id.imvFR, 4);
        sViewsWithIds.put(R.id.lLayout, 5);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.lllll, 6);
        sViewsWithIds.put(R.id.imvF, 7);
    }

    public RecycleItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array size: three tagged views in slots 0 to 2 plus the five id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments follow the parent's field order, not slot order. For example,
        // imvF comes first but is read from slot 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (ru.rambler.libs.swipe_layout.SwipeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags on the three tagged views only, the root and the two text views.
        this.swipe.setTag(null);
        this.tvNotificationItemCreatedAt.setTag(null);
        this.tvNotificationItemText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the invalidate-all bit, which is enough to pass the 0x3 test in
                // executeBindings.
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
        // Accepts only variable id 40 and returns false for any other id. An argument of the wrong
        // type throws ClassCastException.
        if (40 == variableId) {
            setNotificationModel((com.app.zaydmandriver.models.notifications.NotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationModel(@Nullable com.app.zaydmandriver.models.notifications.NotificationModel NotificationModel) {
        this.mNotificationModel = NotificationModel;
        synchronized(this) {
            // Sets the bit under the lock so that it cannot be lost while executeBindings clears
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that property 40 changed.
        notifyPropertyChanged(40);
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
            // The flags are taken and zeroed together, so a model set afterwards causes another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String notificationModelCreated_at = null;
        java.lang.String notificationModelBody = null;
        com.app.zaydmandriver.models.notifications.NotificationModel notificationModel = mNotificationModel;
        java.lang.String notificationModelCreated_at1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, both strings stay null, and both text views are set to
                // null text.
                if (notificationModel != null) {
                    // read notificationModel.created_at
                    notificationModelCreated_at = notificationModel.getCreated_at();
                    // read notificationModel.body
                    notificationModelBody = notificationModel.getBody();
                }


                // read (notificationModel.created_at)
                notificationModelCreated_at1 = (notificationModelCreated_at);
        }
        // Both texts are rewritten whenever the model bit or the invalidate-all bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            // The created_at string is shown exactly as the model returns it, with no formatting
            // applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationItemCreatedAt, notificationModelCreated_at1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationItemText, notificationModelBody);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

/*
 * Binds a ListModel to a row by writing the item's name into a private text view next to an image.
 * setItem or setVariable stores the item, sets bit 0x1 and requests a rebind. executeBindings
 * reads and clears the bits under the lock and then sets the text. invalidateAll uses bit 0x2 to
 * force the same write.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.zaydmandriver.R;

public class RecyclerListModelRowBindingImpl extends RecyclerListModelRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The image view takes no bound value but is mapped by its id to index 2. The root and the
        // text view fill indices 0 and 1.
        sViewsWithIds.put(R.id.appCompatImageView, 2);
    }

    /**
     * The text view has no public field, so only this class writes its text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    private long mDirtyFlags = -1L;

    public RecyclerListModelRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 must cover the highest index used, which is 2 for the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RecyclerListModelRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.layoutContent.setTag(null);
        // The text view is read from index 1 after the super call, because the superclass only
        // receives the image and the layout.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x2, which is enough to rewrite the name on the next
            // pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 35, which matches the id setItem notifies. Any other id returns false
        // and the call is ignored.
        if (35 == variableId) {
            setItem((com.app.zaydmandriver.models.ListModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.app.zaydmandriver.models.ListModel Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.app.zaydmandriver.models.ListModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves itemName null, so the row's text is set to null rather than kept
            // from an earlier item.
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

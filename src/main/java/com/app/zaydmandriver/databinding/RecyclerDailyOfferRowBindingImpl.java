/*
 * Concrete binding for the daily offer row. It locates the card, the image and two text views, and
 * on each binding pass writes the OfferModel's name and end date into the text views.
 * setOfferModel and invalidateAll mark mDirtyFlags and request a rebind. executeBindings takes and
 * clears the flags under the lock before reading the model. The image view is looked up but never
 * given a value here.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.models.offers.OfferModel;

public class RecyclerDailyOfferRowBindingImpl extends RecyclerDailyOfferRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the image has an id without a binding expression, so it is mapped to slot 3. Slots 0 to
    // 2 come from the bound views' tags.
    sViewsWithIds.put(R.id.ivOfferImage, 3);
  }

  // bit 0 (0x1): offerModel changed, bit 1 (0x2): full rebind
  private long mDirtyFlags = -1L;

  public RecyclerDailyOfferRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RecyclerDailyOfferRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the card, 1 the name view, 2 the date view and 3 the image.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.parentLayout.setTag(null);
    this.tvOfferDate.setTag(null);
    this.tvOfferName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 passes the same 0x3 test as 0x1, so a full refresh and a model change do identical
      // work.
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
    // Only id 42 is handled, and other ids return false. A value that is not an OfferModel fails
    // the cast.
    if (42 == variableId) {
      setOfferModel((com.app.zaydmandriver.models.offers.OfferModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOfferModel(@Nullable OfferModel OfferModel) {
    this.mOfferModel = OfferModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners for id 42 hear of the change at once, while the view update waits for the
    // scheduled pass.
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags together under the lock stops a concurrent setter's flag from
      // being wiped unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String offerModelEnd_at = null;
    com.app.zaydmandriver.models.offers.OfferModel offerModel = mOfferModel;
    java.lang.String offerModelName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so the date and name views are
                // cleared.
                if (offerModel != null) {
                    // read offerModel.end_at
                    offerModelEnd_at = offerModel.getEnd_at();
                    // read offerModel.name
                    offerModelName = offerModel.getName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The date view shows the end_at string exactly as the model holds it, with no formatting.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferDate, offerModelEnd_at);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferName, offerModelName);
    }
  }
}

/*
 * Concrete binding for the day-with-offers row. It finds the root LinearLayout, the day-name text
 * view and the nested RecyclerView, and records the DayOffersModel, but no view takes a value from
 * it. invalidateAll still sets a flag and requests a rebind, and executeBindings only clears the
 * flags, so a binding pass leaves every view as it was.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.models.offers.DayOffersModel;

public class RecyclerDayWithOffersRowBindingImpl extends RecyclerDayWithOffersRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Both child views have ids but no binding expressions, so they are mapped to slots 1 and 2.
    // Slot 0 is the root.
    sViewsWithIds.put(R.id.tvDayName, 1);
    sViewsWithIds.put(R.id.rvDayOffers, 2);
  }

  /**
   * The root layout, kept only so its binding tag can be cleared; the parent class has no field
   * for it.
   */
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Only invalidateAll writes a flag here, since the model setter never touches it.
   */
  private long mDirtyFlags = -1L;

  public RecyclerDayWithOffersRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RecyclerDayWithOffersRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Accepts id 22 only, and any other id returns false.
    if (22 == variableId) {
      setDayWithOfferModel((com.app.zaydmandriver.models.offers.DayOffersModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // Only stores the model; nothing in the layout is bound to it
  @Override
  public void setDayWithOfferModel(@Nullable DayOffersModel DayWithOfferModel) {
    this.mDayWithOfferModel = DayWithOfferModel;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}

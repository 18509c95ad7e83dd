/*
 * Concrete binding for the my-trips row. It locates the eight views, tracks pending work in
 * mDirtyFlags and, on each binding pass, copies the RideModel's status, locations, creation date
 * and id into the text views. setRideModel and invalidateAll set a flag and call requestRebind.
 * The library later runs executeBindings, which takes and clears the flags under the object's
 * lock, so several updates between passes merge into one pass. No observable fields are
 * registered, so changes made inside a RideModel after it is set reach the views only when
 * setRideModel or invalidateAll is called again.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.models.orderCycle.RideModel;

public class RecycleMyTripsRowBindingImpl extends RecycleMyTripsRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the two divider views, which have ids but no binding expressions, to slots 6 and 7.
   * mapBindings fills slots 0 to 5 from the bound views' binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewLineHorizontal, 6);
    sViewsWithIds.put(R.id.viewLineVertical, 7);
  }

  // bit 0 (0x1): rideModel changed, bit 1 (0x2): full rebind
  private long mDirtyFlags = -1L;

  public RecycleMyTripsRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree and returns an array of 8 slots, one per view, which the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private RecycleMyTripsRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order follows the layout, not the field order: 0 is the card, 1 the ride number, 2 the
    // creation date, 3 the start location, 4 the arrive location and 5 the status.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        );
    // Clears the binding tags that mapBindings used to find these views. setRootTag then links the
    // root to this binding so that a later bind on the same view can find it.
    this.parentLayout.setTag(null);
    this.tvArriveLocation.setTag(null);
    this.tvOrderStatus.setTag(null);
    this.tvRideCreationDate.setTag(null);
    this.tvRideNumber.setTag(null);
    this.tvStartLocation.setTag(null);
    setRootTag(root);
    // Forces a first full pass, so the views are filled even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is replaced. This makes no difference, because
      // 0x2 alone still passes the 0x3 test in executeBindings and triggers the same full refresh.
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
    // Only variable id 50 is accepted, and any other id returns false. A value that is not a
    // RideModel fails the cast.
    if (50 == variableId) {
      setRideModel((com.app.zaydmandriver.models.orderCycle.RideModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRideModel(@Nullable RideModel RideModel) {
    this.mRideModel = RideModel;
    synchronized(this) {
      // OR keeps any pending full-rebind flag in place.
      mDirtyFlags |= 0x1L;
    }
    // Listeners for id 50 are told of the change at once, while requestRebind only schedules the
    // view refresh.
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases because no observable fields are registered, so this always returns
    // false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter running during this pass sets a fresh
      // flag and triggers another pass, rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String rideModelStatus = null;
    com.app.zaydmandriver.models.orderCycle.RideModel rideModel = mRideModel;
    int id = 0;
    java.lang.String rideModelStartLocation = null;
    java.lang.String javaLangStringTvRideNumberResourcesGetStringRideNumberRideModelId = null;
    java.lang.String rideModelCreatedAt = null;
    java.lang.String rideModelArriveLocation = null;
    java.lang.String javaLangIntegerToStringRideModelId = null;

    // Both the model flag and the full-rebind flag lead to the same work, since every bound view
    // depends on the single model.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: status, date and both
                // locations stay null, and id stays 0. The number view then shows the ride_number
                // string followed by " 0".
                if (rideModel != null) {
                    // read rideModel.status
                    rideModelStatus = rideModel.getStatus();
                    // read rideModel.start_location
                    rideModelStartLocation = rideModel.getStart_location();
                    // read rideModel.created_at
                    rideModelCreatedAt = rideModel.getCreated_at();
                    // read rideModel.arrive_location
                    rideModelArriveLocation = rideModel.getArrive_location();
                    // read rideModel.id
                    id = rideModel.getId();
                }


                // read Integer.toString(rideModel.id)
                javaLangIntegerToStringRideModelId = java.lang.Integer.toString(id);


                // read tvRideNumber.getResources().getString(R.string.ride_number)
                javaLangStringTvRideNumberResourcesGetStringRideNumberRideModelId = tvRideNumber.getResources().getString(R.string.ride_number)
                + " " + javaLangIntegerToStringRideModelId;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both location views go through the app's setAddressFromLocation adapter instead of
      // setText, so that adapter decides how a location string is shown.
      com.app.zaydmandriver.helpers.etc.TextViewBindingAdapterKt.setAddressFromLocation(this.tvArriveLocation, rideModelArriveLocation);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, rideModelStatus);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRideCreationDate, rideModelCreatedAt);
      // For a model with id 17, this shows the ride_number string, a space, then 17.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRideNumber, javaLangStringTvRideNumberResourcesGetStringRideNumberRideModelId);
      com.app.zaydmandriver.helpers.etc.TextViewBindingAdapterKt.setAddressFromLocation(this.tvStartLocation, rideModelStartLocation);
    }
  }
}

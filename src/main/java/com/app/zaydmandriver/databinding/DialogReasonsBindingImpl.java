/*
 * Binds the dialog_reasons layout to a ReasonsViewModel and shows the view model's dialogTitle
 * field in tvDialogTitle. The setter and the title field's change callback set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings takes and clears those bits, and
 * for any of the three bits it rereads the title and re-registers its observer. rvReasons and view
 * are only located here and get no bound values.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.orderCycle.orderDetails.resonsDialog.ReasonsViewModel;

public class DialogReasonsBindingImpl extends DialogReasonsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // view and rvReasons carry no expressions, so they are found by id and placed in slots 2 and 3
    // of the four-slot bindings array. Slot 0 is the root and slot 1 the title.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view, 2);
    sViewsWithIds.put(com.app.zaydmandriver.R.id.rvReasons, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogReasonsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogReasonsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed fields: the dialogTitle field in slot 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDialogTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets the full-invalidation bit alone; the 0x7 mask in executeBindings includes it, so
          // the title is reread.
          mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 23 is handled; other ids return false and change nothing.
    if (23 == variableId) {
      setDialgoReasonsViewModel((ReasonsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialgoReasonsViewModel(@Nullable ReasonsViewModel DialgoReasonsViewModel) {
    this.mDialgoReasonsViewModel = DialgoReasonsViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDialgoReasonsViewModelDialogTitle((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDialgoReasonsViewModelDialogTitle(
      com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> DialgoReasonsViewModelDialogTitle,
      int fieldId) {
    // Any property id other than 0 is ignored and reported as unhandled.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dialgoReasonsViewModelDialogTitleGet = null;
    com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> dialgoReasonsViewModelDialogTitle = null;
    com.app.zaydmandriver.ui.orderCycle.orderDetails.resonsDialog.ReasonsViewModel dialgoReasonsViewModel = mDialgoReasonsViewModel;

    // 0x7 covers all three bits, so a title change, a new view model and a full invalidation all
    // take the same path.
    if ((dirtyFlags & 0x7L) != 0) {


          if (dialgoReasonsViewModel != null) {
            // read dialgoReasonsViewModel.dialogTitle
            dialgoReasonsViewModelDialogTitle = dialgoReasonsViewModel.getDialogTitle();
          }
          // Registering slot 0 with a null field drops the observer of any earlier title field, so
          // the old view model stops causing rebinds.
          updateRegistration(0, dialgoReasonsViewModelDialogTitle);


          if (dialgoReasonsViewModelDialogTitle != null) {
            // read dialgoReasonsViewModel.dialogTitle.get()
            dialgoReasonsViewModelDialogTitleGet = dialgoReasonsViewModelDialogTitle.get();
          }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // With no view model or no title field, the text is set to null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogTitle, dialgoReasonsViewModelDialogTitleGet);
    }
  }
  /* flag mapping
    flag 0 (0x1L): dialgoReasonsViewModel.dialogTitle
    flag 1 (0x2L): dialgoReasonsViewModel
    flag 2 (0x4L): null
  flag mapping end*/
}

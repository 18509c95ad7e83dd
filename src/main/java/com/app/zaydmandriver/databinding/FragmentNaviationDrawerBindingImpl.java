/*
 * Implements the navigation drawer binding: it keeps the header image and the user name in step
 * with the NavigationViewModel and sends taps on sixteen menu items to that model. Changes reach
 * the views in two stages. First, setNavigationViewModel, invalidateAll and the field observers
 * only set bits in mDirtyFlags and request a rebind. Then executeBindings takes those bits and
 * updates only the views they cover. Clicks go through numbered OnClickListener objects into
 * _internalCallbackOnClick, which reads the model at the moment of the tap, so a model set later
 * still receives taps without the listeners being attached again.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.zaydmandriver.R;

/**
 * Implementing OnClickListener.Listener lets each numbered listener call back into
 * _internalCallbackOnClick with its own id.
 */
public class FragmentNaviationDrawerBindingImpl extends FragmentNaviationDrawerBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by their id instead of by a binding tag; each value is that view's slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layHeader lands in slot 19, the last of the 20 slots given to mapBindings, and is passed
        // below as the layHeader argument.
        sViewsWithIds.put(R.id.layHeader, 19);
    }
    /**
     * Each mCallbackN carries sourceId N minus 47, so mCallback48 has id 1 and mCallback63 has id
     * 16. All are built once in the constructor and attached in executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback49;
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    @NonNull
    private final android.view.View.OnClickListener mCallback57;
    @NonNull
    private final android.view.View.OnClickListener mCallback55;
    @NonNull
    private final android.view.View.OnClickListener mCallback52;
    @NonNull
    private final android.view.View.OnClickListener mCallback50;
    @NonNull
    private final android.view.View.OnClickListener mCallback62;
    @NonNull
    private final android.view.View.OnClickListener mCallback60;
    @NonNull
    private final android.view.View.OnClickListener mCallback58;
    @NonNull
    private final android.view.View.OnClickListener mCallback48;
    @NonNull
    private final android.view.View.OnClickListener mCallback56;
    @NonNull
    private final android.view.View.OnClickListener mCallback54;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    @NonNull
    private final android.view.View.OnClickListener mCallback53;
    @NonNull
    private final android.view.View.OnClickListener mCallback61;
    @NonNull
    private final android.view.View.OnClickListener mCallback51;

    /**
     * Maps the inflated tree into 20 slots, numbered 0 to 19, then passes the array to the private
     * constructor.
     */
    public FragmentNaviationDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentNaviationDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, which updateRegistration uses as local id 0 for
        // image and 1 for fullName. The casts fix which slot feeds which field; for example, slot
        // 0 is the root parent layout and slot 1 is the user image.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags that were used to locate these views. layHeader is skipped because it
        // was found by its id.
        this.civUserImage.setTag(null);
        this.parent.setTag(null);
        this.tvAddCar.setTag(null);
        this.tvAddPackage.setTag(null);
        this.tvChargeByZaydCard.setTag(null);
        this.tvComplains.setTag(null);
        this.tvFreeRides.setTag(null);
        this.tvGate.setTag(null);
        this.tvInviteCLient.setTag(null);
        this.tvInviteCaptain.setTag(null);
        this.tvLogOut.setTag(null);
        this.tvMyCars.setTag(null);
        this.tvMyTrips.setTag(null);
        this.tvNotifications.setTag(null);
        this.tvOffers.setTag(null);
        this.tvRepeatedQuestions.setTag(null);
        this.tvSettings.setTag(null);
        this.tvUserName.setTag(null);
        this.tvWallet.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 2);
        mCallback59 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 12);
        mCallback57 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 10);
        mCallback55 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 8);
        mCallback52 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 5);
        mCallback50 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 15);
        mCallback60 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 13);
        mCallback58 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 11);
        mCallback48 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 9);
        mCallback54 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 7);
        mCallback63 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 16);
        mCallback53 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 6);
        mCallback61 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 14);
        mCallback51 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 4);
        // Overwrites the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass. That pass attaches the click listeners and reads the model if
        // one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x8 alone is enough: every mask tested in
                // executeBindings (0xd, 0xe and 0x8) includes it, so any other pending bits add
                // nothing.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, from a setter call or field change until the
     * next executeBindings clears the flags.
     */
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
        // Only variable id 39 is accepted. Any other id returns false so the caller knows this
        // layout does not use it, and an object of another type fails the cast with
        // ClassCastException.
        if (39 == variableId) {
            setNavigationViewModel((com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationViewModel(@Nullable com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel NavigationViewModel) {
        this.mNavigationViewModel = NavigationViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so a new model makes the next pass re-read
            // and re-register both the image field and the fullName field.
            mDirtyFlags |= 0x4L;
        }
        // Reports the change under the same id 39 that setVariable accepts, for listeners watching
        // this binding.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration changes. localFieldId picks the
     * field, matching slots 0 and 1 in executeBindings, and a true result makes ViewDataBinding
     * request a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationViewModelImage((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNavigationViewModelFullName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId 0 notice sets only the image bit 0x1. Any other fieldId returns false, so no
     * rebind follows.
     */
    private boolean onChangeNavigationViewModelImage(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> NavigationViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the image handler but sets bit 0x2, which only mask 0xe covers, so
     * a name change never reloads the image.
     */
    private boolean onChangeNavigationViewModelFullName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> NavigationViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the requested rebind fires; no view is touched unless its bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the model into a local so the whole pass sees one model. With a null model both
        // strings stay null and are pushed to the views as null.
        com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
        java.lang.String navigationViewModelImageGet = null;
        java.lang.String navigationViewModelFullNameGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> navigationViewModelImage = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> navigationViewModelFullName = null;

        // Mask 0xf covers all four bits, so the model is read only when at least one of them is
        // set.
        if ((dirtyFlags & 0xfL) != 0) {


            // The image part runs for bits 0x1, 0x4 or 0x8. Example: after a name change the flags
            // are 0x2, and 0x2 & 0xd = 0, so the image is neither re-read nor reloaded.
            if ((dirtyFlags & 0xdL) != 0) {

                if (navigationViewModel != null) {
                    // read navigationViewModel.image
                    navigationViewModelImage = navigationViewModel.getImage();
                }
                // Moves the slot 0 observer onto the current image field, or removes it when the
                // model is null, so a field of an old model no longer triggers rebinds here.
                updateRegistration(0, navigationViewModelImage);


                // A null field leaves the string null instead of throwing.
                if (navigationViewModelImage != null) {
                    // read navigationViewModel.image.get()
                    navigationViewModelImageGet = navigationViewModelImage.get();
                }
            }
            // The name part runs for bits 0x2, 0x4 or 0x8. With flags 0x2 the test gives 0x2 & 0xe
            // = 0x2, so it passes.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.fullName
                        navigationViewModelFullName = navigationViewModel.getFullName();
                    }
                    // Performs the same registration step for slot 1, using the fullName field.
                    updateRegistration(1, navigationViewModelFullName);


                    if (navigationViewModelFullName != null) {
                        // read navigationViewModel.fullName.get()
                        navigationViewModelFullNameGet = navigationViewModelFullName.get();
                    }
            }
        }
        // Reuses the image mask, so loadImage runs exactly when the image string was recomputed
        // above; it receives null when the model or its field is null.
        if ((dirtyFlags & 0xdL) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImage(this.civUserImage, navigationViewModelImageGet);
        }
        // Listeners are attached only when the full-refresh bit is set, and only invalidateAll
        // sets it. Swapping the model does not attach them again, because each callback reads
        // mNavigationViewModel at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            // This mapping decides which model method each tap calls. tvMyTrips is 1
            // routeToOrders, tvGate 2, tvOffers 3, tvAddCar 4 routeToRegisterCar, tvAddPackage 5,
            // tvMyCars 6, tvInviteCaptain 7, tvInviteCLient 8, tvFreeRides 9 routeToRevenue,
            // tvSettings 10, tvChargeByZaydCard 11 routeToZaydCard, tvWallet 12, tvNotifications
            // 13, tvComplains 14 routeToContactUs, tvRepeatedQuestions 15 routeToCommonQuestions,
            // and tvLogOut 16 logOut.
            this.tvAddCar.setOnClickListener(mCallback51);
            this.tvAddPackage.setOnClickListener(mCallback52);
            this.tvChargeByZaydCard.setOnClickListener(mCallback58);
            this.tvComplains.setOnClickListener(mCallback61);
            this.tvFreeRides.setOnClickListener(mCallback56);
            this.tvGate.setOnClickListener(mCallback49);
            this.tvInviteCLient.setOnClickListener(mCallback55);
            this.tvInviteCaptain.setOnClickListener(mCallback54);
            this.tvLogOut.setOnClickListener(mCallback63);
            this.tvMyCars.setOnClickListener(mCallback53);
            this.tvMyTrips.setOnClickListener(mCallback48);
            this.tvNotifications.setOnClickListener(mCallback60);
            this.tvOffers.setOnClickListener(mCallback50);
            this.tvRepeatedQuestions.setOnClickListener(mCallback62);
            this.tvSettings.setOnClickListener(mCallback57);
            this.tvWallet.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Pushes the name to tvUserName, including null when there is no model or the field is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, navigationViewModelFullNameGet);
        }
    }
    /**
     * Entry point for every menu tap. sourceId is the id given to the OnClickListener that fired,
     * and ids outside 1 to 16 fall through the switch and do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                // Each case copies mNavigationViewModel first and tests that copy. A tap made
                // before a model is set, or after it is cleared, is then ignored instead of
                // throwing, and a setter call on another thread cannot null the model between the
                // test and the call.
                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {




                    // Id 1 comes from tvMyTrips.
                    navigationViewModel.routeToOrders();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {




                    // Id 2 comes from tvGate.
                    navigationViewModel.routeTogate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {




                    navigationViewModel.routeToOffers();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {




                    // Id 4 comes from tvAddCar.
                    navigationViewModel.routeToRegisterCar();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {




                    navigationViewModel.routeToAddPackage();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {




                    navigationViewModel.routeToMyCars();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {




                    navigationViewModel.routeToInviteCaptain();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {




                    navigationViewModel.routeToInviteClient();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {




                    // Id 9 is attached to tvFreeRides, so that item leads here.
                    navigationViewModel.routeToRevenue();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {




                    navigationViewModel.routeToSettings();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {




                    // Id 11 comes from tvChargeByZaydCard.
                    navigationViewModel.routeToZaydCard();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {




                    navigationViewModel.routeToWallet();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {




                    navigationViewModel.routeToNotifications();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {




                    // Id 14 comes from tvComplains.
                    navigationViewModel.routeToContactUs();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {




                    // Id 15 comes from tvRepeatedQuestions.
                    navigationViewModel.routeToCommonQuestions();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;



                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {




                    // Id 16 comes from tvLogOut. As in the other cases, nothing happens while the
                    // model is null.
                    navigationViewModel.logOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationViewModel.image
        flag 1 (0x2L): navigationViewModel.fullName
        flag 2 (0x4L): navigationViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

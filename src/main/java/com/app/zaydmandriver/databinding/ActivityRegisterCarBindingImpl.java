/*
 * Binds the car registration screen's views to a RegisterCarViewModel in both directions. The view
 * model's string fields are watched through updateRegistration. A change lands in onFieldChange,
 * which sets one bit in mDirtyFlags. Later, executeBindings copies and clears those bits, rereads
 * only the affected fields, and writes text, image loads and add-icon visibility into the views.
 * Typed text flows back through the InverseBindingListener fields into the matching view model
 * field. Taps on image, edit and button views go through numbered click objects into
 * _internalCallbackOnClick, which calls the view model method for that number.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.zaydmandriver.BR;

/**
 * Implementing OnClickListener.Listener from the callback package lets the click objects built in
 * the constructor call back into _internalCallbackOnClick with their numeric source id. A single
 * switch there can then serve all 26 tap targets, instead of one anonymous listener per view.
 */
public class ActivityRegisterCarBindingImpl extends ActivityRegisterCarBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them and only this layout's
     * own views fill the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     * Slots 33 to 55 sit above the 0 to 32 used by the bound views, so the 56-slot array passed to
     * mapBindings holds both groups without overlap.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once, when the class loads. The private constructor casts bindings[33], the view
        // with id appBar, as the second argument to the parent constructor, bindings[34] as the
        // first CardView, and so on. A slot number changed here must be changed in that cast list
        // too, or the wrong view ends up in the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.zaydmandriver.R.id.appBar, 33);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.cvCarData, 34);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvCarPlate, 35);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvCarPlateLetters, 36);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.cvImagesData, 37);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.relCarFormImage, 38);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.InsuranceImage, 39);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.appCompatTextView3, 40);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.negotiationImage, 41);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvNegotiation, 42);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.cvSignInData, 43);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.relFrontCarImage, 44);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvFrontCarImage, 45);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.relBackCarImage, 46);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvBackCarImage, 47);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.relRightSideCarImage, 48);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvRightSideCarImage, 49);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.relLeftSideImage, 50);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvLeftSideImage, 51);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.relFrontChairImage, 52);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvFrontChairImage, 53);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.relBackChairImage, 54);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvBackChairImage, 55);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each mCallbackN is created in the constructor with source id N minus 94. For example,
     * mCallback112 reports id 18 and mCallback95 reports id 1. executeBindings attaches them to
     * views, and _internalCallbackOnClick switches on that id to pick the view model method.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Source id 1. It is attached to etCarBrand, so a tap on that field reaches case 1 and calls
     * chooseBrand.
     */
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Source id 24. It is attached to civBackChairImage. Its partner mCallback119 (id 25) sits on
     * ivBackChairImage, and both end in chooseBackChairImage.
     */
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Source id 26. It is attached to btnAddCar and ends in registerNewCar.
     */
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCarBrandandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after etCarBrand's text changes, once executeBindings has installed this listener
        // through TextViewBindingAdapter.setTextWatcher. It reads the current text as a String and
        // stores it in brandName, the field behind local id 2 and dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.brandName.get()
            //         is viewModel.brandName.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarBrand);
            // viewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel viewModel = mRegisterCarViewModel;
            // viewModel.brandName != null
            boolean viewModelBrandNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.brandName
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelBrandName = null;



            // The view model is read from mRegisterCarViewModel when the text changes, not when
            // the listener was made. That means a later setRegisterCarViewModel is honoured
            // without rewiring. If no view model is set, the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBrandName = viewModel.getBrandName();

                // A view model whose getBrandName returns null also drops the text rather than
                // throwing, so the edit field can still be typed in while nothing is stored.
                viewModelBrandNameJavaLangObjectNull = (viewModelBrandName) != (null);
                if (viewModelBrandNameJavaLangObjectNull) {




                    // If the field notifies on this set, the change comes back through
                    // onFieldChange case 2, marks bit 0x4, and the next pass writes the same
                    // string back into etCarBrand.
                    viewModelBrandName.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Copies etCarColor's text into colorName, which is local field 11 and dirty bit 0x800. The
     * same view also carries mCallback98, so a tap runs chooseColor while typed text still lands
     * here. Both routes can therefore change colorName.
     */
    private androidx.databinding.InverseBindingListener etCarColorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colorName.get()
            //         is viewModel.colorName.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarColor);
            // viewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel viewModel = mRegisterCarViewModel;
            // viewModel.colorName != null
            boolean viewModelColorNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.colorName
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelColorName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model attached, the typed colour text is discarded and colorName keeps
            // whatever it held before.
            if (viewModelJavaLangObjectNull) {


                viewModelColorName = viewModel.getColorName();

                viewModelColorNameJavaLangObjectNull = (viewModelColorName) != (null);
                if (viewModelColorNameJavaLangObjectNull) {




                    viewModelColorName.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Copies etCarModel's text into modelName, which is local field 3 and dirty bit 0x8. The view
     * also carries mCallback96, which calls chooseModel on a tap.
     */
    private androidx.databinding.InverseBindingListener etCarModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.modelName.get()
            //         is viewModel.modelName.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarModel);
            // viewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel viewModel = mRegisterCarViewModel;
            // viewModel.modelName != null
            boolean viewModelModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.modelName
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModelName = viewModel.getModelName();

                viewModelModelNameJavaLangObjectNull = (viewModelModelName) != (null);
                if (viewModelModelNameJavaLangObjectNull) {




                    viewModelModelName.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Copies etCarPackage's text into packageName, which is local field 1 and dirty bit 0x2. The
     * view also carries mCallback97 for choosePackage.
     */
    private androidx.databinding.InverseBindingListener etCarPackageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.packageName.get()
            //         is viewModel.packageName.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarPackage);
            // viewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel viewModel = mRegisterCarViewModel;
            // viewModel.packageName != null
            boolean viewModelPackageNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.packageName
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelPackageName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPackageName = viewModel.getPackageName();

                viewModelPackageNameJavaLangObjectNull = (viewModelPackageName) != (null);
                if (viewModelPackageNameJavaLangObjectNull) {




                    viewModelPackageName.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Copies etLeftLetter's text into plateLettersLeft, which is local field 6 and dirty bit 0x40.
     * This edit field has no click listener, so typing is its only input route.
     */
    private androidx.databinding.InverseBindingListener etLeftLetterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plateLettersLeft.get()
            //         is viewModel.plateLettersLeft.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLeftLetter);
            // viewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel viewModel = mRegisterCarViewModel;
            // viewModel.plateLettersLeft != null
            boolean viewModelPlateLettersLeftJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plateLettersLeft
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelPlateLettersLeft = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlateLettersLeft = viewModel.getPlateLettersLeft();

                viewModelPlateLettersLeftJavaLangObjectNull = (viewModelPlateLettersLeft) != (null);
                if (viewModelPlateLettersLeftJavaLangObjectNull) {




                    viewModelPlateLettersLeft.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Copies etLicencSerial's text into licenceSerialNumber, which is local field 16 and dirty bit
     * 0x10000. Like the plate letter fields, it has a text watcher and no click listener.
     */
    private androidx.databinding.InverseBindingListener etLicencSerialandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenceSerialNumber.get()
            //         is viewModel.licenceSerialNumber.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLicencSerial);
            // viewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel viewModel = mRegisterCarViewModel;
            // viewModel.licenceSerialNumber != null
            boolean viewModelLicenceSerialNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licenceSerialNumber
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelLicenceSerialNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenceSerialNumber = viewModel.getLicenceSerialNumber();

                viewModelLicenceSerialNumberJavaLangObjectNull = (viewModelLicenceSerialNumber) != (null);
                if (viewModelLicenceSerialNumberJavaLangObjectNull) {




                    viewModelLicenceSerialNumber.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Copies etManufactureYear's text into manufactureYear, which is local field 14 and dirty bit
     * 0x4000. The view also carries mCallback99, whose id 5 calls chooseManufactureYear.
     */
    private androidx.databinding.InverseBindingListener etManufactureYearandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.manufactureYear.get()
            //         is viewModel.manufactureYear.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etManufactureYear);
            // viewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel viewModel = mRegisterCarViewModel;
            // viewModel.manufactureYear != null
            boolean viewModelManufactureYearJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.manufactureYear
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelManufactureYear = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelManufactureYear = viewModel.getManufactureYear();

                viewModelManufactureYearJavaLangObjectNull = (viewModelManufactureYear) != (null);
                if (viewModelManufactureYearJavaLangObjectNull) {




                    viewModelManufactureYear.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Copies etMiddleLetter's text into plateLettersMiddle, which is local field 0 and dirty bit
     * 0x1, the lowest bit in mDirtyFlags.
     */
    private androidx.databinding.InverseBindingListener etMiddleLetterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plateLettersMiddle.get()
            //         is viewModel.plateLettersMiddle.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMiddleLetter);
            // viewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel viewModel = mRegisterCarViewModel;
            // viewModel.plateLettersMiddle != null
            boolean viewModelPlateLettersMiddleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plateLettersMiddle
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelPlateLettersMiddle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlateLettersMiddle = viewModel.getPlateLettersMiddle();

                viewModelPlateLettersMiddleJavaLangObjectNull = (viewModelPlateLettersMiddle) != (null);
                if (viewModelPlateLettersMiddleJavaLangObjectNull) {




                    viewModelPlateLettersMiddle.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Copies etPlateLetter's text into plateNumbers, which is local field 21 and dirty bit
     * 0x200000. The view and field names differ, so a rename on either side must keep this pairing
     * and the matching setText in executeBindings.
     */
    private androidx.databinding.InverseBindingListener etPlateLetterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plateNumbers.get()
            //         is viewModel.plateNumbers.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlateLetter);
            // viewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel viewModel = mRegisterCarViewModel;
            // viewModel.plateNumbers != null
            boolean viewModelPlateNumbersJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plateNumbers
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelPlateNumbers = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlateNumbers = viewModel.getPlateNumbers();

                viewModelPlateNumbersJavaLangObjectNull = (viewModelPlateNumbers) != (null);
                if (viewModelPlateNumbersJavaLangObjectNull) {




                    viewModelPlateNumbers.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Copies etPlateType's text into the view model's type field, which is local field 5 and dirty
     * bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etPlateTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.type.get()
            //         is viewModel.type.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlateType);
            // viewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel viewModel = mRegisterCarViewModel;
            // viewModel.type != null
            boolean viewModelTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.type
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelType = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelType = viewModel.getType();

                viewModelTypeJavaLangObjectNull = (viewModelType) != (null);
                if (viewModelTypeJavaLangObjectNull) {




                    viewModelType.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Copies etRightLetter's text into plateLettersRight, which is local field 7 and dirty bit
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener etRightLetterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plateLettersRight.get()
            //         is viewModel.plateLettersRight.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRightLetter);
            // viewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel viewModel = mRegisterCarViewModel;
            // viewModel.plateLettersRight != null
            boolean viewModelPlateLettersRightJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plateLettersRight
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelPlateLettersRight = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlateLettersRight = viewModel.getPlateLettersRight();

                viewModelPlateLettersRightJavaLangObjectNull = (viewModelPlateLettersRight) != (null);
                if (viewModelPlateLettersRightJavaLangObjectNull) {




                    viewModelPlateLettersRight.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Bit map of pending work. Bits 0x1 to 0x200000 are local field ids 0 to 21, each bit being 1
     * << id; for example, leftSideImagePath is id 13 and bit 0x2000. Bit 0x400000 marks a new view
     * model and 0x800000 a full invalidate. It starts at -1, so hasPendingBindings reports true
     * until the constructor's invalidateAll replaces it. Every read and write is under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds a 56-slot array from root. Bound views fill slots 0 to 32 and the views listed in
     * sViewsWithIds fill 33 to 55. The array is then handed to the private constructor, which
     * casts each slot.
     */
    public ActivityRegisterCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * The 22 passed up is the count of observed local fields, matching ids 0 to 21 in
     * onFieldChange and updateRegistration. Each later argument is one array slot cast to the view
     * type the parent constructor expects. The order of this list must follow that constructor's
     * parameter order.
     */
    private ActivityRegisterCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (android.widget.RelativeLayout) bindings[39]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[30]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[28]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[26]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            );
        // Clears the tag each bound view carried for mapBindings, then ties this binding to root.
        // The click objects are assigned after that and before invalidateAll. So the first pass,
        // which attaches them under bit 0x800000, attaches real listeners.
        this.btnAddCar.setTag(null);
        this.civBackCarImage.setTag(null);
        this.civBackChairImage.setTag(null);
        this.civFrontCarImage.setTag(null);
        this.civFrontChairImage.setTag(null);
        this.civIbanImage.setTag(null);
        this.civIdentityImage.setTag(null);
        this.civLeftSideImage.setTag(null);
        this.civLicenseImage.setTag(null);
        this.civRightSideCarImage.setTag(null);
        this.etCarBrand.setTag(null);
        this.etCarColor.setTag(null);
        this.etCarModel.setTag(null);
        this.etCarPackage.setTag(null);
        this.etCatFormExpireDate.setTag(null);
        this.etInsuranceExpireDate.setTag(null);
        this.etLeftLetter.setTag(null);
        this.etLicencSerial.setTag(null);
        this.etManufactureYear.setTag(null);
        this.etMiddleLetter.setTag(null);
        this.etPlateLetter.setTag(null);
        this.etPlateType.setTag(null);
        this.etRightLetter.setTag(null);
        this.ivAddImage2.setTag(null);
        this.ivAddImage3.setTag(null);
        this.ivAddImage4.setTag(null);
        this.ivBackCarImage.setTag(null);
        this.ivBackChairImage.setTag(null);
        this.ivFrontCarImage.setTag(null);
        this.ivFrontChairImage.setTag(null);
        this.ivLeftSideImage.setTag(null);
        this.ivRightSideCarImage.setTag(null);
        this.parentLayout.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 6);
        mCallback112 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 18);
        mCallback108 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 14);
        mCallback113 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 19);
        mCallback101 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 7);
        mCallback95 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 15);
        mCallback106 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 12);
        mCallback118 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 24);
        mCallback110 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 16);
        mCallback107 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 13);
        mCallback111 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 17);
        mCallback119 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 25);
        mCallback104 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 10);
        mCallback116 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 22);
        mCallback99 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 5);
        mCallback120 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 26);
        mCallback117 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 23);
        mCallback105 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 11);
        mCallback102 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 8);
        mCallback114 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 20);
        mCallback96 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 21);
        mCallback103 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 9);
        mCallback98 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 4);
        mCallback97 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 3);
        // Sets mDirtyFlags to 0x800000 and requests a pass. Every section mask contains that bit,
        // so the first executeBindings attaches the listeners and reads all 22 fields; those reads
        // give nulls until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x800000 alone already makes every section and every view write
        // run, so dropping any pending per-field bits loses nothing.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings instead of binding inline. Several changes made before that
        // pass are merged into one set of dirty bits and handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. This includes the starting -1 and bits set by
            // field changes that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the only variable id this binding accepts. Any other id leaves state untouched and
        // returns false, so the caller can tell the variable was not taken. A non-null value of
        // another type fails the cast with ClassCastException.
        if (49 == variableId) {
            setRegisterCarViewModel((com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterCarViewModel(@Nullable com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel ViewModel) {
        // Stores the new object before marking bit 0x400000. Every section mask includes that bit,
        // so the next pass rereads all 22 fields from it, and updateRegistration moves the
        // listeners from the old fields to the new ones. Passing null makes the next pass read
        // null for every field.
        this.mRegisterCarViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that variable 49 changed; requestRebind then schedules
        // the pass that applies it.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives the local field id that updateRegistration gave an observed field, and
        // dispatches ids 0 to 21 to one handler per view model field. A true result asks for a
        // rebind. Any id outside 0 to 21 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterCarViewModelPlateLettersMiddle((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterCarViewModelPackageName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterCarViewModelBrandName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterCarViewModelModelName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterCarViewModelNegotiationImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRegisterCarViewModelType((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRegisterCarViewModelPlateLettersLeft((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRegisterCarViewModelPlateLettersRight((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRegisterCarViewModelRightSideImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRegisterCarViewModelCarFormImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRegisterCarViewModelFrontChairImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRegisterCarViewModelColorName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRegisterCarViewModelCarFormExpireDate((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRegisterCarViewModelLeftSideImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRegisterCarViewModelManufactureYear((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRegisterCarViewModelInsuranceImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRegisterCarViewModelLicenceSerialNumber((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRegisterCarViewModelFrontCarImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeRegisterCarViewModelInsuranceLicenseExpireDate((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeRegisterCarViewModelBackChairImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeRegisterCarViewModelBackCarImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeRegisterCarViewModelPlateNumbers((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification, with fieldId BR._all, marks the field dirty. Bit 0x1 is 1
     * << 0, so the 0xc00001 section and the etMiddleLetter text write run on the next pass. Any
     * other fieldId returns false, so no rebind is requested.
     */
    private boolean onChangeRegisterCarViewModelPlateLettersMiddle(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelPlateLettersMiddle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * packageName is local id 1, so bit 0x2 triggers the 0xc00002 section and the setText on
     * etCarPackage.
     */
    private boolean onChangeRegisterCarViewModelPackageName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelPackageName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * brandName is local id 2. Bit 0x4 reruns the 0xc00004 section, which writes etCarBrand; that
     * is the same view whose inverse listener fills this field.
     */
    private boolean onChangeRegisterCarViewModelBrandName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * modelName is local id 3. Bit 0x8 drives the 0xc00008 section and the etCarModel text.
     */
    private boolean onChangeRegisterCarViewModelModelName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * negotiationImagePath is local id 4. Bit 0x10 reruns the image section that loads
     * civIbanImage and sets ivAddImage4's visibility.
     */
    private boolean onChangeRegisterCarViewModelNegotiationImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelNegotiationImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model's type field is local id 5. Bit 0x20 rewrites etPlateType.
     */
    private boolean onChangeRegisterCarViewModelType(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * plateLettersLeft is local id 6. Bit 0x40 rewrites etLeftLetter.
     */
    private boolean onChangeRegisterCarViewModelPlateLettersLeft(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelPlateLettersLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * plateLettersRight is local id 7. Bit 0x80 rewrites etRightLetter.
     */
    private boolean onChangeRegisterCarViewModelPlateLettersRight(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelPlateLettersRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * rightSideImagePath is local id 8. Bit 0x100 reloads civRightSideCarImage and resets
     * ivRightSideCarImage's visibility.
     */
    private boolean onChangeRegisterCarViewModelRightSideImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelRightSideImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * carFormImagePath is local id 9. Bit 0x200 reloads civIdentityImage and resets ivAddImage2's
     * visibility.
     */
    private boolean onChangeRegisterCarViewModelCarFormImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelCarFormImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * frontChairImagePath is local id 10. Bit 0x400 reloads civFrontChairImage and resets
     * ivFrontChairImage.
     */
    private boolean onChangeRegisterCarViewModelFrontChairImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelFrontChairImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * colorName is local id 11. Bit 0x800 rewrites etCarColor.
     */
    private boolean onChangeRegisterCarViewModelColorName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelColorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * carFormExpireDate is local id 12. Bit 0x1000 rewrites etCatFormExpireDate, a view with no
     * inverse listener, so this field reaches it in one direction only.
     */
    private boolean onChangeRegisterCarViewModelCarFormExpireDate(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelCarFormExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * leftSideImagePath is local id 13. Bit 0x2000 reloads civLeftSideImage and resets
     * ivLeftSideImage.
     */
    private boolean onChangeRegisterCarViewModelLeftSideImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelLeftSideImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * manufactureYear is local id 14. Bit 0x4000 rewrites etManufactureYear.
     */
    private boolean onChangeRegisterCarViewModelManufactureYear(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelManufactureYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * insuranceImagePath is local id 15. Bit 0x8000 reloads civLicenseImage and resets
     * ivAddImage3.
     */
    private boolean onChangeRegisterCarViewModelInsuranceImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelInsuranceImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * licenceSerialNumber is local id 16. Bit 0x10000 rewrites etLicencSerial.
     */
    private boolean onChangeRegisterCarViewModelLicenceSerialNumber(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelLicenceSerialNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * frontCarImagePath is local id 17. Bit 0x20000 reloads civFrontCarImage and resets
     * ivFrontCarImage.
     */
    private boolean onChangeRegisterCarViewModelFrontCarImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelFrontCarImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * insuranceLicenseExpireDate is local id 18. Bit 0x40000 rewrites etInsuranceExpireDate,
     * which, like etCatFormExpireDate, gets no text watcher.
     */
    private boolean onChangeRegisterCarViewModelInsuranceLicenseExpireDate(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelInsuranceLicenseExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * backChairImagePath is local id 19. Bit 0x80000 reloads civBackChairImage and resets
     * ivBackChairImage.
     */
    private boolean onChangeRegisterCarViewModelBackChairImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelBackChairImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * backCarImagePath is local id 20. Bit 0x100000 combined with 0xc00000 gives the 0xd00000 mask
     * used for civBackCarImage and ivBackCarImage.
     */
    private boolean onChangeRegisterCarViewModelBackCarImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelBackCarImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * plateNumbers is local id 21, the highest field bit. Bit 0x200000 with 0xc00000 gives the
     * 0xe00000 mask that rewrites etPlateLetter.
     */
    private boolean onChangeRegisterCarViewModelPlateNumbers(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelPlateNumbers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass works in three stages. It takes the dirty bits, computes values for the dirty
     * sections from the view model, and then writes those values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the same lock the change handlers and setters use, so
        // no bit set between the read and the reset is erased. A change that arrives after the
        // reset sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. The rest of the pass uses this local, so a
        // setRegisterCarViewModel on another thread does not switch objects halfway through the
        // reads.
        com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
        // Locals start as null, false or 0. A section that is not dirty leaves its locals at these
        // defaults, and the view write that consumes them is guarded by the same mask, so defaults
        // from a skipped section do not reach a view.
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelPlateLettersMiddle = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelPackageName = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelBrandName = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelModelName = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelNegotiationImagePath = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelType = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelPlateLettersLeft = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelPlateLettersRight = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelRightSideImagePath = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelCarFormImagePath = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelFrontChairImagePath = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelColorName = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelCarFormExpireDate = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelLeftSideImagePath = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelManufactureYear = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelInsuranceImagePath = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelLicenceSerialNumber = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelFrontCarImagePath = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelInsuranceLicenseExpireDate = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelBackChairImagePath = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelBackCarImagePath = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelPlateNumbers = null;
        java.lang.String registerCarViewModelPlateLettersMiddleGet = null;
        java.lang.String registerCarViewModelPackageNameGet = null;
        java.lang.String registerCarViewModelBrandNameGet = null;
        java.lang.String registerCarViewModelModelNameGet = null;
        java.lang.String registerCarViewModelNegotiationImagePathGet = null;
        java.lang.String registerCarViewModelTypeGet = null;
        java.lang.String registerCarViewModelPlateLettersLeftGet = null;
        java.lang.String registerCarViewModelPlateLettersRightGet = null;
        java.lang.String registerCarViewModelRightSideImagePathGet = null;
        java.lang.String registerCarViewModelCarFormImagePathGet = null;
        java.lang.String registerCarViewModelFrontChairImagePathGet = null;
        java.lang.String registerCarViewModelColorNameGet = null;
        java.lang.String registerCarViewModelCarFormExpireDateGet = null;
        java.lang.String registerCarViewModelLeftSideImagePathGet = null;
        java.lang.String registerCarViewModelManufactureYearGet = null;
        java.lang.String registerCarViewModelInsuranceImagePathGet = null;
        java.lang.String registerCarViewModelLicenceSerialNumberGet = null;
        java.lang.String registerCarViewModelFrontCarImagePathGet = null;
        java.lang.String registerCarViewModelInsuranceLicenseExpireDateGet = null;
        java.lang.String registerCarViewModelBackChairImagePathGet = null;
        java.lang.String registerCarViewModelBackCarImagePathGet = null;
        java.lang.String registerCarViewModelPlateNumbersGet = null;
        boolean registerCarViewModelNegotiationImagePathEmpty = false;
        boolean registerCarViewModelRightSideImagePathEmpty = false;
        boolean registerCarViewModelCarFormImagePathEmpty = false;
        boolean registerCarViewModelFrontChairImagePathEmpty = false;
        boolean registerCarViewModelLeftSideImagePathEmpty = false;
        boolean registerCarViewModelInsuranceImagePathEmpty = false;
        boolean registerCarViewModelFrontCarImagePathEmpty = false;
        boolean registerCarViewModelBackChairImagePathEmpty = false;
        boolean registerCarViewModelBackCarImagePathEmpty = false;
        int registerCarViewModelNegotiationImagePathEmptyViewVISIBLERegisterCarViewModelNegotiationImagePathEmptyViewGONE = 0;
        int registerCarViewModelRightSideImagePathEmptyViewVISIBLERegisterCarViewModelRightSideImagePathEmptyViewGONE = 0;
        int registerCarViewModelCarFormImagePathEmptyViewVISIBLERegisterCarViewModelCarFormImagePathEmptyViewGONE = 0;
        int registerCarViewModelFrontChairImagePathEmptyViewVISIBLERegisterCarViewModelFrontChairImagePathEmptyViewGONE = 0;
        int registerCarViewModelLeftSideImagePathEmptyViewVISIBLERegisterCarViewModelLeftSideImagePathEmptyViewGONE = 0;
        int registerCarViewModelInsuranceImagePathEmptyViewVISIBLERegisterCarViewModelInsuranceImagePathEmptyViewGONE = 0;
        int registerCarViewModelFrontCarImagePathEmptyViewVISIBLERegisterCarViewModelFrontCarImagePathEmptyViewGONE = 0;
        int registerCarViewModelBackChairImagePathEmptyViewVISIBLERegisterCarViewModelBackChairImagePathEmptyViewGONE = 0;
        int registerCarViewModelBackCarImagePathEmptyViewVISIBLERegisterCarViewModelBackCarImagePathEmptyViewGONE = 0;

        // 0xffffff covers bits 0 to 23: the 22 field bits, the new-view-model bit and the
        // invalidate bit. With none of them set, no field is read or re-registered.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // The mask 0xc00001 is 0x800000 | 0x400000 | 0x1, so this section runs on a full
            // invalidate, on a new view model, or on a plateLettersMiddle change. Every section
            // follows this pattern with 1 << id. For example, 0xc00004 is brandName (id 2) and
            // 0xd00000 is backCarImagePath (id 20).
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.plateLettersMiddle
                        registerCarViewModelPlateLettersMiddle = registerCarViewModel.getPlateLettersMiddle();
                    }
                    // Ties local id 0 to the field just read, replacing whatever field held that
                    // id before, so later changes reach onFieldChange case 0. It runs even when
                    // the field is null, which clears the registration after the view model is
                    // removed.
                    updateRegistration(0, registerCarViewModelPlateLettersMiddle);


                    // A null field leaves the text null; this value goes to etMiddleLetter in the
                    // write stage.
                    if (registerCarViewModelPlateLettersMiddle != null) {
                        // read viewModel.plateLettersMiddle.get()
                        registerCarViewModelPlateLettersMiddleGet = registerCarViewModelPlateLettersMiddle.get();
                    }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.packageName
                        registerCarViewModelPackageName = registerCarViewModel.getPackageName();
                    }
                    updateRegistration(1, registerCarViewModelPackageName);


                    if (registerCarViewModelPackageName != null) {
                        // read viewModel.packageName.get()
                        registerCarViewModelPackageNameGet = registerCarViewModelPackageName.get();
                    }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.brandName
                        registerCarViewModelBrandName = registerCarViewModel.getBrandName();
                    }
                    updateRegistration(2, registerCarViewModelBrandName);


                    if (registerCarViewModelBrandName != null) {
                        // read viewModel.brandName.get()
                        registerCarViewModelBrandNameGet = registerCarViewModelBrandName.get();
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.modelName
                        registerCarViewModelModelName = registerCarViewModel.getModelName();
                    }
                    updateRegistration(3, registerCarViewModelModelName);


                    if (registerCarViewModelModelName != null) {
                        // read viewModel.modelName.get()
                        registerCarViewModelModelNameGet = registerCarViewModelModelName.get();
                    }
            }
            // Image sections do one step more than text sections. Besides the path, they work out
            // whether the add icon over the picture should show, based on the path's emptiness.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.negotiationImagePath
                        registerCarViewModelNegotiationImagePath = registerCarViewModel.getNegotiationImagePath();
                    }
                    updateRegistration(4, registerCarViewModelNegotiationImagePath);


                    if (registerCarViewModelNegotiationImagePath != null) {
                        // read viewModel.negotiationImagePath.get()
                        registerCarViewModelNegotiationImagePathGet = registerCarViewModelNegotiationImagePath.get();
                    }


                    // read viewModel.negotiationImagePath.get().empty()
                    if (registerCarViewModelNegotiationImagePathGet != null) {
                        // For an empty path, isEmpty is true, so the icon gets 0 (View.VISIBLE)
                        // and is shown. A non-empty path gives 8 (View.GONE). A null path, or a
                        // null field or view model, skips isEmpty and keeps false, so the icon is
                        // also hidden in that case.
                        registerCarViewModelNegotiationImagePathEmpty = registerCarViewModelNegotiationImagePathGet.isEmpty();
                    }
                if((dirtyFlags & 0xc00010L) != 0) {
                    if(registerCarViewModelNegotiationImagePathEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read viewModel.negotiationImagePath.get().empty() ? 0 : 8
                    registerCarViewModelNegotiationImagePathEmptyViewVISIBLERegisterCarViewModelNegotiationImagePathEmptyViewGONE = ((registerCarViewModelNegotiationImagePathEmpty) ? (0) : (8));
            }
            // The type section has no emptiness step; its text goes straight to etPlateType.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.type
                        registerCarViewModelType = registerCarViewModel.getType();
                    }
                    updateRegistration(5, registerCarViewModelType);


                    if (registerCarViewModelType != null) {
                        // read viewModel.type.get()
                        registerCarViewModelTypeGet = registerCarViewModelType.get();
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.plateLettersLeft
                        registerCarViewModelPlateLettersLeft = registerCarViewModel.getPlateLettersLeft();
                    }
                    updateRegistration(6, registerCarViewModelPlateLettersLeft);


                    if (registerCarViewModelPlateLettersLeft != null) {
                        // read viewModel.plateLettersLeft.get()
                        registerCarViewModelPlateLettersLeftGet = registerCarViewModelPlateLettersLeft.get();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.plateLettersRight
                        registerCarViewModelPlateLettersRight = registerCarViewModel.getPlateLettersRight();
                    }
                    updateRegistration(7, registerCarViewModelPlateLettersRight);


                    if (registerCarViewModelPlateLettersRight != null) {
                        // read viewModel.plateLettersRight.get()
                        registerCarViewModelPlateLettersRightGet = registerCarViewModelPlateLettersRight.get();
                    }
            }
            // Same three steps as the negotiation image: read the field, register it under local
            // id 8, and derive the visibility of ivRightSideCarImage from whether the path is
            // empty.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.rightSideImagePath
                        registerCarViewModelRightSideImagePath = registerCarViewModel.getRightSideImagePath();
                    }
                    updateRegistration(8, registerCarViewModelRightSideImagePath);


                    if (registerCarViewModelRightSideImagePath != null) {
                        // read viewModel.rightSideImagePath.get()
                        registerCarViewModelRightSideImagePathGet = registerCarViewModelRightSideImagePath.get();
                    }


                    // read viewModel.rightSideImagePath.get().empty()
                    if (registerCarViewModelRightSideImagePathGet != null) {
                        registerCarViewModelRightSideImagePathEmpty = registerCarViewModelRightSideImagePathGet.isEmpty();
                    }
                if((dirtyFlags & 0xc00100L) != 0) {
                    if(registerCarViewModelRightSideImagePathEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.rightSideImagePath.get().empty() ? 0 : 8
                    registerCarViewModelRightSideImagePathEmptyViewVISIBLERegisterCarViewModelRightSideImagePathEmptyViewGONE = ((registerCarViewModelRightSideImagePathEmpty) ? (0) : (8));
            }
            // carFormImagePath feeds two views: civIdentityImage gets the path, and ivAddImage2
            // gets the visibility computed here.
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.carFormImagePath
                        registerCarViewModelCarFormImagePath = registerCarViewModel.getCarFormImagePath();
                    }
                    updateRegistration(9, registerCarViewModelCarFormImagePath);


                    if (registerCarViewModelCarFormImagePath != null) {
                        // read viewModel.carFormImagePath.get()
                        registerCarViewModelCarFormImagePathGet = registerCarViewModelCarFormImagePath.get();
                    }


                    // read viewModel.carFormImagePath.get().empty()
                    if (registerCarViewModelCarFormImagePathGet != null) {
                        registerCarViewModelCarFormImagePathEmpty = registerCarViewModelCarFormImagePathGet.isEmpty();
                    }
                if((dirtyFlags & 0xc00200L) != 0) {
                    if(registerCarViewModelCarFormImagePathEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.carFormImagePath.get().empty() ? 0 : 8
                    registerCarViewModelCarFormImagePathEmptyViewVISIBLERegisterCarViewModelCarFormImagePathEmptyViewGONE = ((registerCarViewModelCarFormImagePathEmpty) ? (0) : (8));
            }
            // Local id 10. The front chair path and its emptiness drive civFrontChairImage and
            // ivFrontChairImage.
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.frontChairImagePath
                        registerCarViewModelFrontChairImagePath = registerCarViewModel.getFrontChairImagePath();
                    }
                    updateRegistration(10, registerCarViewModelFrontChairImagePath);


                    if (registerCarViewModelFrontChairImagePath != null) {
                        // read viewModel.frontChairImagePath.get()
                        registerCarViewModelFrontChairImagePathGet = registerCarViewModelFrontChairImagePath.get();
                    }


                    // read viewModel.frontChairImagePath.get().empty()
                    if (registerCarViewModelFrontChairImagePathGet != null) {
                        registerCarViewModelFrontChairImagePathEmpty = registerCarViewModelFrontChairImagePathGet.isEmpty();
                    }
                if((dirtyFlags & 0xc00400L) != 0) {
                    if(registerCarViewModelFrontChairImagePathEmpty) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read viewModel.frontChairImagePath.get().empty() ? 0 : 8
                    registerCarViewModelFrontChairImagePathEmptyViewVISIBLERegisterCarViewModelFrontChairImagePathEmptyViewGONE = ((registerCarViewModelFrontChairImagePathEmpty) ? (0) : (8));
            }
            // colorName is read here for etCarColor. The same field is written by etCarColor's
            // inverse listener.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.colorName
                        registerCarViewModelColorName = registerCarViewModel.getColorName();
                    }
                    updateRegistration(11, registerCarViewModelColorName);


                    if (registerCarViewModelColorName != null) {
                        // read viewModel.colorName.get()
                        registerCarViewModelColorNameGet = registerCarViewModelColorName.get();
                    }
            }
            // carFormExpireDate is read for display in etCatFormExpireDate only. Changes to it
            // come from the view model side, for example through chooseFormExpireDate after a tap.
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.carFormExpireDate
                        registerCarViewModelCarFormExpireDate = registerCarViewModel.getCarFormExpireDate();
                    }
                    updateRegistration(12, registerCarViewModelCarFormExpireDate);


                    if (registerCarViewModelCarFormExpireDate != null) {
                        // read viewModel.carFormExpireDate.get()
                        registerCarViewModelCarFormExpireDateGet = registerCarViewModelCarFormExpireDate.get();
                    }
            }
            // Local id 13. The left side path drives civLeftSideImage and the visibility of
            // ivLeftSideImage.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.leftSideImagePath
                        registerCarViewModelLeftSideImagePath = registerCarViewModel.getLeftSideImagePath();
                    }
                    updateRegistration(13, registerCarViewModelLeftSideImagePath);


                    if (registerCarViewModelLeftSideImagePath != null) {
                        // read viewModel.leftSideImagePath.get()
                        registerCarViewModelLeftSideImagePathGet = registerCarViewModelLeftSideImagePath.get();
                    }


                    // read viewModel.leftSideImagePath.get().empty()
                    if (registerCarViewModelLeftSideImagePathGet != null) {
                        registerCarViewModelLeftSideImagePathEmpty = registerCarViewModelLeftSideImagePathGet.isEmpty();
                    }
                if((dirtyFlags & 0xc02000L) != 0) {
                    if(registerCarViewModelLeftSideImagePathEmpty) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read viewModel.leftSideImagePath.get().empty() ? 0 : 8
                    registerCarViewModelLeftSideImagePathEmptyViewVISIBLERegisterCarViewModelLeftSideImagePathEmptyViewGONE = ((registerCarViewModelLeftSideImagePathEmpty) ? (0) : (8));
            }
            // manufactureYear is read here under local id 14 and is written back by
            // etManufactureYear's inverse listener.
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.manufactureYear
                        registerCarViewModelManufactureYear = registerCarViewModel.getManufactureYear();
                    }
                    updateRegistration(14, registerCarViewModelManufactureYear);


                    if (registerCarViewModelManufactureYear != null) {
                        // read viewModel.manufactureYear.get()
                        registerCarViewModelManufactureYearGet = registerCarViewModelManufactureYear.get();
                    }
            }
            // insuranceImagePath feeds civLicenseImage and ivAddImage3.
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.insuranceImagePath
                        registerCarViewModelInsuranceImagePath = registerCarViewModel.getInsuranceImagePath();
                    }
                    updateRegistration(15, registerCarViewModelInsuranceImagePath);


                    if (registerCarViewModelInsuranceImagePath != null) {
                        // read viewModel.insuranceImagePath.get()
                        registerCarViewModelInsuranceImagePathGet = registerCarViewModelInsuranceImagePath.get();
                    }


                    // read viewModel.insuranceImagePath.get().empty()
                    if (registerCarViewModelInsuranceImagePathGet != null) {
                        registerCarViewModelInsuranceImagePathEmpty = registerCarViewModelInsuranceImagePathGet.isEmpty();
                    }
                if((dirtyFlags & 0xc08000L) != 0) {
                    if(registerCarViewModelInsuranceImagePathEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.insuranceImagePath.get().empty() ? 0 : 8
                    registerCarViewModelInsuranceImagePathEmptyViewVISIBLERegisterCarViewModelInsuranceImagePathEmptyViewGONE = ((registerCarViewModelInsuranceImagePathEmpty) ? (0) : (8));
            }
            // licenceSerialNumber is read under local id 16 for etLicencSerial.
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.licenceSerialNumber
                        registerCarViewModelLicenceSerialNumber = registerCarViewModel.getLicenceSerialNumber();
                    }
                    updateRegistration(16, registerCarViewModelLicenceSerialNumber);


                    if (registerCarViewModelLicenceSerialNumber != null) {
                        // read viewModel.licenceSerialNumber.get()
                        registerCarViewModelLicenceSerialNumberGet = registerCarViewModelLicenceSerialNumber.get();
                    }
            }
            // Local id 17. The front car path drives civFrontCarImage and ivFrontCarImage.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.frontCarImagePath
                        registerCarViewModelFrontCarImagePath = registerCarViewModel.getFrontCarImagePath();
                    }
                    updateRegistration(17, registerCarViewModelFrontCarImagePath);


                    if (registerCarViewModelFrontCarImagePath != null) {
                        // read viewModel.frontCarImagePath.get()
                        registerCarViewModelFrontCarImagePathGet = registerCarViewModelFrontCarImagePath.get();
                    }


                    // read viewModel.frontCarImagePath.get().empty()
                    if (registerCarViewModelFrontCarImagePathGet != null) {
                        registerCarViewModelFrontCarImagePathEmpty = registerCarViewModelFrontCarImagePathGet.isEmpty();
                    }
                if((dirtyFlags & 0xc20000L) != 0) {
                    if(registerCarViewModelFrontCarImagePathEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.frontCarImagePath.get().empty() ? 0 : 8
                    registerCarViewModelFrontCarImagePathEmptyViewVISIBLERegisterCarViewModelFrontCarImagePathEmptyViewGONE = ((registerCarViewModelFrontCarImagePathEmpty) ? (0) : (8));
            }
            // insuranceLicenseExpireDate, local id 18, is shown in etInsuranceExpireDate without
            // an inverse listener.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.insuranceLicenseExpireDate
                        registerCarViewModelInsuranceLicenseExpireDate = registerCarViewModel.getInsuranceLicenseExpireDate();
                    }
                    updateRegistration(18, registerCarViewModelInsuranceLicenseExpireDate);


                    if (registerCarViewModelInsuranceLicenseExpireDate != null) {
                        // read viewModel.insuranceLicenseExpireDate.get()
                        registerCarViewModelInsuranceLicenseExpireDateGet = registerCarViewModelInsuranceLicenseExpireDate.get();
                    }
            }
            // Local id 19. The back chair path drives civBackChairImage and ivBackChairImage.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.backChairImagePath
                        registerCarViewModelBackChairImagePath = registerCarViewModel.getBackChairImagePath();
                    }
                    updateRegistration(19, registerCarViewModelBackChairImagePath);


                    if (registerCarViewModelBackChairImagePath != null) {
                        // read viewModel.backChairImagePath.get()
                        registerCarViewModelBackChairImagePathGet = registerCarViewModelBackChairImagePath.get();
                    }


                    // read viewModel.backChairImagePath.get().empty()
                    if (registerCarViewModelBackChairImagePathGet != null) {
                        registerCarViewModelBackChairImagePathEmpty = registerCarViewModelBackChairImagePathGet.isEmpty();
                    }
                if((dirtyFlags & 0xc80000L) != 0) {
                    if(registerCarViewModelBackChairImagePathEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewModel.backChairImagePath.get().empty() ? 0 : 8
                    registerCarViewModelBackChairImagePathEmptyViewVISIBLERegisterCarViewModelBackChairImagePathEmptyViewGONE = ((registerCarViewModelBackChairImagePathEmpty) ? (0) : (8));
            }
            // The mask is 0xd00000 because backCarImagePath is id 20: 1 << 20 is 0x100000, and
            // ORed with 0xc00000 that gives 0xd00000.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.backCarImagePath
                        registerCarViewModelBackCarImagePath = registerCarViewModel.getBackCarImagePath();
                    }
                    updateRegistration(20, registerCarViewModelBackCarImagePath);


                    if (registerCarViewModelBackCarImagePath != null) {
                        // read viewModel.backCarImagePath.get()
                        registerCarViewModelBackCarImagePathGet = registerCarViewModelBackCarImagePath.get();
                    }


                    // read viewModel.backCarImagePath.get().empty()
                    if (registerCarViewModelBackCarImagePathGet != null) {
                        registerCarViewModelBackCarImagePathEmpty = registerCarViewModelBackCarImagePathGet.isEmpty();
                    }
                if((dirtyFlags & 0xd00000L) != 0) {
                    if(registerCarViewModelBackCarImagePathEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.backCarImagePath.get().empty() ? 0 : 8
                    registerCarViewModelBackCarImagePathEmptyViewVISIBLERegisterCarViewModelBackCarImagePathEmptyViewGONE = ((registerCarViewModelBackCarImagePathEmpty) ? (0) : (8));
            }
            // plateNumbers is id 21: 1 << 21 is 0x200000, so the mask is 0xe00000. Its value goes
            // to etPlateLetter.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (registerCarViewModel != null) {
                        // read viewModel.plateNumbers
                        registerCarViewModelPlateNumbers = registerCarViewModel.getPlateNumbers();
                    }
                    updateRegistration(21, registerCarViewModelPlateNumbers);


                    if (registerCarViewModelPlateNumbers != null) {
                        // read viewModel.plateNumbers.get()
                        registerCarViewModelPlateNumbersGet = registerCarViewModelPlateNumbers.get();
                    }
            }
        }
        // Listeners are wired only on a pass carrying 0x800000, and in this file only
        // invalidateAll sets that bit. A new view model (0x400000) needs no rewiring, because the
        // click objects and inverse listeners read mRegisterCarViewModel when they fire.
        if ((dirtyFlags & 0x800000L) != 0) {

            // btnAddCar gets id 26, so a tap calls registerNewCar on the current view model.
            this.btnAddCar.setOnClickListener(mCallback120);
            this.civBackCarImage.setOnClickListener(mCallback110);
            this.civBackChairImage.setOnClickListener(mCallback118);
            this.civFrontCarImage.setOnClickListener(mCallback108);
            this.civFrontChairImage.setOnClickListener(mCallback116);
            this.civIbanImage.setOnClickListener(mCallback104);
            // civIdentityImage gets id 6 and ivAddImage2 (below) gets id 7. Both call
            // selectCarFormImage, so tapping the picture or its add icon starts the same action.
            this.civIdentityImage.setOnClickListener(mCallback100);
            this.civLeftSideImage.setOnClickListener(mCallback114);
            this.civLicenseImage.setOnClickListener(mCallback102);
            this.civRightSideCarImage.setOnClickListener(mCallback112);
            this.etCarBrand.setOnClickListener(mCallback95);
            // etCarBrand gets both a click listener (id 1, chooseBrand) and a text watcher. The
            // watcher's only non-null hook is the inverse listener, so typing writes brandName
            // while tapping runs chooseBrand.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarBrandandroidTextAttrChanged);
            this.etCarColor.setOnClickListener(mCallback98);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarColor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarColorandroidTextAttrChanged);
            this.etCarModel.setOnClickListener(mCallback96);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarModelandroidTextAttrChanged);
            this.etCarPackage.setOnClickListener(mCallback97);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarPackage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarPackageandroidTextAttrChanged);
            // The two expiry date fields get click listeners (ids 12 and 13) but no text watcher.
            // Their text comes from the view model, and typed text is not copied back.
            this.etCatFormExpireDate.setOnClickListener(mCallback106);
            this.etInsuranceExpireDate.setOnClickListener(mCallback107);
            // The plate letter, serial and type fields get text watchers and no click listeners,
            // so their values enter the view model only through typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLeftLetter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLeftLetterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLicencSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLicencSerialandroidTextAttrChanged);
            this.etManufactureYear.setOnClickListener(mCallback99);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etManufactureYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etManufactureYearandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMiddleLetter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMiddleLetterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlateLetter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlateLetterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlateType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlateTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRightLetter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRightLetterandroidTextAttrChanged);
            // The three add icons pair with the circle images: ivAddImage2 with civIdentityImage,
            // ivAddImage3 with civLicenseImage, and ivAddImage4 with civIbanImage. Each pair calls
            // the same selectX method.
            this.ivAddImage2.setOnClickListener(mCallback101);
            this.ivAddImage3.setOnClickListener(mCallback103);
            this.ivAddImage4.setOnClickListener(mCallback105);
            this.ivBackCarImage.setOnClickListener(mCallback111);
            this.ivBackChairImage.setOnClickListener(mCallback119);
            this.ivFrontCarImage.setOnClickListener(mCallback109);
            this.ivFrontChairImage.setOnClickListener(mCallback117);
            this.ivLeftSideImage.setOnClickListener(mCallback115);
            this.ivRightSideCarImage.setOnClickListener(mCallback113);
        }
        // Image writes. loadImageFromFile receives the path as read, null included, and the
        // overlay icon receives the 0 or 8 worked out in the matching section.
        if ((dirtyFlags & 0xd00000L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civBackCarImage, registerCarViewModelBackCarImagePathGet);
            this.ivBackCarImage.setVisibility(registerCarViewModelBackCarImagePathEmptyViewVISIBLERegisterCarViewModelBackCarImagePathEmptyViewGONE);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civBackChairImage, registerCarViewModelBackChairImagePathGet);
            this.ivBackChairImage.setVisibility(registerCarViewModelBackChairImagePathEmptyViewVISIBLERegisterCarViewModelBackChairImagePathEmptyViewGONE);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civFrontCarImage, registerCarViewModelFrontCarImagePathGet);
            this.ivFrontCarImage.setVisibility(registerCarViewModelFrontCarImagePathEmptyViewVISIBLERegisterCarViewModelFrontCarImagePathEmptyViewGONE);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civFrontChairImage, registerCarViewModelFrontChairImagePathGet);
            this.ivFrontChairImage.setVisibility(registerCarViewModelFrontChairImagePathEmptyViewVISIBLERegisterCarViewModelFrontChairImagePathEmptyViewGONE);
        }
        // civIbanImage shows negotiationImagePath, and ivAddImage4 follows that path's emptiness.
        // Both views reach selectNegotiationImage on a tap, through ids 10 and 11.
        if ((dirtyFlags & 0xc00010L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civIbanImage, registerCarViewModelNegotiationImagePathGet);
            this.ivAddImage4.setVisibility(registerCarViewModelNegotiationImagePathEmptyViewVISIBLERegisterCarViewModelNegotiationImagePathEmptyViewGONE);
        }
        // civIdentityImage shows carFormImagePath, and ivAddImage2 is visible only while that path
        // is empty.
        if ((dirtyFlags & 0xc00200L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civIdentityImage, registerCarViewModelCarFormImagePathGet);
            this.ivAddImage2.setVisibility(registerCarViewModelCarFormImagePathEmptyViewVISIBLERegisterCarViewModelCarFormImagePathEmptyViewGONE);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civLeftSideImage, registerCarViewModelLeftSideImagePathGet);
            this.ivLeftSideImage.setVisibility(registerCarViewModelLeftSideImagePathEmptyViewVISIBLERegisterCarViewModelLeftSideImagePathEmptyViewGONE);
        }
        // civLicenseImage shows insuranceImagePath, and ivAddImage3 is visible only while that
        // path is empty.
        if ((dirtyFlags & 0xc08000L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civLicenseImage, registerCarViewModelInsuranceImagePathGet);
            this.ivAddImage3.setVisibility(registerCarViewModelInsuranceImagePathEmptyViewVISIBLERegisterCarViewModelInsuranceImagePathEmptyViewGONE);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civRightSideCarImage, registerCarViewModelRightSideImagePathGet);
            this.ivRightSideCarImage.setVisibility(registerCarViewModelRightSideImagePathEmptyViewVISIBLERegisterCarViewModelRightSideImagePathEmptyViewGONE);
        }
        // Text writes run under the same masks as their sections. A value stored by an inverse
        // listener comes back here on the next pass once its field reports the change.
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarBrand, registerCarViewModelBrandNameGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarColor, registerCarViewModelColorNameGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarModel, registerCarViewModelModelNameGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarPackage, registerCarViewModelPackageNameGet);
        }
        // etCatFormExpireDate shows carFormExpireDate; without a text watcher, this is the only
        // path between the two.
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCatFormExpireDate, registerCarViewModelCarFormExpireDateGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsuranceExpireDate, registerCarViewModelInsuranceLicenseExpireDateGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLeftLetter, registerCarViewModelPlateLettersLeftGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLicencSerial, registerCarViewModelLicenceSerialNumberGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etManufactureYear, registerCarViewModelManufactureYearGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMiddleLetter, registerCarViewModelPlateLettersMiddleGet);
        }
        // etPlateLetter is filled from plateNumbers, the same field its inverse listener writes.
        if ((dirtyFlags & 0xe00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlateLetter, registerCarViewModelPlateNumbersGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlateType, registerCarViewModelTypeGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRightLetter, registerCarViewModelPlateLettersRightGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // registerCarViewModel
        com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
        // registerCarViewModel != null
        boolean registerCarViewModelJavaLangObjectNull = false;



        // sourceId is the number given to the click object in the constructor, which is its
        // mCallback number minus 94. The view model was read once into a local, and each case
        // checks it for null, so a tap before a view model is set does nothing.
        switch(sourceId) {
            // Ids 1 to 5 come from the edit fields etCarBrand, etCarModel, etCarPackage,
            // etCarColor and etManufactureYear, in that order. Each calls its own chooseX method.
            case 1: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseBrand();
                }
                break;
            }
            case 2: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseModel();
                }
                break;
            }
            case 3: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.choosePackage();
                }
                break;
            }
            case 4: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseColor();
                }
                break;
            }
            case 5: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseManufactureYear();
                }
                break;
            }
            // Ids 6 and 7 both call selectCarFormImage. Id 6 is the picture civIdentityImage and
            // id 7 is its add icon ivAddImage2, so either tap starts the same action.
            case 6: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.selectCarFormImage();
                }
                break;
            }
            case 7: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.selectCarFormImage();
                }
                break;
            }
            // Ids 8 and 9 come from civLicenseImage and ivAddImage3; both call
            // selectInsuranceImage.
            case 8: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.selectInsuranceImage();
                }
                break;
            }
            case 9: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.selectInsuranceImage();
                }
                break;
            }
            // Ids 10 and 11 come from civIbanImage and ivAddImage4; both call
            // selectNegotiationImage.
            case 10: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.selectNegotiationImage();
                }
                break;
            }
            case 11: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.selectNegotiationImage();
                }
                break;
            }
            // Ids 12 and 13 come from the two expiry date edit fields. These taps are how their
            // text changes, since neither field has an inverse listener.
            case 12: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseFormExpireDate();
                }
                break;
            }
            case 13: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseInsuranceExpireDate();
                }
                break;
            }
            // Ids 14 and 15 come from civFrontCarImage and ivFrontCarImage; both call
            // chooseFrontCarImage.
            case 14: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseFrontCarImage();
                }
                break;
            }
            case 15: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseFrontCarImage();
                }
                break;
            }
            // Ids 16 and 17 come from civBackCarImage and ivBackCarImage; both call
            // chooseBackCarImage.
            case 16: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseBackCarImage();
                }
                break;
            }
            case 17: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseBackCarImage();
                }
                break;
            }
            // Ids 18 and 19 come from civRightSideCarImage and ivRightSideCarImage; both call
            // chooseRightSideCarImage.
            case 18: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseRightSideCarImage();
                }
                break;
            }
            case 19: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseRightSideCarImage();
                }
                break;
            }
            // Ids 20 and 21 come from civLeftSideImage and ivLeftSideImage; both call
            // chooseLeftSideCarImage.
            case 20: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseLeftSideCarImage();
                }
                break;
            }
            case 21: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseLeftSideCarImage();
                }
                break;
            }
            // Ids 22 and 23 come from civFrontChairImage and ivFrontChairImage; both call
            // chooseFrontChairImage.
            case 22: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseFrontChairImage();
                }
                break;
            }
            case 23: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseFrontChairImage();
                }
                break;
            }
            // Ids 24 and 25 come from civBackChairImage and ivBackChairImage; both call
            // chooseBackChairImage.
            case 24: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseBackChairImage();
                }
                break;
            }
            case 25: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.chooseBackChairImage();
                }
                break;
            }
            // Id 26 comes from btnAddCar. The registration itself happens inside registerNewCar on
            // the current view model. An id outside 1 to 26 matches no case and does nothing.
            case 26: {
                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {



                    registerCarViewModel.registerNewCar();
                }
                break;
            }
        }
    }
}

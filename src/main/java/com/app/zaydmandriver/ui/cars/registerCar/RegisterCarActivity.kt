/*
 * Runs the screen for registering a car. It builds a RegisterCarViewModel from a repository, the
 * shared-preferences manager, the router and date and image retrievers, binds it to the layout,
 * and then reacts to its LiveData. String keys emitted on snack become "… required" snackbars, and
 * any emission on response shows a success toast and closes the screen. The plate type is chosen
 * from a popup menu. Picker screens and the image picker report back through onActivityResult,
 * matched against request codes that the view model owns, so viewModel must be assigned in
 * initialize before any result arrives.
 */
package com.app.zaydmandriver.ui.cars.registerCar

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.PopupMenu
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityRegisterCarBinding
import com.app.zaydmandriver.helpers.DateTimeRetrieverImpl
import com.app.zaydmandriver.helpers.ImageRetrieverImpl
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.zaydmandriver.utils.CommonUtil
import com.esafirm.imagepicker.features.ImagePicker
import com.google.gson.Gson
import java.util.Calendar
import java.util.Locale

/**
 * The overridden members give BaseActivity the layout id, the toolbar flags and views;
 * screenToolbar and snackBarParentLayout are getters, so each access runs a fresh findViewById
 * instead of using a cached reference.
 */
class RegisterCarActivity : BaseActivity<RegisterCarViewModel, ActivityRegisterCarBinding>() {
    override val getLayoutId: Int
        get() = R.layout.activity_register_car
    override val hasToolbar: Boolean
        get() = true
    override val isBackEnabled: Boolean
        get() = true
    override val screenToolbar: Toolbar
        get() = findViewById(R.id.toolbar)

    override fun initialize() {
        // The view model is built by hand here, and this must come first, because the binding,
        // both observers, the popup and onActivityResult all read viewModel.
        viewModel = RegisterCarViewModel(
            AuthenticationRepoImpl(),
            mSharedPrefManager, router,
            DateTimeRetrieverImpl(this), ImageRetrieverImpl(this)
        )
        // Setting the binding variable lets layout expressions read and write the view model's
        // observable fields directly.
        dataBindingView.registerCarViewModel = viewModel
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.add_car)

        // Tapping the plate field opens the menu below, so its value comes from the two menu
        // choices rather than from typing.
        findViewById<AppCompatEditText>(R.id.etPlateType).setOnClickListener {
            popupPlateType()
        }

        // Each key names one required image and selects the matching label, joined to the
        // "required" text with a space; for example, "front" shows the front car image label
        // followed by the required string. The when has no else branch, so any other key shows
        // nothing.
        viewModel.snack.observe(this) {
            when (it) {
                "negotiation" -> {
                    CommonUtil.showSnackBar(
                        this,
                        findViewById(R.id.parentLayout),
                        getString(R.string.negotiation_image2) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )
                }
                "frontChair" -> {
                    CommonUtil.showSnackBar(
                        this,
                        findViewById(R.id.parentLayout),
                        getString(R.string.front_chair_image) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )
                }
                "back" -> {
                    CommonUtil.showSnackBar(
                        this,
                        findViewById(R.id.parentLayout),
                        getString(R.string.back_car_image) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )
                }
                "form" -> {
                    CommonUtil.showSnackBar(
                        this,
                        findViewById(R.id.parentLayout),
                        getString(R.string.car_form_image) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )
                }
                "left" -> {
                    CommonUtil.showSnackBar(
                        this,
                        findViewById(R.id.parentLayout),
                        getString(R.string.left_side) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )
                }
                "insurance" -> {
                    CommonUtil.showSnackBar(
                        this,
                        findViewById(R.id.parentLayout),
                        getString(R.string.insurance_image) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )
                }
                "front" -> {
                    CommonUtil.showSnackBar(
                        this,
                        findViewById(R.id.parentLayout),
                        getString(R.string.front_car_image) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )
                }
                "right" -> {
                    CommonUtil.showSnackBar(
                        this,
                        findViewById(R.id.parentLayout),
                        getString(R.string.right_side) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )
                }
                "backChair" -> {
                    CommonUtil.showSnackBar(
                        this,
                        findViewById(R.id.parentLayout),
                        getString(R.string.back_chair_image) + " " + getString(R.string.required),
                        R.color.colorWhite,
                        R.color.colorPrimary
                    )
                }
            }
        }
        // The emitted value itself is ignored; any emission is treated as success, and finish then
        // closes this screen.
        viewModel.response.observe(this) {
            CommonUtil.makeToast(this, getString(R.string.car_added_successfully))
            finish()
        }
    }

    /**
     * Builds the plate menu anchored to the plate field; it is rebuilt on every tap.
     */
    private fun popupPlateType() {
        val popup =
            PopupMenu(this, findViewById(R.id.etPlateType))
        //Inflating the Popup using xml file
        popup.menuInflater.inflate(R.menu.menu_popup_plate, popup.menu)
        // Each choice updates the view model's plate type and separately stores the localized
        // label in type for display; any other item id changes nothing.
        popup.setOnMenuItemClickListener { item: MenuItem? ->
            when (item?.itemId) {
                R.id.itemMenuTaxi -> {
                    viewModel.setPlateTypeToTaxi()
                    viewModel.type.set(getString(R.string.taxi))
                }
                R.id.itemMenuPrivate -> {
                    viewModel.setPlateTypeToPrivate()
                    viewModel.type.set(getString(R.string.private_car))

                }
            }
            // Returning true marks the click as handled for every item, including ids the when
            // does not match.
            true
        }
        popup.show()
    }

    /**
     * Only results with RESULT_OK and non-null data are handled, so a cancelled picker leaves all
     * state unchanged. The request code picks the branch: the first four expect a ListModel as
     * JSON under the "data" extra, and the rest read the first picked image's path.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                if (requestCode == viewModel.chooseBrandRequestCode) {
                    // The !! throws if the returning screen sent no "data" extra, and Gson then
                    // turns the JSON into a ListModel passed to the matching setter.
                    val value = data.getStringExtra("data")!!
                    viewModel.setBrand(Gson().fromJson(value, ListModel::class.java))
                } else if (requestCode == viewModel.chooseModelRequestCode) {
                    val value = data.getStringExtra("data")!!
                    viewModel.setModel(Gson().fromJson(value, ListModel::class.java))
                } else if (requestCode == viewModel.choosePackageRequestCode) {
                    val value = data.getStringExtra("data")!!
                    viewModel.setPackage(Gson().fromJson(value, ListModel::class.java))
                } else if (requestCode == viewModel.chooseColorRequestCode) {
                    val value = data.getStringExtra("data")!!
                    viewModel.setColor(Gson().fromJson(value, ListModel::class.java))
                } else if (requestCode == viewModel.carFormImageRequestCode) {
                    // getFirstImageOrNull may return null, so an empty pick leaves the current
                    // path as it was.
                    viewModel.carFormImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
                } else if (requestCode == viewModel.insuranceImageRequestCode) {
                    // The return after ?: leaves the whole method, not just this branch, when no
                    // image was picked.
                    viewModel.insuranceImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
                } else if (requestCode == viewModel.negotiationImageRequestCode) {
                    viewModel.negotiationImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
                } else if (requestCode == viewModel.frontCarImageRequestCode) {
                    // Because the return happens before this line, isFrontCar becomes true only
                    // after a path has been stored; the back, side and chair branches below follow
                    // the same order.
                    viewModel.frontCarImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
                    viewModel.isFrontCar.set(true)
                } else if (requestCode == viewModel.backCarImageRequestCode) {
                    viewModel.backCarImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
                    viewModel.isBackCar.set(true)
                } else if (requestCode == viewModel.rightSideImageRequestCode) {
                    viewModel.rightSideImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
                    viewModel.isRightSide.set(true)
                } else if (requestCode == viewModel.leftSideImageRequestCode) {
                    viewModel.leftSideImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
                    viewModel.isLeftSide.set(true)
                } else if (requestCode == viewModel.frontChairImageRequestCode) {
                    viewModel.frontChairImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
                    viewModel.isFrontChair.set(true)
                } else if (requestCode == viewModel.backChairImageRequestCode) {
                    viewModel.backChairImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
                    viewModel.isBackChair.set(true)
                }
            }
        }
    }

    /**
     * Opens a date dialog that starts on today's date and writes the picked date into editText as
     * year-month-day.
     */
    private fun showDatePicker(editText: EditText) {
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        // R.style.DialogTheme styles the dialog, and the last three arguments preselect the
        // current year, month and day.
        val dpd = DatePickerDialog(
            this,
            R.style.DialogTheme, { _, selectedyear, selectedMonth, selectedDay ->
                val sYear = selectedyear.toString()
                // Days below 10 get a leading zero, so day 5 becomes "05".
                val sDay = if (selectedDay <= 9) "0$selectedDay" else selectedDay.toString()
                // The dialog's month is zero-based, so one is added before padding; the third
                // month arrives as 2 and becomes "03".
                val sMonth =
                    if (selectedMonth + 1 <= 9) "0" + (selectedMonth + 1) else (selectedMonth + 1).toString()
                // For day 5 of the third month the text is the year followed by "-03-05".
                val date = String.format(Locale.US, "%s-%s-%s", sYear, sMonth, sDay)
                editText.setText(date)
            },
            year,
            month,
            day
        )
        dpd.show()
    }

    /**
     * This is the same parentLayout view that the snack observer passes to
     * CommonUtil.showSnackBar.
     */
    override val snackBarParentLayout: View
        get() = findViewById(R.id.parentLayout)
}

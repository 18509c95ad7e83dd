/*
 * Runs the first step of driver sign-up. On start it builds the view model, binds it and tints the
 * status bar. It also fetches a Firebase instance token and saves it in shared preferences under
 * deviceToken. Tapping the driver type field opens a popup, and the choice updates both the view
 * model's driver type and its displayed label. Picker results come back through onActivityResult,
 * which matches the request code against codes held by the view model. It then writes the chosen
 * country, city, nationality or image path into the view model.
 */
package com.app.zaydmandriver.ui.authentication.signUp.stepOne

import android.content.Intent
import android.view.MenuInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupMenu
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivitySignUpStepOneBinding
import com.app.zaydmandriver.helpers.ImageRetrieverImpl
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.esafirm.imagepicker.features.ImagePicker
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_sign_up_step_one.*

class SignUpStepOneActivity :
    BaseActivity<SignUpStepOneViewModel, ActivitySignUpStepOneBinding>() {

    override fun initialize() {

        viewModel = SignUpStepOneViewModel(
            AuthenticationRepoImpl(),
            router,
            ImageRetrieverImpl(this ),
            mSharedPrefManager
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorGreen)
        dataBindingView.signUpStepOneViewModel = viewModel

        // The token arrives asynchronously, so it may be stored after initialize returns; only
        // success is handled, so if the fetch fails no token is saved.
        FirebaseInstanceId.getInstance().instanceId
            .addOnSuccessListener { instanceIdResult ->
                val token: String = instanceIdResult.token
                mSharedPrefManager.putValue("deviceToken",token)
            }



        etDriverType.setOnClickListener {
            popupDriverType()
        }
    }

    private fun popupDriverType() {
        val driverTypePopup = PopupMenu(this, etDriverType)
        val inflater: MenuInflater = driverTypePopup.menuInflater
        inflater.inflate(R.menu.menu_popup_driver, driverTypePopup.menu)
        // Each choice calls the matching setter and also writes the localized label into type for
        // display; any other item id changes nothing, and the listener returns true in every case
        // to mark the click as handled.
        driverTypePopup.setOnMenuItemClickListener { item ->
            when (item?.itemId) {
                R.id.itemMenuCaptain -> {
                    viewModel.setDriverTypeToCaptain()
                    viewModel.type.set(getString(R.string.captain))
                }
                R.id.itemMenuSaudi -> {
                    viewModel.setDriverTypeToSaudi()
                    viewModel.type.set(getString(R.string.saudian))
                }
            }
            true
        }

        driverTypePopup.show()//showing popup menu
    }

    override val snackBarParentLayout: View? get() = parentLayout


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is Activity.RESULT_OK, so cancelled pickers and results without an Intent are
        // ignored.
        if (resultCode == -1 && data != null) {
            if (requestCode == viewModel.chooseCountryRequestCode) {
                // List choices come back as a JSON string in the data extra and are parsed into
                // ListModel; a missing extra throws because of the non-null assertion.
                viewModel.setCountry(Gson().fromJson(data.getStringExtra("data")!!, ListModel::class.java))
            } else if (requestCode == viewModel.chooseCityRequestCode) {
                viewModel.setCity(Gson().fromJson(data.getStringExtra("data")!!, ListModel::class.java))
            }  else if (requestCode == viewModel.chooseNationalityRequestCode) {
                viewModel.setNationality(Gson().fromJson(data.getStringExtra("data")!!, ListModel::class.java))
            } else if (requestCode == viewModel.profileImageRequestCode) {
                // If the image picker returns no image, the elvis return leaves onActivityResult
                // early, so neither the path nor imageVisible changes.
                viewModel.avatarPath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
                viewModel.imageVisible.set(true)
            } else if (requestCode == viewModel.identityImageRequestCode) {
                viewModel.identityPath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
            }else if (requestCode == viewModel.licenseImageRequestCode) {
                viewModel.licensePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
            }else if (requestCode == viewModel.ibanImageRequestCode) {
                viewModel.ibanPath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
            }
        }
    }

    override val getLayoutId: Int get() = R.layout.activity_sign_up_step_one

    override val hasToolbar: Boolean get() = false

    override val screenToolbar: Toolbar? get() = null

    override val isBackEnabled: Boolean get() = false
}

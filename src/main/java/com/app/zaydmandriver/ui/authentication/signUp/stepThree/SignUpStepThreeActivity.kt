/*
 * Hosts the third sign-up screen. initialize builds the view model from an authentication repo,
 * the shared preferences manager, the router and an image retriever tied to this activity, binds
 * it to the layout and sets the status bar to colorGreen. Image picker results come back through
 * onActivityResult, which compares the request code with the view model's six codes and stores the
 * first picked image's path in the matching observable field. initialize must run before any
 * result arrives, because onActivityResult reads viewModel.
 */
package com.app.zaydmandriver.ui.authentication.signUp.stepThree

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivitySignUpStepThreeBinding
import com.app.zaydmandriver.helpers.ImageRetrieverImpl
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.esafirm.imagepicker.features.ImagePicker

class SignUpStepThreeActivity :
    BaseActivity<SignUpStepThreeViewModel, ActivitySignUpStepThreeBinding>() {

    override val getLayoutId: Int
        get() = R.layout.activity_sign_up_step_three

    override val hasToolbar: Boolean
        get() = false

    override val screenToolbar: Toolbar?
        get() = null

    /**
     * The getter calls findViewById on every read, so each access looks up parentLayout again
     * instead of using a cached view.
     */
    override val snackBarParentLayout: View
        get() = findViewById<LinearLayoutCompat>(R.id.parentLayout)

    override fun initialize() {
        viewModel = SignUpStepThreeViewModel(
            AuthenticationRepoImpl(),
            mSharedPrefManager,
            router,
            ImageRetrieverImpl(this)
        )
        dataBindingView.signUpStepThreeViewModel = viewModel

        // This flag lets the window draw its own system bar backgrounds; without it, the
        // statusBarColor set on the next line has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this,R.color.colorGreen)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled picks and results without data fall through, so every path field stays
        // unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {

            if (requestCode == viewModel.frontCarImageRequestCode) {
                // A result without an image leaves the path as it was.
                viewModel.frontCarImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
            } else if (requestCode == viewModel.backCarImageRequestCode) {
                // The elvis return leaves onActivityResult entirely, so a missing image skips the
                // set call for whichever field matched.
                viewModel.backCarImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
            }  else if (requestCode == viewModel.rightSideImageRequestCode) {
                viewModel.rightSideImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
            }  else if (requestCode == viewModel.leftSideImageRequestCode) {
                viewModel.leftSideImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
            }   else if (requestCode == viewModel.frontChairImageRequestCode) {
                viewModel.frontChairImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
            }  else if (requestCode == viewModel.backChairImageRequestCode) {
                viewModel.backChairImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
            }

        }

    }


    override val isBackEnabled: Boolean
        get() = false

}

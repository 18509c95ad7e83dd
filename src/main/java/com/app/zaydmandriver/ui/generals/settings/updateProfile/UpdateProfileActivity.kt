/*
 * Hosts the edit-profile screen. It builds an UpdateProfileViewModel and fills its observable
 * name, mobile, email and image fields from the stored current user. It then creates the password
 * dialog with the same prefs manager and router. A picked image comes back through
 * onActivityResult with request code 1000 and replaces the view model's image value.
 */
package com.app.zaydmandriver.ui.generals.settings.updateProfile

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityEditProfileBinding
import com.app.zaydmandriver.helpers.ImageRetrieverImpl
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.esafirm.imagepicker.features.ImagePicker

class UpdateProfileActivity : BaseActivity<UpdateProfileViewModel,ActivityEditProfileBinding>() {
    override val screenToolbar: Toolbar?
        get() = findViewById(R.id.toolbar)

    override val snackBarParentLayout: View get() {
        return findViewById<ConstraintLayout>(R.id.settingsLayout)
    }

    override val getLayoutId: Int get() {
        return R.layout.activity_edit_profile
    }
    private var passwordDialog: UpdatePasswordDialog? = null
    override val hasToolbar: Boolean get() {
        return true
    }

    override val isBackEnabled: Boolean get() {
        return true
    }

    override fun initialize() {
        viewModel = UpdateProfileViewModel(mSharedPrefManager, AuthenticationRepoImpl(), router, passwordDialog, ImageRetrieverImpl(this),this)
        dataBindingView.updateProfileViewModel = viewModel
        // The fields are seeded from the saved user, so the form opens showing the current values
        // instead of being empty.
        viewModel.fullName.set(mSharedPrefManager.currentUser().fullname)
        viewModel.mobile.set(mSharedPrefManager.currentUser().mobile)
        viewModel.mail.set(mSharedPrefManager.currentUser().email)
        viewModel.image.set( mSharedPrefManager.currentUser().profile_image)

        // The dialog receives the same preferences manager and router that the view model uses.
        passwordDialog = UpdatePasswordDialog(this, mSharedPrefManager, router)
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(
            R.string.profile)

    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result that carries data for request code 1000 is handled; cancellations and
        // other codes end after the super call.
        if (resultCode == RESULT_OK && data != null && requestCode == 1000) {
            // Path of the first picked image; an empty pick leaves the current one as it was.
            viewModel.image.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
        }
    }
}

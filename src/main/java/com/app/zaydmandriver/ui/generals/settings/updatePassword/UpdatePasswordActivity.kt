/*
 * Hosts the change-password screen. It builds an UpdateProfileViewModel, binds it to the layout
 * and sets the toolbar title, then watches the view model's updatePassword result. When a result
 * arrives, it shows the response as toasts and closes the screen, so the activity closes after the
 * first answer. The BaseActivity overrides supply the toolbar, the snackbar parent view, the
 * layout id and back-button behaviour.
 */
package com.app.zaydmandriver.ui.generals.settings.updatePassword

import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityUpdatePaswordBinding
import com.app.zaydmandriver.helpers.ImageRetrieverImpl
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdatePasswordDialog
import com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel
import com.app.zaydmandriver.utils.CommonUtil

class UpdatePasswordActivity : BaseActivity<UpdateProfileViewModel, ActivityUpdatePaswordBinding>() {
    override val screenToolbar: Toolbar?
        get() = findViewById(R.id.toolbar)

    override val snackBarParentLayout: View get() {
        return findViewById<ConstraintLayout>(R.id.parentLayout)
    }

    override val getLayoutId: Int get() {
        return R.layout.activity_update_pasword
    }
    private var passwordDialog: UpdatePasswordDialog? = null
    override val hasToolbar: Boolean get() {
        return true
    }

    override val isBackEnabled: Boolean get() {
        return true
    }

    override fun initialize() {
        // The view model is built here, not injected, and the activity serves both as the host for
        // the image retriever and as the last argument.
        viewModel = UpdateProfileViewModel(mSharedPrefManager, AuthenticationRepoImpl(), router, passwordDialog, ImageRetrieverImpl(this),this)
        dataBindingView.updateProfileViewModel = viewModel
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.change_password)
        // This must run after viewModel is assigned above, since the observer is attached to the
        // view model's updatePassword.
        observeLiveDate()
    }
    fun observeLiveDate(){
        viewModel.updatePassword.observe(this) { response: BaseResponse<String> ->
            Toast.makeText(this,response.toString(),Toast.LENGTH_SHORT).show()
           CommonUtil.makeToast(this, response.message)
            // The observer does not check the response, so the screen closes after any result,
            // success or failure.
            finish()
        }
    }
}

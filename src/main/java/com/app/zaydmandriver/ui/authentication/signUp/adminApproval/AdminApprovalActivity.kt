/*
 * Shows the screen where a new driver waits for admin approval. It builds its view model from a
 * router on this activity and a new authentication repository, binds it to the layout, and colours
 * the status bar green. The screen has no toolbar and no back navigation, and snackbars attach to
 * parentLayout.
 */
package com.app.zaydmandriver.ui.authentication.signUp.adminApproval

import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityWaitForAdminApprovalBinding
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.zaydmandriver.routers.RouterImpl
import kotlinx.android.synthetic.main.activity_wait_for_admin_approval.*

class AdminApprovalActivity : BaseActivity<AdminApprovalViewModel, ActivityWaitForAdminApprovalBinding>() {
    override fun initialize() {

        viewModel = AdminApprovalViewModel(RouterImpl(this), AuthenticationRepoImpl())
        dataBindingView.adminApprovalViewModel = viewModel

        // The flag is set before the colour because the status bar colour only takes effect when
        // the window draws system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorGreen)

    }

    override val getLayoutId: Int get() = R.layout.activity_wait_for_admin_approval

    override val hasToolbar: Boolean get() = false

    override val screenToolbar: Toolbar? get() = null

    override val isBackEnabled: Boolean get() = false

    override val snackBarParentLayout: View get() = parentLayout
}

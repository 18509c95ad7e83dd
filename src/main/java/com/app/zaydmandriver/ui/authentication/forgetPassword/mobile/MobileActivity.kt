/*
 * Backs the screen where a driver enters a mobile number. initialize builds a MobileViewModel from
 * the activity's router, an AuthenticationRepoImpl and a ServiceRouterImpl, then binds it to the
 * activity_mobile layout. The screen shows no toolbar, has back navigation off and anchors
 * snackbars to its parentLayout.
 */
package com.app.zaydmandriver.ui.authentication.forgetPassword.mobile

import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityMobileBinding
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.zaydmandriver.routers.ServiceRouterImpl

class MobileActivity : BaseActivity<MobileViewModel, ActivityMobileBinding>() {

    override fun initialize() {
        // The view model is created first because the binding on the next line takes this
        // instance.
        this.viewModel =
            MobileViewModel(router, AuthenticationRepoImpl(), ServiceRouterImpl(this))
        dataBindingView.mobileViewModel = viewModel
    }

    override val getLayoutId = R.layout.activity_mobile
    override val hasToolbar = false
    override val screenToolbar: Toolbar? = null
    override val isBackEnabled = false
    /**
     * The getter runs findViewById on each access, so the lookup finds parentLayout only once
     * activity_mobile has been set as the content view.
     */
    override val snackBarParentLayout: View
        get() = findViewById<ConstraintLayout>(R.id.parentLayout)
}

/*
 * Hosts the screen where a driver enters a verification code and a new password. It reads the
 * mobile number from a JSON intent extra, builds the view model with a network repository and a
 * service router, and binds that view model to the layout. The screen has no toolbar, and back
 * navigation is disabled.
 */
package com.app.zaydmandriver.ui.authentication.forgetPassword.code

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityCodeBinding
import com.app.zaydmandriver.models.common.ForgetPasswordDetailsBundleData
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.zaydmandriver.routers.ServiceRouterImpl
import com.google.gson.Gson

class CodeActivity : BaseActivity<CodeViewModel, ActivityCodeBinding>() {

    override val snackBarParentLayout: View? get() {
        return this.findViewById<ConstraintLayout>(R.id.parentLayout)
    }

    override fun initialize() {
        viewModel = CodeViewModel(
            router,
            intentExtraData().mobile,
            AuthenticationRepoImpl(),
            ServiceRouterImpl(this)
        )
        dataBindingView.codeViewModel = viewModel
    }

    override val getLayoutId: Int get() {
        return R.layout.activity_code
    }

    override val hasToolbar: Boolean get() {
        return false
    }

    override val screenToolbar: Toolbar? get() {
        return null
    }

    override val isBackEnabled: Boolean get() {
        return false
    }

    fun intentExtraData(): ForgetPasswordDetailsBundleData {
        // The "data" extra must be present and hold JSON for ForgetPasswordDetailsBundleData; if
        // it is absent, the !! throws before the view model exists.
        return Gson().fromJson(intent.getStringExtra("data")!!, ForgetPasswordDetailsBundleData::class.java)
    }
}

/*
 * Shows the login screen, builds its LoginViewModel from a shared-preferences manager, router,
 * authentication repository and service router, and binds it to the layout. On start it also asks
 * for permissions through PermissionManager and colours the status bar green. It then fetches the
 * Firebase instance token in the background and stores it under "deviceToken", which is where
 * LoginViewModel.login reads it.
 */
package com.app.zaydmandriver.ui.authentication.login

import android.view.View
import android.view.WindowManager
import android.widget.ScrollView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityLoginBinding
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.zaydmandriver.routers.ServiceRouterImpl
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.karan.churi.PermissionManager.PermissionManager

class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {

    override val getLayoutId: Int
        get() = R.layout.activity_login
    override val hasToolbar: Boolean
        get() = false
    override val screenToolbar: Toolbar?
        get() = null
    override val isBackEnabled: Boolean
        get() = false
    /**
     * Snackbars attach to the root ScrollView with id parentLayout, so the layout must keep that
     * view type and id.
     */
    override val snackBarParentLayout: View
        get() = findViewById<ScrollView>(R.id.parentLayout)

    lateinit var permissionManager: PermissionManager

    override fun initialize() {




        permissionManager = object : PermissionManager() {}

        (permissionManager).checkAndRequestPermissions(this)


        viewModel = LoginViewModel(
            mSharedPrefManager,
            router,
            AuthenticationRepoImpl(),
            ServiceRouterImpl(this)
        )
        dataBindingView.loginViewModel = viewModel
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorGreen)
        // The token arrives in a callback after initialize returns, so a login sent before it
        // lands reads whatever "deviceToken" already held.
        FirebaseInstanceId.getInstance().instanceId.addOnSuccessListener(object : OnSuccessListener<InstanceIdResult> {
            override fun onSuccess(task: InstanceIdResult) {
                var mUrgentToken = task.token
                mSharedPrefManager.putValue("deviceToken",mUrgentToken)
            }

        })
    }

}

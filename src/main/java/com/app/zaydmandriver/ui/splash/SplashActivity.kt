/*
 * Runs the splash screen setup: it requests a push-messaging device token, asks for permissions,
 * then builds the splash view model and binds it to the layout. The token arrives asynchronously
 * and is saved in shared preferences under "deviceToken" only on success. Nothing here waits for
 * it. The overrides below turn off back navigation, the toolbar and the progress dialog for this
 * screen.
 */
package com.app.zaydmandriver.ui.splash

import android.content.Context
import android.util.Log
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivitySplashBinding
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.google.firebase.FirebaseApp
import com.google.firebase.iid.FirebaseInstanceId
import com.karan.churi.PermissionManager.PermissionManager

class SplashActivity: BaseActivity<SplashViewModel, ActivitySplashBinding>() {

    override fun initialize() {



        // The token request is not awaited, so its listener may run after the view model has
        // already routed away.
        getToken(this)


        val permissionManager = object : PermissionManager() {}

        permissionManager.checkAndRequestPermissions(this)

        // The view model is built here with the activity's router and preferences manager and a
        // new repository instance.
        viewModel = SplashViewModel(router, mSharedPrefManager, AuthenticationRepoImpl())

        dataBindingView.splashViewModel =  viewModel
    }

    fun getToken(context: Context) {
        // The default Firebase app must exist before FirebaseInstanceId.getInstance is called, so
        // it is initialized first.
        FirebaseApp.initializeApp(context)
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener { instanceIdResult ->
            val deviceToken = instanceIdResult.token
            // Only the success path is handled, so a failed request stores no token.
            mSharedPrefManager.putValue("deviceToken",deviceToken)
            Log.e("Token", "device token received")
        }
    }





    override val isBackEnabled: Boolean
        get() = false
    override val hasToolbar: Boolean
        get() = false
    override val screenToolbar: Toolbar?
        get() = null
    override fun showProgressDialog() {}
    override fun hideProgressDialog() {}
    /**
     * The root ConstraintLayout with id parentLayout in activity_splash serves as the snackbar
     * parent.
     */
    override val snackBarParentLayout: View
        get() = findViewById<ConstraintLayout>(R.id.parentLayout)

    override val getLayoutId: Int
        get() = R.layout.activity_splash
}

/*
 * Builds the settings view model with the shared preferences, an authentication repository, the
 * router and a service router created for this activity. It then binds the view model to the
 * layout and sets the title. The behaviour lives in the view model; the activity only wires it up.
 */
package com.app.zaydmandriver.ui.generals.settings

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivitySettingsBinding
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.zaydmandriver.routers.ServiceRouterImpl

/**
 * Shows the signed-in driver's profile and leads to editing it, the about and terms screens and
 * logging out.
 */
class SettingsActivity : BaseActivity<SettingsViewModel, ActivitySettingsBinding>() {

    override val getLayoutId: Int get() = R.layout.activity_settings

    override val hasToolbar: Boolean get() = true

    override val isBackEnabled: Boolean get() = true

    override val screenToolbar: Toolbar? get() = findViewById(R.id.toolbar)

    override val snackBarParentLayout: View get() = findViewById<LinearLayoutCompat>(R.id.parentLayout)

    override fun initialize() {
        viewModel = SettingsViewModel(mSharedPrefManager, AuthenticationRepoImpl(), router, ServiceRouterImpl(this))
        dataBindingView.settingsViewModel = viewModel

        // The title is set in code on the toolbar layout's tv_title view.
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.drawer_settings)
    }
}

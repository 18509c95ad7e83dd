/*
 * Sets up the wallet screen. It gives BaseActivity the layout, the toolbar and the snackbar
 * parent. In initialize it builds a WalletViewModel from the shared preferences manager, a new
 * AuthenticationRepoImpl and the router. It then binds that model to the layout and sets the
 * toolbar title.
 */
package com.app.zaydmandriver.ui.generals.wallet

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityWalletBinding
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl

class WalletActivity : BaseActivity<WalletViewModel, ActivityWalletBinding>() {
    override val getLayoutId: Int
        get() = R.layout.activity_wallet
    override val hasToolbar: Boolean
        get() = true
    override val isBackEnabled: Boolean
        get() = true
    override val screenToolbar: Toolbar?
        get() = findViewById(R.id.toolbar)
    override val snackBarParentLayout: View
        get() = findViewById<ConstraintLayout>(R.id.parentLayout)

    override fun initialize() {

        // The view model is assigned before it is handed to the binding, so the layout binds to
        // this instance and not to an unset property.
        viewModel = WalletViewModel(mSharedPrefManager, AuthenticationRepoImpl(), router)
        dataBindingView.walletViewModel = viewModel

        val mToolbarLabel: AppCompatTextView = findViewById(R.id.tv_title)
        mToolbarLabel.text = getString(R.string.wallet)
    }
}

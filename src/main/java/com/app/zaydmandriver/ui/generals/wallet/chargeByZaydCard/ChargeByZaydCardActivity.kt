/*
 * Runs the card activation screen. It gives BaseActivity the layout and the toolbar. In initialize
 * it builds the view model with the shared preferences manager, a new SettingsRepoImpl and the
 * router, binds it to the layout and sets the toolbar title. It then observes the view model's
 * response. When a response arrives, it shows that response's message as a toast and closes the
 * screen.
 */
package com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityChargeByZaydCardBinding
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.zaydmandriver.utils.CommonUtil

class ChargeByZaydCardActivity : BaseActivity<ChargeByZaydCardViewModel, ActivityChargeByZaydCardBinding>() {
        override val getLayoutId: Int get() = R.layout.activity_charge_by_zayd_card
        override val hasToolbar: Boolean get() = true
        override val isBackEnabled: Boolean get() = true
        override val screenToolbar: Toolbar? get() = findViewById(R.id.toolbar)
        override val snackBarParentLayout: View get() = findViewById<ConstraintLayout>(R.id.parentLayout)

        override fun initialize() {

                viewModel = ChargeByZaydCardViewModel(mSharedPrefManager, SettingsRepoImpl(), router)
                dataBindingView.chargeByZaydCardViewModel = viewModel

                val mToolbarLabel: AppCompatTextView = findViewById(R.id.tv_title)
                mToolbarLabel.text = getString(R.string.zayd_card_activation)

                // The observer is registered with this activity as lifecycle owner. Every response
                // it receives shows a toast with its message and then finishes the activity, so
                // the screen closes after the first response it handles.
                viewModel.response.observe(this@ChargeByZaydCardActivity, Observer<BaseResponse<String>> { message ->
                       CommonUtil.makeToast(this@ChargeByZaydCardActivity, message.message)
                       finish()

                })
        }
}

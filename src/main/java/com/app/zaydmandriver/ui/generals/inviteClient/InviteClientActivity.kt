/*
 * Shows the client invite screen by reusing InviteCaptainViewModel with this activity's own
 * layout. initialize builds the view model from a new SettingsRepoImpl plus the base activity's
 * preferences manager and router, binds it to the layout and sets the toolbar title. Each response
 * that arrives is shown as a toast, and the screen then routes home. The remaining overrides tell
 * BaseActivity which layout, toolbar and snackbar parent to use, and that back navigation is
 * enabled.
 */
package com.app.zaydmandriver.ui.generals.inviteClient

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityInviteClientBinding
import com.app.zaydmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.zaydmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel
import com.app.zaydmandriver.utils.CommonUtil

class InviteClientActivity : BaseActivity<InviteCaptainViewModel, ActivityInviteClientBinding>() {


    override fun initialize() {

        viewModel = (InviteCaptainViewModel(settingsRepo = SettingsRepoImpl(),
                                            preferencesManager = mSharedPrefManager,
                                            router = router,
                                            context = this)
        )
        dataBindingView.inviteCaptainViewModel = viewModel
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.invite_friend)

        // The activity is the lifecycle owner here, so results are delivered only while it is
        // started, and the observer is removed when it is destroyed.
        viewModel.response.observe(this, Observer { result  ->

            CommonUtil.makeToast(this, result.message)
            viewModel.routeToHome()
        })
    }

    override val getLayoutId get() = R.layout.activity_invite_client

    override val hasToolbar get() = true

    override val screenToolbar: Toolbar? get() {
        return findViewById(R.id.toolbar)
    }

    override val snackBarParentLayout: View? get() {
        return findViewById<ConstraintLayout>(R.id.parentLayout)
    }

    override val isBackEnabled: Boolean get() {
        return true
    }
}

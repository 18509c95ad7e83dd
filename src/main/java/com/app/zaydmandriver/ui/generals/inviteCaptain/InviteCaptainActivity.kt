/*
 * Screen for inviting a captain. initialize builds an InviteCaptainViewModel from a new
 * SettingsRepoImpl, the shared preferences manager, the router and this activity, binds it to the
 * layout, and sets the toolbar title. When the view model's response emits, the server message is
 * shown as a toast and the view model routes to home.
 */
package com.app.zaydmandriver.ui.generals.inviteCaptain

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityInviteCaptainBinding
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.zaydmandriver.utils.CommonUtil

import android.view.View

class InviteCaptainActivity : BaseActivity<InviteCaptainViewModel,
        ActivityInviteCaptainBinding>() {


    override fun initialize() {
        viewModel = InviteCaptainViewModel(
            SettingsRepoImpl(), mSharedPrefManager, router, this
        )
        dataBindingView.inviteCaptainViewModel = viewModel

        val titleTextView = findViewById<AppCompatTextView>(R.id.tv_title)
        titleTextView.text = getString(R.string.invite_captain)

        // Every emitted response triggers both the toast and the route home, whatever its content.
        // Passing this activity as the lifecycle owner means the observer only receives updates
        // while the activity is active.
        viewModel.response.observe(this, Observer<BaseResponse<String>> {
            CommonUtil.makeToast(this, it.message)
            viewModel.routeToHome()
        })
    }


    override val getLayoutId: Int
        get() = R.layout.activity_invite_captain

    /**
     * The base activity uses this view as the parent for snackbars.
     */
    override val snackBarParentLayout: View get() {
        return findViewById<ConstraintLayout>(R.id.parentLayout)
    }

    override val screenToolbar: Toolbar get() {
        return findViewById(R.id.toolbar)
    }

    override val isBackEnabled: Boolean get() {
        return true
    }

    override val hasToolbar: Boolean
        get() = true


}

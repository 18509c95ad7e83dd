/*
 * initialize() builds the view model, exposes it to the layout and watches its response. The
 * picked communication type comes back separately through onActivityResult, which compares the
 * result against the request code the view model holds and parses the JSON before handing it to
 * the view model.
 */
package com.app.zaydmandriver.ui.generals.contactUs

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityContactUsBinding
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.zaydmandriver.utils.CommonUtil
import com.google.gson.Gson

/**
 * Sends the driver's message to the support team under a communication type picked on its own
 * screen; the screen closes once the server has taken the message.
 */
class ContactUsActivity : BaseActivity<ContactUsViewModel, ActivityContactUsBinding>() {

    override val getLayoutId: Int get() = R.layout.activity_contact_us

    override val hasToolbar: Boolean get() = true

    override val isBackEnabled: Boolean get() = true

    override val screenToolbar: Toolbar? get() = findViewById(R.id.toolbar)

    override val snackBarParentLayout: View get() = findViewById<LinearLayout>(R.id.parentLayout)

    override fun initialize() {
        // The view model takes the shared preferences, the settings repository and the router, and
        // the binding then makes it available to the layout's expressions.
        viewModel = ContactUsViewModel(mSharedPrefManager, SettingsRepoImpl(), router)
        dataBindingView.contactUsViewModel = viewModel

        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.drawer_contact_us)

        // Every response that is emitted shows its message as a toast and then closes the screen,
        // whatever that message says.
        viewModel.response.observe(this, Observer<BaseResponse<String>> {
            CommonUtil.makeToast(this, it.message)
            finish()
        })
    }

    /**
     * The type picker returns its choice as a JSON ListModel under the "data" extra.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Canceled picks, a null intent and results for any other request code are ignored, and a
        // result without the "data" extra returns early as well.
        if (resultCode == Activity.RESULT_OK && data != null &&
            requestCode == viewModel.chooseCommunicationTypeRequestCode
        ) {
            val value = data.getStringExtra("data") ?: return
            viewModel.setCommunicationType(Gson().fromJson(value, ListModel::class.java))
        }
    }
}

/*
 * Shows the details of one driver package that the caller passes in as a JSON string extra under
 * "data". initialize builds the view model from the shared preferences manager, a new settings
 * repository and the router, and binds it to the layout. It then copies the id, name, description
 * and image from the parsed extra into the view model's observable fields and puts the name in the
 * title view.
 */
package com.app.zaydmandriver.ui.generals.offers.driverPackages.driverPackageDetails

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityDriverPackageDetailsBinding
import com.app.zaydmandriver.models.common.DriverPackageDetailsBundleData
import com.app.zaydmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_driver_package_details.*

class DriverPackageDetailsActivity :
    BaseActivity<DriverPackageDetailsViewModel, ActivityDriverPackageDetailsBinding>() {


    override val getLayoutId: Int get() = R.layout.activity_driver_package_details

    override val hasToolbar: Boolean get() = true

    override val isBackEnabled: Boolean get() = true

    override val screenToolbar: Toolbar? get() = toolbar

    override val snackBarParentLayout: View get() = parentLayout

    override fun initialize() {
        viewModel = DriverPackageDetailsViewModel(
            mSharedPrefManager,
            SettingsRepoImpl(),
            router
        )

        dataBindingView.driverPackageDetailsViewModel = viewModel
        // Each intentExtraData call parses the extra again, so these five lines run Gson on the
        // same string five times.
        viewModel.id.set(intentExtraData().id)
        viewModel.name.set(intentExtraData().name)
        viewModel.desc.set(intentExtraData().desc)
        viewModel.image.set(intentExtraData().image)
        findViewById<AppCompatTextView>(R.id.tv_title).text = intentExtraData().name

    }

    // Throws if the "data" extra is absent, because of the !! on getStringExtra.
    fun intentExtraData(): DriverPackageDetailsBundleData =
        Gson().fromJson<DriverPackageDetailsBundleData>(
            intent.getStringExtra("data")!!,
            DriverPackageDetailsBundleData::class.java
        )

}

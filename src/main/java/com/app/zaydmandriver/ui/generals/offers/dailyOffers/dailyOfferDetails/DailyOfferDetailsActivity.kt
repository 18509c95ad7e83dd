/*
 * Shows one daily offer's details and a circular progress of done trips against full trips.
 * initialize reads the offer id from the launching intent, then creates the view model with a new
 * SettingsRepoImpl. It binds the view model to the layout and observes the trip counts. fullTrips
 * sets the progress maximum and doneTrips sets the current value.
 */
package com.app.zaydmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails

import androidx.lifecycle.Observer
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityDailyOfferDetailsBinding
import com.app.zaydmandriver.models.common.DailyOfferDetailsBundleData
import com.app.zaydmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_daily_offer_details.*

class DailyOfferDetailsActivity :
    BaseActivity<DailyOfferDetailsViewModel, ActivityDailyOfferDetailsBinding>() {
    override fun initialize() {
        viewModel = DailyOfferDetailsViewModel(
            mSharedPrefManager,
            SettingsRepoImpl(),
            intentExtraData().offerId,
            router
        )
        dataBindingView.dailyOfferDetailsViewModel = viewModel

        viewModel.fullTrips.observe(this, Observer {
            // The !! throws if either LiveData is posted a null value.
            circularProgress.progressMax = it!!.toFloat()
        })

        viewModel.doneTrips.observe(this, Observer {
            circularProgress.progress = it!!.toFloat()
        })

        tv_title.text = getString(R.string.incentives)
    }

    override val getLayoutId get() = R.layout.activity_daily_offer_details

    override val screenToolbar get() = toolbar

    override val snackBarParentLayout get() = parentLayout

    override val hasToolbar get() = true

    override  val isBackEnabled get()=true

    fun intentExtraData(): DailyOfferDetailsBundleData {
        // This throws if the intent has no "data" string, and the string must be JSON for
        // DailyOfferDetailsBundleData.
        val jsonData = intent.getStringExtra("data")!!
        return Gson().fromJson(jsonData, DailyOfferDetailsBundleData::class.java)
    }
}

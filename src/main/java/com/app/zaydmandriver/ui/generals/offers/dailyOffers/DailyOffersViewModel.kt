/*
 * Loads the daily offers list and exposes it as LiveData, and opens an offer's details screen.
 * hydrate runs a DailyOffersProcessor, built from the stored preferences and the settings repo,
 * through NetworkHandler inside coroutineUIScope. Only a non-null data payload is posted to
 * dailyOffers.
 */
package com.app.zaydmandriver.ui.generals.offers.dailyOffers

import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.common.DailyOfferDetailsBundleData
import com.app.zaydmandriver.models.offers.DayOffersModel
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DailyOffersViewModel(
    val preferencesManager: SharedPreferencesManager,
    val settingsRepo: SettingsRepo,
    private val router: Router
) : BaseViewModel() {

    /**
     * This stays unset until hydrate's handler delivers a non-null payload.
     */
    var dailyOffers: MutableLiveData<ArrayList<DayOffersModel>> = MutableLiveData()

    override fun hydrate(): Job {
        return coroutineUIScope.launch {

            val processor =
                DailyOffersProcessor(preferencesManager, settingsRepo)

            val handler = NetworkHandler(this@DailyOffersViewModel, processor)
            handler.execute {
                // A response with null data leaves any previously posted list in place rather than
                // clearing it.
                if (it.data != null)
                    dailyOffers.value = it.data
            }
        }
    }

    fun routeToOfferDetails(offerId: Int) {
        // The details activity parses a DailyOfferDetailsBundleData from its "data" extra, so this
        // bundle type must match what it reads.
        router.routeTo(
            "OfferDetailsActivityRouter",
            DailyOfferDetailsBundleData(offerId),
            false
        )
    }
}

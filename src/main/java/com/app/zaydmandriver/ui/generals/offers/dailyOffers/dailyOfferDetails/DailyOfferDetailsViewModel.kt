/*
 * Fetches one offer's details over the network and shows them through observable text fields and
 * live trip counts, which stay empty or zero until hydrate is called. hydrate and swapPrize each
 * build a processor tied to offerId and pass it to NetworkHandler along with this view model.
 * swapPrize then closes the screen through the router in its callback.
 */
package com.app.zaydmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails

import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DailyOfferDetailsViewModel(private val preferencesManager: SharedPreferencesManager,
                                 private val settingsRepo: SettingsRepo,
                                 private val offerId: Int,
                                 private val router: Router
) : BaseViewModel() {

    var name: NonNullObservableField<String> = NonNullObservableField("")
    var date: NonNullObservableField<String> = NonNullObservableField("")
    var tripsPercentage: NonNullObservableField<String> = NonNullObservableField("")
    var profits: NonNullObservableField<String> = NonNullObservableField("")

    var fullTrips: MutableLiveData<Int> = MutableLiveData(0)
    var doneTrips: MutableLiveData<Int> = MutableLiveData(0)

    override fun hydrate()= coroutineUIScope.launch {
        val processor = DailyOfferDetailsProcessor(preferencesManager, settingsRepo, offerId)
        NetworkHandler(this@DailyOfferDetailsViewModel, processor).execute { response ->
            response.data?.let {
                name.set(it.name)
                // Start and end are joined with " : ", so "08:00" and "20:00" become "08:00 :
                // 20:00".
                val startAtEndAt = it.start_at + " : " + it.end_at
                date.set(startAtEndAt)
                // Shown as finished over total, so 3 of 10 trips reads "3/10"; no actual
                // percentage is computed.
                val percentage = it.orders_ended_count_by_driver.toString() + "/" + it.trip_count.toString()
                tripsPercentage.set(percentage)
                profits.set(it.profit.toString())
                // The same counts are also kept as integers, so observers can read numbers as well
                // as text.
                fullTrips.value = it.trip_count
                doneTrips.value = it.orders_ended_count_by_driver
            }
        }
    }

    fun swapPrize(): Job = coroutineUIScope.launch {
        val processor = SwapOfferProcessor(preferencesManager, settingsRepo, offerId)
        // The response body is ignored here; only the callback itself leads to closing the screen.
        NetworkHandler(this@DailyOfferDetailsViewModel, processor).execute {
            router.finish()
        }
    }

}

/*
 * Holds the card code the driver types, sends it for charging when chargeCode runs, and posts the
 * server's answer to response.
 */
package com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard

import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChargeByZaydCardViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
    private val router: Router
) : BaseViewModel() {

    /**
     * Bound to the input and read only when chargeCode starts, so the value at tap time is the one
     * sent.
     */
    val code = NonNullObservableField("")

    /**
     * Receives the server's answer to a charge; the screen shows it and closes.
     */
    val response = MutableLiveData<BaseResponse<String>>()

    // Nothing to load: the screen only takes a code.
    override fun hydrate(): Job = coroutineUIScope.launch {
    }

    fun chargeCode(): Job = coroutineUIScope.launch {
        // A fresh processor is built on each call and captures the code as it is at that moment.
        val processor = ChargeByZaydCardProcessor(preferencesManager, settingsRepo, code.get())
        NetworkHandler(this@ChargeByZaydCardViewModel, processor).execute { response.value = it }
    }
}

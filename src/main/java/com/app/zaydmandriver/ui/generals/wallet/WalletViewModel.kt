/*
 * Holds the wallet balance for the screen's data binding. hydrate launches a NetworkHandler with a
 * WalletProcessor on the UI coroutine scope. On success it turns the profile's wallet value into
 * text and stores it in walletAmount. Click handlers move the user to other screens through the
 * router.
 */
package com.app.zaydmandriver.ui.generals.wallet

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.launch

class WalletViewModel(
    val preferencesManager: SharedPreferencesManager,
    val authenticationRepo: AuthenticationRepo,
    private val router: Router
) : BaseViewModel() {
    /**
     * Starts as an empty string, so the bound view shows nothing until the profile arrives.
     */
    val walletAmount: NonNullObservableField<String> = NonNullObservableField("")

    override fun hydrate() = getCoroutineUIScope().launch {

        NetworkHandler(
            this@WalletViewModel,
            WalletProcessor(
                preferencesManager,
                authenticationRepo
            )
        ).execute { walletResponse ->
            val fl_amount = walletResponse.data!!.wallet.toFloat()

            // Shown with four decimal places
            val formattedNumber = "%.${4}f".format(fl_amount)

            // For example, a wallet value of "12.5" parses to 12.5f and is stored as "12.5000".
            walletAmount.set(formattedNumber)


        }
    }

    // Click handlers
    fun routeToChrgeZayd() {
        // Passes a null second argument and false as the third.
        router.routeTo("ChargeByZaydCardActivityRouter", null, false)

    }

    fun routeToChargeCredit() {

    }

}

/*
 * Charges a card while the wallet screen is paused, then resumes it and expects the balance to
 * rise from 25.0000 to 35.0000 by the card's 10.0. It uses `follow` rather than `next` to keep the
 * wallet's ActivityController, so the test can pause and resume the screen as Android would around
 * the charge screen. The spaces around each amount keep 25.0000 from matching inside a longer
 * figure such as 125.0000.
 */
package com.app.zaydmandriver.ui.generals.wallet

import com.app.zaydmandriver.R
import com.app.zaydmandriver.ui.generals.DrawerJobTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletTest : DrawerJobTest() {

    @Test
    fun aChargedCardRaisesTheBalance() {
        val home = home()
        home.click(R.id.tvWallet)
        val walletScreen = follow(home)
        val wallet = walletScreen.get()
        waitFor("the balance") { wallet.text(R.id.tvWalletAmount).contains(" 25.0000 ") }

        wallet.click(R.id.tvChargeByZaydCard)
        walletScreen.pause()
        // The charge screen validates the empty code before any request.
        val charge = next(wallet)
        charge.click(R.id.btnChargeCard)
        charge.showsError(string(R.string.missing_card_code))
        charge.type(R.id.etCardCode, "ZAYD-0100")
        charge.click(R.id.btnChargeCard)
        waitFor("the card charged") { charge.isFinishing }
        assertEquals("Your wallet was charged with 10.0.", lastToast())

        walletScreen.resume()
        waitFor("the new balance") { wallet.text(R.id.tvWalletAmount).contains(" 35.0000 ") }
    }
}

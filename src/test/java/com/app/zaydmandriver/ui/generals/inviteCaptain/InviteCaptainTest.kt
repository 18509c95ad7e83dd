/*
 * Covers the two invite screens reached from the drawer. The captain test checks that an empty
 * mobile is refused. It also checks that the share button opens a chooser whose send text ends
 * with the invitation code, that the follow button opens offers, and that a valid mobile stores
 * one invite and returns Home. The client test checks only the send path.
 */
package com.app.zaydmandriver.ui.generals.inviteCaptain

import android.content.Intent
import com.app.zaydmandriver.R
import com.app.zaydmandriver.ui.generals.DrawerJobTest
import com.app.zaydmandriver.ui.generals.offers.OffersActivity
import com.app.zaydmandriver.ui.orderCycle.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InviteCaptainTest : DrawerJobTest() {

    @Test
    fun inviteACaptainShareTheCodeAndSeeTheOffers() {
        val invite = drawer(R.id.tvInviteCaptain)
        invite.click(R.id.btnChargeCard)
        invite.showsError(string(R.string.missing_driver_mobile))

        invite.click(R.id.imvFacebook)
        // The started activity is a chooser, which carries the real send intent in EXTRA_INTENT.
        val chooser = shadowOf(invite).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("ZAYD100"))

        invite.click(R.id.btnFollow)
        // Taking the offers screen here leaves the Home screen as the next one started when the
        // invitation is sent.
        assertEquals(OffersActivity::class.java, next(invite).javaClass)

        invite.type(R.id.etCardCode, "0555123456")
        invite.click(R.id.btnChargeCard)
        assertEquals(HomeActivity::class.java, next(invite).javaClass)
        assertEquals("The invitation was sent to 0555123456.", lastToast())
        // `single()` proves exactly one invite was stored; the earlier refused send stored none.
        assertEquals("0555123456", synchronized(backend.state) { backend.state.invites.single().mobile })
    }

    @Test
    fun inviteAClient() {
        val invite = drawer(R.id.tvInviteCLient)
        invite.type(R.id.etCardCode, "0555000111")
        invite.click(R.id.btnChargeCard)
        assertEquals(HomeActivity::class.java, next(invite).javaClass)
        assertEquals("The invitation was sent to 0555000111.", lastToast())
        // Same rule on the client screen: one stored invite with the typed mobile.
        assertEquals("0555000111", synchronized(backend.state) { backend.state.invites.single().mobile })
    }
}

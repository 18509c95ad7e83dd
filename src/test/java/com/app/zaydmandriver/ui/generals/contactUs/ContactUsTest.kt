/*
 * Walks the contact form's validation in its fixed order: name, mobile, communication type, then
 * message. Each missing field names itself in a snackbar. The test then picks a type in the picker
 * screen, sends, and checks the single stored message.
 */
package com.app.zaydmandriver.ui.generals.contactUs

import com.app.zaydmandriver.R
import com.app.zaydmandriver.ui.generals.DrawerJobTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactUsTest : DrawerJobTest() {

    @Test
    fun sendsAMessageUnderAPickedTypeAndNamesWhatIsMissing() {
        val contact = drawer(R.id.tvComplains)
        val send = string(R.string.drawer_send)
        contact.clickText(send)
        contact.showsError(string(R.string.missing_driver_name))
        contact.type(R.id.etUserName, "Demo Captain")
        contact.clickText(send)
        contact.showsError(string(R.string.missing_driver_mobile))
        contact.type(R.id.etMobileNumber, "0500000001")
        contact.clickText(send)
        contact.showsError(string(R.string.missing_communication_type))

        contact.click(R.id.conCommunicationType)
        // Peeks rather than takes the request, so it stays in place for `next` and its intent can
        // be matched when the result is handed back.
        val asked = shadowOf(contact).peekNextStartedActivityForResult()
        val picker = next(contact)
        row(picker, R.id.communicationTypesRecycler, 1).performClick()
        waitFor("the picker to close") { picker.isFinishing }
        // The picker's result code and data are handed back by hand to the contact screen, matched
        // to the request it started.
        shadowOf(contact).receiveResult(asked.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // Row 1 of the picker is "Suggestion", which the backend stores as type id 2 (see the last
        // assertion).
        waitFor("the picked type") { contact.text(R.id.tvCommunicationType) == "Suggestion" }
        contact.clickText(send)
        contact.showsError(string(R.string.missing_message))

        contact.type(R.id.etMessage, "Please add a night offer.")
        contact.clickText(send)
        waitFor("the message sent") { contact.isFinishing }
        assertEquals("Your message was sent; thank you.", lastToast())
        // `single()` fails on zero or several messages, so the refused sends must not have reached
        // the backend.
        val sent = synchronized(backend.state) { backend.state.contactMessages.single() }
        assertEquals(listOf(2, "Demo Captain", "0500000001", "Please add a night offer."), listOf(sent.typeId, sent.username, sent.mobile, sent.content))
    }
}

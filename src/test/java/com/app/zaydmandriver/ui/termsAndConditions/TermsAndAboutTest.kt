/*
 * Checks that the settings screen opens the terms and the about screens, each showing the server's
 * text under its own title string. Both texts are read from the backend's data under its lock
 * before any click.
 */
package com.app.zaydmandriver.ui.termsAndConditions

import com.app.zaydmandriver.AppTest
import com.app.zaydmandriver.R
import com.app.zaydmandriver.ui.generals.settings.SettingsActivity
import com.app.zaydmandriver.ui.termsAndConditions.about.AboutAppActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TermsAndAboutTest : AppTest() {

    @Test
    fun settingsOpenTheTermsAndTheAboutText() {
        signIn()
        val settings = launch(SettingsActivity::class.java)
        val texts = synchronized(backend.state) { backend.state.data.terms to backend.state.data.about }

        // The tvAppVersionText click is the one expected to open TermsAndConditionsActivity.
        settings.click(R.id.tvAppVersionText)
        val terms = next(settings) as TermsAndConditionsActivity
        waitFor("the terms") { terms.text(R.id.tvAboutAppBody) == texts.first }
        assertEquals(string(R.string.conditions_and_terms), terms.text(R.id.tv_title))

        settings.click(R.id.tvAboutAppText2)
        val about = next(settings) as AboutAppActivity
        waitFor("the about text") { about.text(R.id.tvAboutAppBody) == texts.second }
        assertEquals(string(R.string.about_app), about.text(R.id.tv_title))
    }
}

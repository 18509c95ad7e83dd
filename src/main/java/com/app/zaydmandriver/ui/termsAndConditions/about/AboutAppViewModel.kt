/*
 * Loads the about-app text for data binding: hydrate launches a UI-scope coroutine that pairs an
 * about-fetching processor with this view model in NetworkHandler, whose callback stores the
 * response's about field into about.
 */
package com.app.zaydmandriver.ui.termsAndConditions.about

import androidx.databinding.ObservableField
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.networking.repos.TermsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AboutAppViewModel(
    private val preferencesManager: SharedPreferencesManager, private val termsRepo: TermsRepo
) : BaseViewModel() {
    /**
     * Stays empty until the execute callback sets it, so the bound view starts blank.
     */
    var about = ObservableField<String>("")

    /**
     * process view model main flow
     */
    override fun hydrate(): Job =
        coroutineUIScope.launch {
            val processor = AboutAppProcessor(preferencesManager, termsRepo)
            val handler = NetworkHandler(this@AboutAppViewModel, processor)
            handler.execute { resp ->
                about.set(resp.data!!.about)
            }
        }
}

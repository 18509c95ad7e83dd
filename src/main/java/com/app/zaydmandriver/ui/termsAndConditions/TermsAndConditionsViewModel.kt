/*
 * Loads the terms-and-conditions text for data binding: hydrate launches a UI-scope coroutine that
 * pairs a terms-fetching processor with this view model in NetworkHandler, whose callback stores
 * conditions_terms into terms.
 */
package com.app.zaydmandriver.ui.termsAndConditions

import androidx.databinding.ObservableField
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.networking.repos.TermsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TermsAndConditionsViewModel(
    private val preferencesManager: SharedPreferencesManager, private val termsRepo: TermsRepo
) : BaseViewModel() {
    /**
     * Stays empty until the execute callback sets it, so the bound view starts blank.
     */
    var terms = ObservableField<String>("")

    /**
     * process view model main flow
     */
    override fun hydrate(): Job =
        coroutineUIScope.launch {
            val processor = TermsAndConditionsProcessor(preferencesManager, termsRepo)
            val handler = NetworkHandler(this@TermsAndConditionsViewModel, processor)
            handler.execute { resp ->
                terms.set(resp.data!!.conditions_terms)
            }
        }
}

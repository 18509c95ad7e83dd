package com.app.zaydmandriver.ui.termsAndConditions

import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityTermsAndConditionsBinding
import com.app.zaydmandriver.networking.networkcallsImpl.TermsRepoImpl

/**
 * Terms screen; fetches the conditions text once the base activity runs the view model flow, and
 * shows it in a scrollable body view.
 */
class TermsAndConditionsActivity : BaseActivity<TermsAndConditionsViewModel, ActivityTermsAndConditionsBinding>() {
    /**
     * associate the screen toolbar of this activity
     */
    override val screenToolbar: Toolbar? get() = findViewById(R.id.toolbar)

    /**
     * parent layout used to show snack bars
     */
    override val snackBarParentLayout: View? get() = findViewById<ConstraintLayout>(R.id.parentLayout)

    /**
     * initialize activity (initialize data, views, controls, etc.)
     */
    override fun initialize() {
        // The view model must be assigned before binding, so the layout binds to this instance and
        // not a stale or null one.
        viewModel = TermsAndConditionsViewModel(mSharedPrefManager, TermsRepoImpl())
        dataBindingView.viewModel = viewModel

        val tvTitle = findViewById<AppCompatTextView>(R.id.tv_title)
        tvTitle.text = getString(R.string.conditions_and_terms)

        val tvAboutAppBody = findViewById<AppCompatTextView>(R.id.tvAboutAppBody)
        // Lets the body text view scroll its own content when the text is longer than the view.
        tvAboutAppBody.movementMethod = ScrollingMovementMethod()
    }

    /**
     * activity content layout id
     */
    override val getLayoutId: Int get() = R.layout.activity_terms_and_conditions

    /**
     * Identify whether the activity has a toolbar or not
     */
    override val hasToolbar: Boolean get() = true

    /**
     * identify if back nav button is enabled or not
     * @return {Boolean} indicates whether screen header to have back button or not
     */
    override val isBackEnabled: Boolean get() = true
}

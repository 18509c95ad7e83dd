package com.app.zaydmandriver.ui.termsAndConditions.about

import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityAboutAppBinding
import com.app.zaydmandriver.networking.networkcallsImpl.TermsRepoImpl

/**
 * About screen; reuses the terms repository but fetches the about text, shown in a scrollable body
 * view.
 */
class AboutAppActivity : BaseActivity<AboutAppViewModel, ActivityAboutAppBinding>() {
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
        // Assigned before binding so the layout observes this view model instance.
        viewModel = AboutAppViewModel(mSharedPrefManager, TermsRepoImpl())
        dataBindingView.viewModel = viewModel

        val tvTitle = findViewById<AppCompatTextView>(R.id.tv_title)
        tvTitle.text = getString(R.string.about_app)

        val tvAboutAppBody = findViewById<AppCompatTextView>(R.id.tvAboutAppBody)
        // Lets the body text view scroll its own content when the about text overflows the view.
        tvAboutAppBody.movementMethod = ScrollingMovementMethod()
    }

    /**
     * activity content layout id
     */
    override val getLayoutId: Int get() = R.layout.activity_about_app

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

/*
 * Reads the order from the launching intent, builds the view model for it, and closes once the
 * server answers the complaint. A picked photo's path comes back through onActivityResult and is
 * stored in the view model's image field, where the view model reads it when the report is sent.
 * The result is matched against the view model's problemImageRequestCode, the same value it uses
 * to open the picker.
 */
package com.app.zaydmandriver.ui.generals.reportProblem

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityReportProblemBinding
import com.app.zaydmandriver.helpers.ImageRetrieverImpl
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.zaydmandriver.utils.CommonUtil
import com.esafirm.imagepicker.features.ImagePicker
import com.google.gson.Gson

/**
 * Files a complaint about one finished order: a message and, when picked, a photo.
 */
class ReportProblemActivity : BaseActivity<ReportProblemViewModel, ActivityReportProblemBinding>() {

    override val getLayoutId: Int get() = R.layout.activity_report_problem

    override val hasToolbar: Boolean get() = true

    override val isBackEnabled: Boolean get() = true

    /**
     * The toolbar and the parent layout are looked up by id on each access, not through the
     * binding.
     */
    override val screenToolbar: Toolbar? get() = findViewById(R.id.toolbar)

    override val snackBarParentLayout: View get() = findViewById<ConstraintLayout>(R.id.parentLayout)

    override fun initialize() {
        // The order id is read once here; intentExtraData throws if the extra is absent, so the
        // screen can only be opened with it.
        viewModel = ReportProblemViewModel(
            mSharedPrefManager, AuthenticationRepoImpl(), ImageRetrieverImpl(this),
            intentExtraData().orderId
        )
        dataBindingView.viewModel = viewModel

        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.drawer_report_problem)

        // The server's answer is shown and the screen closes, back to where the driver came from.
        viewModel.response.observe(this, Observer<BaseResponse<String>> {
            CommonUtil.makeToast(this, it.message)
            finish()
        })
    }

    /**
     * The "data" extra is required and carries the order id as OrderDetailsBundleData.
     */
    private fun intentExtraData(): OrderDetailsBundleData {
        val data = intent.getStringExtra("data")!!
        return Gson().fromJson(data, OrderDetailsBundleData::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with any other request code, a cancel, or no data are ignored, and if the picker
        // returns no image, the previous path stays.
        if (resultCode == Activity.RESULT_OK && data != null &&
            requestCode == viewModel.problemImageRequestCode
        ) {
            ImagePicker.getFirstImageOrNull(data)?.let { viewModel.image.set(it.path) }
        }
    }
}

/*
 * Collects the second sign-up step: it builds the view model with its collaborators, binds it to
 * the layout, colors the status bar and offers a popup for the plate type. Choices made on other
 * screens come back through onActivityResult, where the request code, held by the view model,
 * picks which field is updated. List picks arrive as a JSON string in the "data" extra and are
 * parsed into ListModel, while image picks set a file path. The menu clicks and the results both
 * read viewModel, so they rely on initialize having set it.
 */
package com.app.zaydmandriver.ui.authentication.signUp.stepTwo

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.widget.PopupMenu
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivitySignUpStepTwoBinding
import com.app.zaydmandriver.helpers.DateTimeRetrieverImpl
import com.app.zaydmandriver.helpers.ImageRetrieverImpl
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.esafirm.imagepicker.features.ImagePicker
import com.google.gson.Gson

class SignUpStepTwoActivity : BaseActivity<SignUpStepTwoViewModel, ActivitySignUpStepTwoBinding>() {
    override val getLayoutId: Int get() {
        return R.layout.activity_sign_up_step_two
    }

    /**
     * Looked up on every read, so it only finds the view once the layout is in place.
     */
    override val snackBarParentLayout: View get() {
        return findViewById<LinearLayoutCompat>(R.id.parentLayout)
    }

    /**
     * No toolbar is supplied, in line with hasToolbar and isBackEnabled both returning false.
     */
    override val screenToolbar: Toolbar? get() {
        return null
    }

    override val hasToolbar: Boolean get() {
        return false
    }

    override val isBackEnabled: Boolean get() {
        return false
    }

    override fun initialize() {
        // Both helpers take this activity as their context, and the router and preferences come
        // from the base class.
        viewModel = SignUpStepTwoViewModel(
            AuthenticationRepoImpl(),
            mSharedPrefManager,
            router,
            DateTimeRetrieverImpl(this),
            ImageRetrieverImpl(this)
        )
        // Lets the layout's binding expressions read and write the view model's observable fields.
        dataBindingView.signUpStepTwoViewModel = viewModel

        window.run {
            // The status bar color is only drawn when this flag is set, so it must come before the
            // color is applied.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = ContextCompat.getColor(this@SignUpStepTwoActivity, R.color.colorGreen)
        }

        // The field opens a menu on click instead of taking typed plate types.
        findViewById<AppCompatEditText>(R.id.etPlateType).setOnClickListener {
            popupPlateType()
        }

    }


    private fun popupPlateType() {
        // A new popup is built on each click, anchored under the plate field.
        val menuWrapper =
            PopupMenu(this, findViewById<AppCompatEditText>(R.id.etPlateType))


        menuWrapper.menuInflater.inflate(R.menu.menu_popup_plate, menuWrapper.menu)

        // A pick updates both the request value in the view model and the label in type. Any other
        // item id changes nothing.
        menuWrapper.setOnMenuItemClickListener { menuItem ->
            when (menuItem?.itemId) {
                R.id.itemMenuTaxi -> {
                    viewModel.setPlateTypeToTaxi()
                    viewModel.type.set(getString(R.string.taxi))
                }

                R.id.itemMenuPrivate -> {
                    viewModel.setPlateTypeToPrivate()
                    viewModel.type.set(getString(R.string.private_car))

                }
            }
            // Returning true marks the click as consumed, even for ids not matched above.
            return@setOnMenuItemClickListener true
        }
        menuWrapper.show()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Canceled results, and results with no intent, are ignored for every request code.
        if (resultCode == Activity.RESULT_OK && data != null) {

            if (requestCode == viewModel.chooseBrandRequestCode) {
                // The "data" extra holds the chosen item as JSON, which Gson maps onto a ListModel
                // before it goes to the view model.
                val result = data.getStringExtra("data")!!

                val listModel: ListModel = Gson().fromJson(result, ListModel::class.java)
                viewModel.setBrand(listModel)
            } else if (requestCode == viewModel.chooseModelRequestCode) {
                val result = data.getStringExtra("data")!!

                val listModel: ListModel = Gson().fromJson(result, ListModel::class.java)
                viewModel.setModel(listModel)
            } else if (requestCode == viewModel.choosePackageRequestCode) {
                val result = data.getStringExtra("data")!!

                val listModel: ListModel = Gson().fromJson(result, ListModel::class.java)
                viewModel.setPackage(listModel)

            } else if (requestCode == viewModel.chooseColorRequestCode) {
                val result = data.getStringExtra("data")!!

                val listModel: ListModel = Gson().fromJson(result, ListModel::class.java)
                viewModel.setColor(listModel)
            } else if (requestCode == viewModel.carFormImageRequestCode) {
                // A result without an image leaves the path as it was.
                viewModel.carFormImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)

            } else if (requestCode == viewModel.insuranceImageRequestCode) {
                // The return only leaves onActivityResult, and no later branch could run anyway,
                // so nothing else is skipped.
                viewModel.insuranceImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)

            } else if (requestCode == viewModel.negotiationImageRequestCode) {

                viewModel.negotiationImagePath.set(ImagePicker.getFirstImageOrNull(data)?.path ?: return)
            }

        }
    }

}

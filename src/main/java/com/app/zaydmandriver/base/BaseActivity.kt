/*
 * Generic base activity that ties a view model P and a data binding V to shared screen behaviour.
 * onCreate creates the router and the preferences manager, then calls the subclass's initialize().
 * After that it builds the progress dialog and the error handler and subscribes to the view
 * model's error, success and progress LiveData. These become snackbars on snackBarParentLayout and
 * a please-wait dialog. The toolbar and back arrow are set from the abstract flags, every resume
 * calls viewModel.hydrate(), and the base context is passed through LocaleHelper.
 */
package com.app.zaydmandriver.base

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.app.zaydmandriver.R
import com.app.zaydmandriver.helpers.ErrorMessageHandler
import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.routers.RouterImpl
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl
import com.app.zaydmandriver.ui.commons.ProgressDialogManager
import com.app.zaydmandriver.utils.LocaleHelper
import com.app.zaydmandriver.utils.SnackBarUtils

const val BUNDLE_KEY = "data"

/**
 * Parent class of all activities to implement common structure
 */
abstract class BaseActivity<P : BaseViewModel, V : ViewDataBinding> : AppCompatActivity() {

    lateinit var router: Router
    /**
     * Must be assigned in initialize(), because observeLiveData() reads it right afterwards and
     * would throw UninitializedPropertyAccessException.
     */
    lateinit var viewModel: P
    abstract val hasToolbar : Boolean
    abstract val isBackEnabled : Boolean
    abstract val screenToolbar : Toolbar?
    abstract val snackBarParentLayout: View?


    private var progressDialog: ProgressDialogManager? = null

    @get:LayoutRes
    abstract val getLayoutId: Int


    /**
     * setContentView happens on the first read, not in onCreate, so a subclass has to touch
     * dataBindingView, for instance in initialize(), for the layout to appear; the layout must
     * generate binding class V.
     */
    val dataBindingView: V by lazy { DataBindingUtil.setContentView(this, getLayoutId) as V }

    protected var title: TextView? = null
    lateinit var errorMessageHandler: ErrorMessageHandler
    lateinit var mSharedPrefManager: SharedPreferencesManager

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        router = RouterImpl(this)
        mSharedPrefManager = SharedPreferencesManagerImpl(this)
        // Runs after router and mSharedPrefManager exist but before progressDialog and
        // errorMessageHandler are created, so progress calls made from here are skipped by the
        // safe call.
        initialize()
        progressDialog = ProgressDialogManager()
        errorMessageHandler = ErrorMessageHandler(this)
        observeLiveData()

        if (hasToolbar) setSupportActionBar(screenToolbar)
        // Independent of hasToolbar: without a support action bar the two title calls do nothing,
        // but the navigation icon is still set on screenToolbar.
        if (isBackEnabled) {
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            screenToolbar?.setNavigationIcon(R.drawable.ic_back4)
        }




    }



    /**
     * Every menu item, not just home, is treated as back navigation and reported as handled; the
     * result of super is ignored.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        super.onOptionsItemSelected(item)
        onBackPressed()
        return true
    }

    abstract fun initialize()

    open fun showProgressDialog() {
        progressDialog?.showProgressDialog(this, getString(R.string.please_wait))
    }

    open fun hideProgressDialog() {
        progressDialog?.hideProgressDialog()
    }

    private fun showLocalErrorMessage(errorModel: BaseErrorResponse) {
        Log.e("ERRROR", errorModel.message)

        val errorMessage = errorMessageHandler.getErrorMessage(errorModel)
        SnackBarUtils.showErrorSnackBar(this, snackBarParentLayout, errorMessage)

    }

    private fun showExternalErrorMessage(errorModel: BaseErrorResponse) {
        SnackBarUtils.showErrorSnackBar(this, snackBarParentLayout, errorModel.message)
    }

    private fun showSuccessMessage(successMessage: String) {
        SnackBarUtils.showSuccessSnackBar(this, snackBarParentLayout, successMessage)
    }

    private fun observeLiveData() {
        viewModel.localErrorMessage.observe(this, object : Observer<BaseErrorResponse?>{
            override fun onChanged(response: BaseErrorResponse?) {
                Log.e("AAAAAAA", response?.message ?: "")
                if (response != null) {
                    showLocalErrorMessage(response)
                }
            }
        })

        viewModel.externalErrorMessage.observe(this, object : Observer<BaseErrorResponse?>{
            override fun onChanged(response: BaseErrorResponse?) {
                Log.e("AAAAAAA", response?.message ?: "")
                if (response != null) {
                    showExternalErrorMessage(response)
                }
            }
        })

        viewModel.successMessage.observe(this, object : Observer<String?>{
            override fun onChanged(s: String?) {
                if (s != null) {
                    showSuccessMessage(s)
                }
            }
        })

        // Only true and false act; a null value leaves the dialog as it is.
        viewModel.inProgress.observe(this, object : Observer<Boolean?>{
            override fun onChanged(b: Boolean?) {
                if (b == true) {
                    showProgressDialog()
                } else if(b == false) {
                    hideProgressDialog()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, including returns from other screens, so hydrate() runs again
        // each time the activity comes back to the foreground.
        viewModel.hydrate()
    }


    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let { LocaleHelper.onAttach(it) })

    }
}

/*
 * Generic base fragment that inflates its layout through data binding and links view model P to
 * shared user feedback. onCreateView inflates getLayoutId into binding V and creates the error
 * handler. onViewCreated lets the subclass set up through initializeComponents(), then subscribes
 * to the view model's error, success and progress LiveData using the view lifecycle. Errors and
 * success text go to snackbars on snackBarParentLayout, progress drives a please-wait dialog, and
 * each resume calls viewModel.hydrate().
 */
package com.app.zaydmandriver.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.app.zaydmandriver.R
import com.app.zaydmandriver.helpers.ErrorMessageHandler
import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.ui.commons.ProgressDialogManager
import com.app.zaydmandriver.utils.LocaleHelper
import com.app.zaydmandriver.utils.SnackBarUtils

/**
 * All Fragment must extend abstract fragment for common implementation
 */
abstract class BaseFragment<P : BaseViewModel, V : ViewDataBinding> : Fragment() {

    /**
     * Null until the first onCreateView; if it is still null, showLocalErrorMessage shows an empty
     * message.
     */
    private var errorMessageHandler: ErrorMessageHandler? = null
    /**
     * Must be assigned by the time onViewCreated calls observeLiveData(), at the latest inside
     * initializeComponents().
     */
    lateinit var viewModel: P
    private val progressDialog = ProgressDialogManager()
    /**
     * Replaced by a new binding each time onCreateView runs, so it always refers to the current
     * view.
     */
    lateinit var dataBindingView: V
    abstract val snackBarParentLayout: View?

    private fun init(inflater: LayoutInflater, container: ViewGroup) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        dataBindingView = DataBindingUtil.inflate(inflater, getLayoutId, container, false)
        errorMessageHandler = ErrorMessageHandler(requireContext())
    }

    /**
     * LayoutId for fragment which must be returned
     */
    abstract val getLayoutId: Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view from super is discarded and the binding root is returned instead; a null
        // container throws NullPointerException, so the fragment has to be placed into a view
        // container.
        return super.onCreateView(inflater, container, savedInstanceState).also {
            container ?: throw NullPointerException()
            init(inflater, container)
        }.let { dataBindingView.root }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subclass setup runs first so it can assign viewModel before the observers are attached.
        initializeComponents(view)
        observeLiveData()
    }

    abstract fun initializeComponents(view: View)

    private fun showProgressDialog() {
        progressDialog.showProgressDialog(requireContext(), getString(R.string.please_wait))
    }

    private fun hideProgressDialog() {
        progressDialog.hideProgressDialog()
    }

    private fun showLocalErrorMessage(errorModel: BaseErrorResponse) {
        SnackBarUtils.showErrorSnackBar(
            requireContext(),
            snackBarParentLayout,
            errorMessageHandler?.getErrorMessage(errorModel) ?: ""
        )
    }

    private fun showExternalErrorMessage(errorModel: BaseErrorResponse) {
        SnackBarUtils.showErrorSnackBar(requireContext(), snackBarParentLayout, errorModel.message)
    }

    private fun showSuccessMessage(successMessage: String) {
        SnackBarUtils.showSuccessSnackBar(requireContext(), snackBarParentLayout, successMessage)
    }

    private fun observeLiveData() {
        // Observers use the view's lifecycle, so they are removed when the view is destroyed and
        // registered afresh when the view is recreated.
        viewModel.localErrorMessage.observe(
            viewLifecycleOwner,
            object : Observer<BaseErrorResponse?> {
                override fun onChanged(response: BaseErrorResponse?) {
                    if (response != null) {
                        showLocalErrorMessage(response)
                    }
                }
            })
        viewModel.externalErrorMessage.observe(
            viewLifecycleOwner,
            object : Observer<BaseErrorResponse?> {
                override fun onChanged(response: BaseErrorResponse?) {
                    if (response != null) {
                        showExternalErrorMessage(response)
                    }
                }
            })
        viewModel.successMessage.observe(viewLifecycleOwner, object : Observer<String?> {
            override fun onChanged(s: String?) {
                if (s != null) {
                    showSuccessMessage(s)
                }
            }
        })

        // Only true and false act; null leaves the dialog unchanged.
        viewModel.inProgress.observe(viewLifecycleOwner, object : Observer<Boolean?> {
            override fun onChanged(b: Boolean?) {
                if (b == true) {
                    showProgressDialog()
                } else if (b == false) {
                    hideProgressDialog()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.hydrate()
    }

    /**
     * LocaleHelper runs on the host context at every attach, before any view is created.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocaleHelper.onAttach(context)
    }
}

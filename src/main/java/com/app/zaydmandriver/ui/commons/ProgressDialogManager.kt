/*
 * Shows a progress message in a dialog that cannot be cancelled and later dismisses it; the single
 * stored dialog reference is what links the two calls.
 */
package com.app.zaydmandriver.ui.commons

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.widget.TextView

import com.app.zaydmandriver.R

class ProgressDialogManager {
    private var progressDialog: AlertDialog? = null

    fun showProgressDialog(context: Context, message: String) {
        val builder = AlertDialog.Builder(context)
        val view = View.inflate(context, R.layout.dialog_progress, null)
        val mTVProgressMessage = view.findViewById<TextView>(R.id.progressMessage)
        mTVProgressMessage.text = message
        builder.setView(view)
        builder.setCancelable(false)
        // Each show replaces the stored reference, so hide can dismiss only the most recently
        // created dialog.
        progressDialog = builder.create()
        progressDialog?.show()
    }

    fun hideProgressDialog() {
        progressDialog?.let {
            if (it.isShowing) it.dismiss()
        }
    }
}

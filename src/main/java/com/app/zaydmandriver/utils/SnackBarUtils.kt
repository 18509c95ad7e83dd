/*
 * Both public calls return silently when view is null. Otherwise each shows a long snackbar with
 * white text on a red or green background resource.
 */
package com.app.zaydmandriver.utils

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.app.zaydmandriver.R
import com.google.android.material.snackbar.Snackbar

/**
 * Error and success messages shown at the bottom of a screen, red and green.
 */
object SnackBarUtils {

    fun showErrorSnackBar(context: Context, view: View?, message: String) {
        show(context, view ?: return, message, R.color.colorRed)
    }

    fun showSuccessSnackBar(context: Context, view: View?, message: String) {
        show(context, view ?: return, message, R.color.colorGreen)
    }

    /**
     * background is a color resource id, resolved through ContextCompat against the given context.
     */
    private fun show(context: Context, view: View, message: String, background: Int) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG)
            .setBackgroundTint(ContextCompat.getColor(context, background))
            .setTextColor(ContextCompat.getColor(context, R.color.colorWhite))
            .show()
    }
}

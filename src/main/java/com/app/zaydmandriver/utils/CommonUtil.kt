/*
 * Holds stateless helpers that screens call directly, so each call stands alone and they can be
 * called in any order. Two of them show feedback (a long toast and a tinted snackbar), one opens a
 * share chooser, and one turns a coordinate into a one-line address.
 */
package com.app.zaydmandriver.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.view.View
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.app.zaydmandriver.R
import com.google.android.material.snackbar.Snackbar
import java.util.Locale

object CommonUtil {

    fun makeToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    /**
     * textColor and backgroundColor go through ContextCompat.getColor, so they must be color
     * resource ids, not ARGB values.
     */
    fun showSnackBar(activity: Activity, view: View, message: String, @ColorRes textColor: Int, @ColorRes backgroundColor: Int) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG)
            .setTextColor(ContextCompat.getColor(activity, textColor))
            .setBackgroundTint(ContextCompat.getColor(activity, backgroundColor))
            .show()
    }

    /**
     * Shares the app with the driver's referral code, through whichever app the user picks.
     */
    fun shareAppWithReefer(context: Context, reeferCode: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "${context.getString(R.string.app_name)}: $reeferCode")
        // Wrapping the intent in a chooser makes the system show the app picker every time, even
        // when the user has set a default share target.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.invite_friend)))
    }

    /**
     * The street address at a point, or "" when the geocoder has none or fails.
     */
    fun getCompleteAddressString(context: Context, latitude: Double, longitude: Double): String {
        return try {
            // maxResults of 1 keeps only the best match, and only its first address line is used.
            // A null result, an empty list and any exception all end in the empty return below.
            Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1)
                ?.firstOrNull()?.getAddressLine(0) ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}

/*
 * Sets a ViewGroup's width or height in pixels from a bound float dimension.
 */
package com.app.zaydmandriver.helpers.etc

import android.view.ViewGroup
import androidx.databinding.BindingAdapter

@BindingAdapter("layoutWidth")
fun setLayoutWidth(layout: ViewGroup, dimen: Float) {
    val params = layout.layoutParams
    // toInt() truncates toward zero, so 12.7 becomes 12.
    params.width = dimen.toInt()
    // Assigning the params back makes the view request a new layout; changing the field alone
    // would not.
    layout.layoutParams = params
}

@BindingAdapter("layoutHeight")
fun setLayoutHeight(layout: ViewGroup, dimen: Float) {
    val params = layout.layoutParams
    params.height = dimen.toInt()
    layout.layoutParams = params
}

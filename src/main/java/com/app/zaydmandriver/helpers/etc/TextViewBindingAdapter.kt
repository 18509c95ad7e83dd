/*
 * Reads a location stored as a JSON string and shows its address in a TextView.
 */
package com.app.zaydmandriver.helpers.etc

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.app.zaydmandriver.models.orderCycle.ChosenLocation
import com.google.gson.Gson

@BindingAdapter("textLocation")
fun setAddressFromLocation(view: TextView, textLocation: String) {
    // Gson throws on malformed JSON, so textLocation must be a valid serialized ChosenLocation.
    val chosenLocation = Gson().fromJson(
        textLocation,
        ChosenLocation::class.java
    )
    view.text = chosenLocation.address

}

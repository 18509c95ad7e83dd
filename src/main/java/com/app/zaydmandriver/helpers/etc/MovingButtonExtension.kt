/*
 * Sets a moving button's background and label from its current position, choosing the accept look
 * when the button is up and the reject look when it is down.
 */
package com.app.zaydmandriver.helpers.etc

import androidx.databinding.BindingAdapter
import com.app.zaydmandriver.R
import com.thefinestartist.movingbutton.MovingButton
import com.thefinestartist.movingbutton.enums.ButtonPosition

@BindingAdapter("movingButtonStatus")
fun setMovingButton(button: MovingButton, accept: String, reject: String) {
    // Only UP and DOWN change the button; any other position leaves its background and text as
    // they were.
    if (button.currentPosition == ButtonPosition.UP) {
        button.setBackgroundResource(R.drawable.circle_primary_bg)
        button.text = accept
    } else if (button.currentPosition == ButtonPosition.DOWN) {
        button.setBackgroundResource(R.drawable.circle_red_bg)
        button.text = reject
    }
}

/*
 * Gives a text field two-way binding to a nullable Int: the setter writes the value as text, the
 * text watcher reports every edit, and the inverse adapter reads the text back as an Int.
 */
package com.app.zaydmandriver.helpers.etc

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.google.android.material.textfield.TextInputEditText

@BindingAdapter("intText")
fun setIntAsText(view: TextInputEditText, intText: Int?) {
    val current = view.text.toString()
    // Skips rewriting text that already stands for the value, which stops the write from starting
    // another change round. Empty text counts as 0, so text "" with value 0 returns here.
    if ((if (current == "") 0 else current.toIntOrNull()) == intText) return
    // Both null and 0 show as an empty field.
    if (intText == null || intText==0) {
        view.setText("")
    } else {
        view.setText(intText.toString())
    }
}

@InverseBindingAdapter(attribute = "intText")
fun getIntAsString(view: TextInputEditText): Int {
    // Empty text, non-numeric text and a value past the Int range all read as 0.
    return view.text.toString().toIntOrNull() ?: 0
}

@BindingAdapter("intTextAttrChanged")
fun setListener(editText: TextInputEditText, listener: InverseBindingListener) {
  editText.addTextChangedListener(object : TextWatcher {
    // onChange makes data binding call getIntAsString and push the parsed number back into the
    // bound property.
    override fun afterTextChanged(editable: Editable) {
        listener.onChange()
    }

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

    }

      override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

      }
  })
}

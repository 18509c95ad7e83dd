// Stand-in for the androidx data-binding runtime, which is not served: the TextView adapters the
// generated bindings call for android:text, one-way and two-way.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

/**
 * Sets a TextView's text from a binding and reports the user's edits back to it.
 */
public class TextViewBindingAdapter {

    /**
     * Key of the view tag holding the watcher set by setTextWatcher, so that a later call replaces it
     * instead of adding a second one. Outside the framework's (0x01) and the app's (0x7f) ids.
     */
    private static final int TEXT_WATCHER_TAG_KEY = 0x7e0d0002;

    private TextViewBindingAdapter() {
    }

    /**
     * Sets the text unless the view already shows the same characters, so that an edit coming back
     * through a two-way binding does not reset the cursor or fire the watchers again. null shows as
     * empty.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence current = view.getText();
        CharSequence wanted = text == null ? "" : text;
        // Only the characters are compared, even for styled text: a Spanned with the same
        // characters but other spans is not set, whereas the library compares Spanned text with
        // equals.
        if (TextUtils.equals(current == null ? "" : current, wanted)) {
            return;
        }
        view.setText(text);
    }

    /**
     * The view's text as a String, for the inverse of a two-way binding.
     */
    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * Puts one TextWatcher on the view that calls the given listeners, any of which may be null, and
     * then textAttrChanged.onChange() after each change so a two-way binding reads the new text.
     * A watcher set by an earlier call is removed first.
     */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before, final OnTextChanged on,
                                      final AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher watcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, afterCount);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, beforeCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        Object old = view.getTag(TEXT_WATCHER_TAG_KEY);
        if (old instanceof TextWatcher) {
            view.removeTextChangedListener((TextWatcher) old);
        }
        view.setTag(TEXT_WATCHER_TAG_KEY, watcher);
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}

// Stand-in for the androidx data-binding runtime, which is not served: the View adapter the
// generated bindings call for android:background.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Sets a View's background from a binding.
 */
public class ViewBindingAdapter {

    private ViewBindingAdapter() {
    }

    public static void setBackground(View view, Drawable value) {
        view.setBackground(value);
    }
}

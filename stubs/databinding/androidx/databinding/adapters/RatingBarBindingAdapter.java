// Stand-in for the androidx data-binding runtime, which is not served: the RatingBar adapters the
// generated bindings call for a two-way android:rating.
package androidx.databinding.adapters;

import android.widget.RatingBar;

import androidx.databinding.InverseBindingListener;

/**
 * Sets a RatingBar's rating from a binding and reports the user's rating back to it.
 */
public class RatingBarBindingAdapter {

    private RatingBarBindingAdapter() {
    }

    /**
     * Sets the rating unless the bar already shows it, so a rating coming back through a two-way
     * binding does not fire the listener again.
     */
    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) {
            view.setRating(rating);
        }
    }

    /**
     * Sets a change listener that calls listener, if any, and then ratingChange.onChange(), if any.
     */
    public static void setListeners(RatingBar view, final RatingBar.OnRatingBarChangeListener listener,
                                    final InverseBindingListener ratingChange) {
        if (ratingChange == null) {
            view.setOnRatingBarChangeListener(listener);
            return;
        }
        view.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                if (listener != null) {
                    listener.onRatingChanged(ratingBar, rating, fromUser);
                }
                ratingChange.onChange();
            }
        });
    }
}

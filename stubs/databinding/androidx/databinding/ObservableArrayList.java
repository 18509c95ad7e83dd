// Stand-in for the androidx data-binding runtime, which is not served: ObservableArrayList, an
// ArrayList whose changes can be watched through ObservableList (from the databinding-common jar).
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

/**
 * An ArrayList that reports to its list callbacks the changes made through add(T) and clear(), the
 * mutators the app uses. Other mutators change the list without a report.
 *
 * The callbacks are typed on the list's own type, which a callback of a subclass narrows, so they
 * are kept and called raw.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {

    private transient List<OnListChangedCallback> mListCallbacks;

    public ObservableArrayList() {
    }

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        synchronized (this) {
            if (mListCallbacks == null) {
                mListCallbacks = new ArrayList<OnListChangedCallback>();
            }
            mListCallbacks.add(callback);
        }
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        synchronized (this) {
            if (mListCallbacks != null) {
                mListCallbacks.remove(callback);
            }
        }
    }

    @Override
    public boolean add(T item) {
        super.add(item);
        int position = size() - 1;
        for (OnListChangedCallback callback : copyCallbacks()) {
            callback.onItemRangeInserted(this, position, 1);
        }
        return true;
    }

    @Override
    public void clear() {
        int oldSize = size();
        super.clear();
        if (oldSize == 0) {
            return;
        }
        for (OnListChangedCallback callback : copyCallbacks()) {
            callback.onItemRangeRemoved(this, 0, oldSize);
        }
    }

    // A copy, so a callback may remove itself while being told.
    private List<OnListChangedCallback> copyCallbacks() {
        synchronized (this) {
            return mListCallbacks == null
                    ? new ArrayList<OnListChangedCallback>()
                    : new ArrayList<OnListChangedCallback>(mListCallbacks);
        }
    }
}

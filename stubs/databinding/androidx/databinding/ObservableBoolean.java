// Stand-in for the androidx data-binding runtime, which is not served: ObservableBoolean, a
// boolean a binding watches.
package androidx.databinding;

/**
 * Holds one boolean and reports each change of it as property 0 (BR._all).
 */
public class ObservableBoolean extends BaseObservable {

    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    /**
     * Stores the value and notifies only when it differs from the one held.
     */
    public void set(boolean value) {
        synchronized (this) {
            if (value == mValue) {
                return;
            }
            mValue = value;
        }
        notifyChange();
    }
}

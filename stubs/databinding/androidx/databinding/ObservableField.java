// Stand-in for the androidx data-binding runtime, which is not served: ObservableField, a single
// value that a binding watches. get() and set(T) stay open because helpers.NonNullObservableField
// overrides them.
package androidx.databinding;

/**
 * Holds one value and reports each change of it to its callbacks as property 0 (BR._all).
 */
public class ObservableField<T> extends BaseObservable {

    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    /**
     * A field whose value is worked out from other observables: a change in any of them is
     * reported as a change of this field, so a binding reading get() reads it again.
     */
    public ObservableField(Observable... dependencies) {
        if (dependencies == null || dependencies.length == 0) {
            return;
        }
        OnPropertyChangedCallback forward = new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                notifyChange();
            }
        };
        for (Observable dependency : dependencies) {
            dependency.addOnPropertyChangedCallback(forward);
        }
    }

    public T get() {
        return mValue;
    }

    /**
     * Stores the value and notifies, unless it equals the one held. Skipping equal values ends the
     * loop of a two-way binding: the text the field pushes into a view comes back through the view's
     * watcher as an equal string.
     */
    public void set(T value) {
        synchronized (this) {
            // androidx compares by reference, so an equal but distinct value still notifies there;
            // here it does not.
            if (value == null ? mValue == null : value.equals(mValue)) {
                return;
            }
            mValue = value;
        }
        notifyChange();
    }
}

// Stand-in for the androidx data-binding runtime, which is not served: ViewDataBinding, the base
// of the generated XBinding / XBindingImpl classes. It finds a layout's views, keeps the binding on
// its root view, watches the observables the bindings register, and runs executeBindings when one
// of them changes.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * A binding of one inflated layout. Subclasses say what a change means (onFieldChange) and how the
 * views are refreshed (executeBindings); this class decides when that runs.
 *
 * Rebinds run at once when asked on the main thread, so a test sees a field's new value in its view
 * straight after set(). A change made on another thread is posted to the main looper, since views
 * may be touched only there.
 */
public abstract class ViewDataBinding extends BaseObservable {

    /**
     * Key of the root view's tag that holds its binding. View.setTag(int, Object) asks for a key
     * outside the framework's package (0x01); 0x7e is neither the framework's nor the app's (0x7f),
     * so no tag the app sets under an R.id can meet it.
     */
    private static final int BINDING_TAG_KEY = 0x7e0d0001;

    private static final String BINDING_TAG_PREFIX = "binding_";

    private static final String LAYOUT_TAG_PREFIX = "layout";

    // A binding that still has changes after this many passes keeps changing its own inputs.
    private static final int MAX_PASSES = 100;

    private final View mRoot;

    // One listener per local field id; entry i is the observable registered as field i, if any.
    private final FieldListener[] mFieldListeners;

    private boolean mIsExecutingBindings;

    private boolean mRebindPosted;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mRebindPosted = false;
            }
            // The androidx runnable waits until the root is attached to a window (API 19+); this
            // one rebinds detached views as well.
            executePendingBindings();
        }
    };

    /**
     * bindingComponent is the DataBindingComponent the views were mapped with; it is handed on by
     * mapBindings and not needed afterwards.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // The androidx constructor rejects a bindingComponent that is not a DataBindingComponent
        // and keeps it for the adapters; this stub ignores it.
        mRoot = root;
        mFieldListeners = new FieldListener[localFieldCount];
    }

    /**
     * Inflates the layout and binds it through DataBindingUtil; the binding class is the one the
     * mapper gives for layoutId.
     */
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
                                                                   ViewGroup parent, boolean attachToParent,
                                                                   Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /**
     * Binds an already inflated root view of layoutId, or returns the binding it already has.
     */
    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    /**
     * Finds the views of the layout under root, in a new array of numBindings slots:
     * the root at the index its "layout/name_N" tag ends with, each view tagged "binding_N" at N,
     * each view whose id is a key of viewsWithIds at the mapped index, and each included binding
     * layout named in includes bound into its slot. The tree of a nested binding layout (a view
     * tagged "layout/...") is not entered: its views belong to its own binding.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
                                    IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (tagText != null) {
            if (isRoot && tagText.startsWith(LAYOUT_TAG_PREFIX)) {
                // A root layout tag without a numeric suffix lands at index 0 here; androidx
                // leaves such a root out of bindings.
                index = parseTrailingIndex(tagText);
            } else if (tagText.startsWith(BINDING_TAG_PREFIX)) {
                index = parseIndex(tagText, BINDING_TAG_PREFIX.length());
            }
            if (index >= 0 && index < bindings.length && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        int id = view.getId();
        if (viewsWithIds != null && id != View.NO_ID) {
            int idIndex = viewsWithIds.get(id, -1);
            if (idIndex >= 0 && idIndex < bindings.length) {
                if (bindings[idIndex] == null) {
                    bindings[idIndex] = view;
                }
                if (index < 0) {
                    index = idIndex;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int childCount = group.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = group.getChildAt(i);
            Object childTag = child.getTag();
            // The root of a nested binding layout: tagged "layout/..." or, once bound, carrying
            // its binding (its binding clears the tag).
            boolean nestedLayout = (childTag instanceof String
                    && ((String) childTag).startsWith(LAYOUT_TAG_PREFIX))
                    || getBinding(child) != null;
            if (nestedLayout && childTag instanceof String && includes != null && index >= 0) {
                bindInclude(bindingComponent, child, (String) childTag, bindings, includes, index);
            }
            // androidx still walks into a layout-tagged child that no include claims; this stub
            // never enters a nested layout.
            if (!nestedLayout) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            } else if (viewsWithIds != null && child.getId() != View.NO_ID) {
                // The <include> tag's id is carried by the included root: it still fills its slot.
                int childIndex = viewsWithIds.get(child.getId(), -1);
                if (childIndex >= 0 && childIndex < bindings.length && bindings[childIndex] == null) {
                    bindings[childIndex] = child;
                }
            }
        }
    }

    // Binds an included layout root whose name is listed for the parent at parentIndex.
    private static void bindInclude(DataBindingComponent bindingComponent, View child, String childTag,
                                    Object[] bindings, IncludedLayouts includes, int parentIndex) {
        if (parentIndex >= includes.layouts.length || includes.layouts[parentIndex] == null) {
            return;
        }
        int slash = childTag.indexOf('/');
        int underscore = childTag.lastIndexOf('_');
        if (slash < 0 || underscore <= slash) {
            return;
        }
        String name = childTag.substring(slash + 1, underscore);
        String[] names = includes.layouts[parentIndex];
        for (int k = 0; k < names.length; k++) {
            if (name.equals(names[k])) {
                int slot = includes.indexes[parentIndex][k];
                if (bindings[slot] == null) {
                    bindings[slot] = DataBindingUtil.bind(bindingComponent, child,
                            includes.layoutIds[parentIndex][k]);
                }
                return;
            }
        }
    }

    // "layout/activity_home_0" -> 0
    private static int parseTrailingIndex(String tag) {
        int underscore = tag.lastIndexOf('_');
        if (underscore < 0) {
            return 0;
        }
        int index = parseIndex(tag, underscore + 1);
        return index < 0 ? 0 : index;
    }

    // Digits from start to the end of the text, or -1.
    private static int parseIndex(String text, int start) {
        if (start >= text.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /**
     * The binding kept on a root view by setRootTag, or null.
     */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /**
     * Keeps this binding on its root view, where DataBindingUtil finds it again; the view also keeps
     * the binding alive as long as the view lives.
     */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /**
     * The layout's outermost view.
     */
    public View getRoot() {
        return mRoot;
    }

    /**
     * Asks for executeBindings to run on the main looper's next turn, as a frame would, so that a
     * binding's variables are all set before its expressions are read.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (mRebindPosted) {
                return;
            }
            mRebindPosted = true;
        }
        // androidx posts to the next Choreographer frame on API 16+ and lets an included binding
        // defer to its parent; this stub always posts a Handler message.
        new Handler(Looper.getMainLooper()).post(mRebindRunnable);
    }

    /**
     * Runs executeBindings now while any change is pending. A rebind asked for from inside
     * executeBindings (a field it registers or sets changing) is run by the same loop once the
     * current pass ends.
     */
    public void executePendingBindings() {
        if (mIsExecutingBindings) {
            return;
        }
        mIsExecutingBindings = true;
        try {
            int passes = 0;
            // androidx runs executeBindings once per call and reschedules a nested request; this
            // loop runs until clean and throws after MAX_PASSES.
            while (hasPendingBindings()) {
                if (++passes > MAX_PASSES) {
                    throw new IllegalStateException(getClass().getSimpleName()
                            + " is still dirty after " + MAX_PASSES + " passes of executeBindings");
                }
                executeBindings();
            }
        } finally {
            mIsExecutingBindings = false;
        }
    }

    /**
     * Watches observable as local field localFieldId, in place of what that field watched before;
     * null only stops the old watch. Returns whether the watched object changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        FieldListener current = mFieldListeners[localFieldId];
        if (current != null && current.mTarget == observable) {
            return false;
        }
        if (current != null) {
            current.mTarget.removeOnPropertyChangedCallback(current);
            mFieldListeners[localFieldId] = null;
        }
        if (observable == null) {
            return current != null;
        }
        FieldListener listener = new FieldListener(this, localFieldId, observable);
        mFieldListeners[localFieldId] = listener;
        observable.addOnPropertyChangedCallback(listener);
        return true;
    }

    // Called by a FieldListener when the observable of localFieldId reports a change.
    private void handleFieldChange(FieldListener listener, Object sender, int fieldId) {
        if (mFieldListeners[listener.mLocalFieldId] != listener) {
            // Replaced since; a late report from the old observable.
            return;
        }
        if (onFieldChange(listener.mLocalFieldId, sender, fieldId)) {
            requestRebind();
        }
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Marks every expression dirty and asks for a rebind.
     */
    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    /**
     * Sets the layout variable with this BR id; false when the layout has no such variable.
     */
    public abstract boolean setVariable(int variableId, Object value);

    /**
     * Says whether a change reported by the observable watched as localFieldId needs a rebind.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Pushes the dirty expressions into the views.
     */
    protected abstract void executeBindings();

    /**
     * Which binding layouts an <include> brings in, per parent view: for the view at bindings index
     * i, layouts[i] names the included layouts, indexes[i] their slots in bindings and layoutIds[i]
     * their layout resources.
     */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /**
     * The callback put on a watched observable. It holds its binding weakly, so a view model that
     * outlives its screen does not keep the screen's views; once the binding is gone the callback
     * takes itself off.
     */
    private static final class FieldListener extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> mBinding;
        final int mLocalFieldId;
        final Observable mTarget;

        FieldListener(ViewDataBinding binding, int localFieldId, Observable target) {
            mBinding = new WeakReference<ViewDataBinding>(binding);
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                sender.removeOnPropertyChangedCallback(this);
                return;
            }
            binding.handleFieldChange(this, sender, propertyId);
        }
    }
}

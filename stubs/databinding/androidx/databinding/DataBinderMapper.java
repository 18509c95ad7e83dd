// Stand-in for the androidx data-binding runtime, which is not served: DataBinderMapper, what a
// generated mapper (com.app.zaydmandriver.DataBinderMapperImpl) implements to turn a layout into
// its binding class.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps layout ids to bindings, for the layouts of one module.
 */
public abstract class DataBinderMapper {

    /**
     * The binding of the root view of layoutId, or null when layoutId is not one of this mapper's.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                                                  int layoutId);

    /**
     * The binding of a layout inflated into several root views, or null.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
                                                  int layoutId);

    /**
     * The layout id for a root view tag such as "layout/activity_home_0", or 0.
     */
    public abstract int getLayoutId(String tag);

    /**
     * The name of a BR id, or null.
     */
    public abstract String convertBrIdToString(int id);

    /**
     * Mappers of other modules that this one's layouts rely on; none by default.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

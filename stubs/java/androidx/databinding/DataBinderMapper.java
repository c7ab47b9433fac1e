// Stand-in for androidx.databinding.DataBinderMapper from the androidx data-binding runtime, which
// is not served by any registry.
package androidx.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Turns the root view(s) of an inflated layout into its binding. Each module has one generated
 * mapper that knows its own layouts and names the mappers it depends on.
 */
public abstract class DataBinderMapper {

    public DataBinderMapper() {
    }

    /** The binding of {@code layoutId} for {@code view}, or null when this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a root tag such as "layout/name_0", or 0 when unknown. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, or null when unknown. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one depends on. */
    @NonNull
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

// Stand-in for the data-binding runtime's DataBinderMapper: maps a layout and its root to a binding.
// A mapper maps no layout and depends on no other mapper unless it says otherwise.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /**
     * Returns null here, whereas the library's DataBinderMapper declares this method abstract.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinderForViews(DataBindingComponent bindingComponent, View[] views,
        int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

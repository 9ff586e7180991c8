// Stand-in for the data-binding runtime's DataBindingUtil: inflates a layout and asks the app's mapper
// for the binding of its root.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
        boolean attachToParent) {
        // When attaching, the library binds the added children, not this returned root.
        View root = inflater.inflate(layoutId, parent, attachToParent);
        return (T) sMapper.getDataBinder(null, root, layoutId);
    }
}

// Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime is
// not served): a binding over the root view of one inflated layout.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}

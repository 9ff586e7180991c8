/*
 * Holds just the root of the inflated layout. The component argument is discarded and no child
 * views are bound.
 */
package com.tools.box.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_new_tools_lkxz.
 */
public class ToolsListBindingImpl extends ViewDataBinding {
    public ToolsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}

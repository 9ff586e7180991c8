/*
 * Stores only the root view for getRoot. It ignores the binding component and looks up none of the
 * layout's children.
 */
package com.tools.box.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_new_tools_gulu.
 */
public class ToolsGridBindingImpl extends ViewDataBinding {
    public ToolsGridBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}

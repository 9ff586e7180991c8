/*
 * Wraps only the root view given to the constructor. The binding component is ignored and no child
 * views are held.
 */
package com.tools.box.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_new_tools.
 */
public class NewToolsBinding extends ViewDataBinding {
    public NewToolsBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}

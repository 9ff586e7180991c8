/*
 * Holds just the root view. The component argument is ignored and the layout's child views are not
 * looked up.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_new_tools_gufeng.
 */
public class NewToolsThemedBindingImpl extends ViewDataBinding {
    public NewToolsThemedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}

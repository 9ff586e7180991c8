/*
 * Wraps the root view alone. The component passed in is unused and no view inside the layout is
 * bound.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_main_tools.
 */
public class MainToolsBindingImpl extends ViewDataBinding {
    public MainToolsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}

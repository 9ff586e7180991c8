/*
 * Stores only the inflated root for getRoot. The binding component is dropped and no child views
 * are bound.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_new_home_tools.
 */
public class NewHomeToolsBindingImpl extends ViewDataBinding {
    public NewHomeToolsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}

/*
 * Keeps only the root of the inflated layout. The binding component is unused and no children are
 * bound.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_run_layout.
 */
public class RunLayoutBindingImpl extends ViewDataBinding {
    public RunLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}

/*
 * Keeps only the inflated root for getRoot. The binding component is ignored and no child views
 * are looked up.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_magnifying.
 */
public class MagnifyingBindingImpl extends ViewDataBinding {
    public MagnifyingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}

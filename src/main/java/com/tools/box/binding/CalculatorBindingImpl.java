/*
 * Keeps only the inflated root for getRoot. The component argument is dropped and no child view of
 * the layout is looked up.
 */
package com.tools.box.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_calculator.
 */
public class CalculatorBindingImpl extends ViewDataBinding {
    public CalculatorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}

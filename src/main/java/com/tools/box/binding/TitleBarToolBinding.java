/*
 * Keeps the inflated root and nothing else. The component passed in is unused and no views inside
 * the layout are bound.
 */
package com.tools.box.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout title_bar_tool.
 */
public class TitleBarToolBinding extends ViewDataBinding {
    public TitleBarToolBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}

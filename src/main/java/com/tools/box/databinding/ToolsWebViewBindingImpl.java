/*
 * Wraps the root view alone for getRoot. The component passed in is ignored and no child views are
 * held.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_tools_web_view.
 */
public class ToolsWebViewBindingImpl extends ViewDataBinding {
    public ToolsWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}

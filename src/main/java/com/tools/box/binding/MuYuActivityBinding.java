/*
 * Holds the root of activity_mu_yu_layout and six fixed views: three tabs and the button for each.
 * A subclass fills them at construction, as MuYuLayoutBindingImpl does. inflate passes no parent,
 * so the returned root is detached.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gufeng.treasureb.box.R;

/**
 * The binding of layout activity_mu_yu_layout: its three tabs and the buttons that hold them.
 */
public abstract class MuYuActivityBinding extends ViewDataBinding {
    public final View firstTab;

    public final View secondTab;

    public final View thirdTab;

    public final View firstTabButton;

    public final View secondTabButton;

    public final View thirdTabButton;

    protected MuYuActivityBinding(View root, View firstTab, View secondTab, View thirdTab,
        View firstTabButton, View secondTabButton, View thirdTabButton) {
        super(root);
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.thirdTab = thirdTab;
        this.firstTabButton = firstTabButton;
        this.secondTabButton = secondTabButton;
        this.thirdTabButton = thirdTabButton;
    }

    public static MuYuActivityBinding inflate(LayoutInflater inflater) {
        // The generic result is cast to MuYuActivityBinding at this return. A binding of another
        // class throws ClassCastException, while a null binding passes through as null.
        return DataBindingUtil.inflate(inflater, R.layout.activity_mu_yu_layout, null, false);
    }
}

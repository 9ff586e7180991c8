/*
 * Fills the tab fields of MuYuActivityBinding from the root it is given, ignoring the binding
 * component.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gufeng.treasureb.box.R;
import com.tools.box.binding.MuYuActivityBinding;

/**
 * Finds the tabs of layout activity_mu_yu_layout in the root it is given.
 */
public class MuYuLayoutBindingImpl extends MuYuActivityBinding {
    public MuYuLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Each lookup searches the root's subtree. An id absent from the layout leaves its field
        // null instead of throwing.
        super(root, root.findViewById(R.id.first_tab), root.findViewById(R.id.second_tab),
            root.findViewById(R.id.third_tab), root.findViewById(R.id.first_tab_button),
            root.findViewById(R.id.second_tab_button), root.findViewById(R.id.third_tab_button));
    }
}

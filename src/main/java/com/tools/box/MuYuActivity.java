/*
 * Hosts three tabs, each shown as a fragment inside the muyu_layout container. initViews shows the
 * first tab's fragment and wires the three buttons; each button marks its own tab selected,
 * deselects the other two and calls showFragment. showFragment hides every fragment recorded in
 * the fragments list, then either shows the chosen one again or adds and records it. Permission
 * results are also passed on to the ToolsHomeFragment instance.
 */
package com.tools.box;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gufeng.treasureb.box.R;
import com.tools.box.binding.MuYuActivityBinding;
import com.tools.box.fragment.ToolsHomeFragment;
import com.tools.box.fragment.ToolsSettingFragment;

import java.util.ArrayList;

public final class MuYuActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before initViews runs; initViews skips all tab wiring while it is null.
     */
    private MuYuActivityBinding binding;

    /**
     * Every fragment this activity has added to muyu_layout; entries are never removed, and
     * membership decides whether showFragment shows or adds.
     */
    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();

    private final void initViews() {
        showFragment(MuYuFragment.Companion.getInstance());

        MuYuActivityBinding tabs = this.binding;
        if (tabs != null) {

            tabs.firstTab.setSelected(true);

            tabs.firstTabButton.setOnClickListener(view -> selectFirstTab(tabs, this, view));
            tabs.secondTabButton.setOnClickListener(view -> selectSecondTab(tabs, this, view));
            tabs.thirdTabButton.setOnClickListener(view -> selectThirdTab(tabs, this, view));

        }
    }

    /**
     * All three tabs are set explicitly, so exactly one stays selected after any click; the
     * clicked view argument is not used.
     */
    private static final void selectFirstTab(MuYuActivityBinding tabs, MuYuActivity activity, View it) {
        tabs.firstTab.setSelected(true);
        tabs.secondTab.setSelected(false);
        tabs.thirdTab.setSelected(false);
        activity.showFragment(MuYuFragment.Companion.getInstance());
    }

    private static final void selectSecondTab(MuYuActivityBinding tabs, MuYuActivity activity, View it) {
        tabs.firstTab.setSelected(false);
        tabs.secondTab.setSelected(true);
        tabs.thirdTab.setSelected(false);
        activity.showFragment(ToolsHomeFragment.Companion.getInstance());
    }

    private static final void selectThirdTab(MuYuActivityBinding tabs, MuYuActivity activity, View it) {
        tabs.firstTab.setSelected(false);
        tabs.secondTab.setSelected(false);
        tabs.thirdTab.setSelected(true);
        activity.showFragment(ToolsSettingFragment.Companion.getInstance());
    }

    /**
     * Hides each recorded fragment in a transaction of its own; with an empty list nothing is
     * committed.
     */
    public final void clearFragments() {
        // One transaction per known fragment
        for (Fragment fragment : this.fragments) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.hide(fragment);
            // commitAllowingStateLoss lets this run even after the activity's state has been
            // saved, at the cost that the change may be lost if the activity is later restored.
            transaction.commitAllowingStateLoss();
        }
    }

    public final void showFragment(Fragment fragment) {
        // The hide transactions are queued before the one below, so once they run in order only
        // the chosen fragment is left visible.
        clearFragments();

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // Fragments already added are reused, new ones are added to the container
        if (fragments.contains(fragment)) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.muyu_layout, fragment);
            fragments.add(fragment);
        }
        transaction.commitAllowingStateLoss();
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = MuYuActivityBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        initViews();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded to the instance from ToolsHomeFragment.Companion.getInstance() for every
        // request code, after the default handling.
        ToolsHomeFragment.Companion.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}

/*
 * Drives MuYuActivity, ToolsSettingActivity and fifteen plugin activities through Robolectric's
 * setup lifecycle and checks what each shows. The MuYu test clicks tab buttons, lets queued
 * fragment work run, and then checks selection, visibility and parentage of the tab fragments.
 * Each controller sits in try-with-resources so it is closed when its test ends.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.gufeng.treasureb.box.R;
import com.tools.box.fragment.ToolsHomeFragment;
import com.tools.box.fragment.ToolsSettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts each screen as the app does. The tab fragments are one instance each for the whole process,
 * so every activity started here is ended.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Index i of TABS and TAB_BUTTONS belongs to the same tab, and to index i of the fragment
     * array built in the MuYu test.
     */
    private static final int[] TABS = {R.id.first_tab, R.id.second_tab, R.id.third_tab};

    private static final int[] TAB_BUTTONS = {R.id.first_tab_button, R.id.second_tab_button, R.id.third_tab_button};

    @Test
    public void muYuTabsShowOnlyTheirFragmentAndAddEachOnce() {
        // Order must match TABS: 0 is the MuYu fragment, 1 Tools, 2 Settings.
        Fragment[] tabFragments = {MuYuFragment.Companion.getInstance(),
            ToolsHomeFragment.Companion.getInstance(), ToolsSettingFragment.Companion.getInstance()};
        try (ActivityController<MuYuActivity> controller = Robolectric.buildActivity(MuYuActivity.class).setup()) {
            MuYuActivity activity = controller.get();
            assertOnlyShown(activity, tabFragments, 0);
            // The order 1, 2, 0 visits every tab and returns to the first, so the first fragment
            // is hidden and then shown again.
            for (int tab : new int[] {1, 2, 0}) {
                activity.findViewById(TAB_BUTTONS[tab]).performClick();
                // Runs the main looper's queued tasks so the fragment transactions a click
                // triggers have completed before the checks.
                shadowOf(Looper.getMainLooper()).idle();
                assertOnlyShown(activity, tabFragments, tab);
            }
            // Three fragments after four checks of shown tabs means each was added only once, and
            // later switches only hid or showed it.
            assertEquals(3, activity.getSupportFragmentManager().getFragments().size());
        }
    }

    private static void assertOnlyShown(MuYuActivity activity, Fragment[] tabFragments, int shown) {
        for (int tab = 0; tab < TABS.length; tab++) {
            // Exactly the shown tab's view must be selected. For shown == 1 that gives false,
            // true, false.
            assertEquals(tab == shown, activity.findViewById(TABS[tab]).isSelected());
            if (tab == shown) {
                assertTrue(tabFragments[tab].isVisible());
                // The shown fragment's view must sit directly in the muyu_layout container.
                assertSame(activity.findViewById(R.id.muyu_layout), tabFragments[tab].getView().getParent());
            } else if (tabFragments[tab].isAdded()) {
                assertTrue(tabFragments[tab].isHidden());
            }
        }
    }

    @Test
    public void settingsScreenShowsTheSettingsFragment() {
        try (ActivityController<ToolsSettingActivity> controller =
                 Robolectric.buildActivity(ToolsSettingActivity.class).setup()) {
            Fragment settings = ToolsSettingFragment.Companion.getInstance();
            // The fragment in setting_layout must be the shared singleton itself, not another
            // instance.
            assertSame(settings, controller.get().getSupportFragmentManager().findFragmentById(R.id.setting_layout));
            assertTrue(settings.isVisible());
        }
    }

    @Test
    public void eachPluginScreenShowsItsLayout() throws Exception {
        // Five groups times three names gives fifteen screens, for example
        // cn.hx.plugin.ui.dummy.DummyBlankActivity. A class that does not exist makes
        // Class.forName throw.
        for (String group : new String[] {"Dummy", "Extra", "Filler", "Padding", "Spare"}) {
            for (String name : new String[] {"Blank", "Empty", "Stub"}) {
                Class<? extends Activity> screen = Class.forName("cn.hx.plugin.ui." + group.toLowerCase() + "."
                    + group + name + "Activity").asSubclass(Activity.class);
                try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup()) {
                    ViewGroup content = controller.get().findViewById(android.R.id.content);
                    // The first child of the content frame must be a text view reading the group
                    // and name joined, e.g. DummyBlank.
                    assertEquals(group + name, ((TextView) content.getChildAt(0)).getText().toString());
                }
            }
        }
    }
}

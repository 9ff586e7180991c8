/*
 * Checks, under Robolectric, that each of twelve layouts inflates through DataBindingUtil to
 * exactly its expected binding class, and that the root's tag maps back to the same layout id. It
 * also checks that the merged mapper throws for a known layout whose view has no tag or the wrong
 * tag. Unknown layouts, null or empty view arrays and unknown or null tags must give null or 0,
 * and the app mapper must list its two dependency mappers in order.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gufeng.treasureb.box.R;
import com.tools.box.binding.CalculatorBindingImpl;
import com.tools.box.binding.NewToolsBinding;
import com.tools.box.binding.TitleBarToolBinding;
import com.tools.box.binding.ToolsGridBindingImpl;
import com.tools.box.binding.ToolsListBindingImpl;
import com.tools.box.databinding.MagnifyingBindingImpl;
import com.tools.box.databinding.MainToolsBindingImpl;
import com.tools.box.databinding.MuYuLayoutBindingImpl;
import com.tools.box.databinding.NewHomeToolsBindingImpl;
import com.tools.box.databinding.NewToolsThemedBindingImpl;
import com.tools.box.databinding.RunLayoutBindingImpl;
import com.tools.box.databinding.ToolsWebViewBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * Goes through DataBindingUtil and the app's merged mapper, as the program joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * The Robolectric application, so layout names resolve against the app's own package and
     * resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Named in full because the simple name in this package means
     * com.tools.box.DataBinderMapperImpl, which the last test builds instead.
     */
    private final DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();

    @Test
    public void eachLayoutInflatesToItsBindingAndItsTagMapsBack() {
        Object[][] layouts = {
            {"activity_calculator", CalculatorBindingImpl.class},
            {"activity_magnifying", MagnifyingBindingImpl.class},
            {"activity_main_tools", MainToolsBindingImpl.class},
            {"activity_mu_yu_layout", MuYuLayoutBindingImpl.class},
            {"activity_run_layout", RunLayoutBindingImpl.class},
            {"activity_tools_web_view", ToolsWebViewBindingImpl.class},
            {"fragment_new_home_tools", NewHomeToolsBindingImpl.class},
            {"fragment_new_tools", NewToolsBinding.class},
            {"fragment_new_tools_gufeng", NewToolsThemedBindingImpl.class},
            {"fragment_new_tools_gulu", ToolsGridBindingImpl.class},
            {"fragment_new_tools_lkxz", ToolsListBindingImpl.class},
            {"title_bar_tool", TitleBarToolBinding.class},
        };
        for (Object[] layout : layouts) {
            // Resolves the layout by name so the table stays readable. A misspelled name gives 0,
            // and the inflate below then throws for that id.
            int layoutId = context.getResources().getIdentifier((String) layout[0], "layout", context.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
            // Compares exact classes, so activity_mu_yu_layout must yield MuYuLayoutBindingImpl
            // itself and not merely some MuYuActivityBinding.
            assertEquals(layout[1], binding.getClass());
            // The root's tag, of the form layout/activity_calculator_0 used below, must map back
            // to the very id that was inflated. A root with no tag would give 0 and fail here.
            assertEquals(layoutId, mapper.getLayoutId((String) binding.getRoot().getTag()));
        }
    }

    @Test
    public void knownLayoutsNeedTheirTagAndUnknownOnesAreLeftToOthers() {
        View view = new View(context);
        // The outer assertion pins the exception to plain RuntimeException, so an untagged view of
        // a known layout must not raise a subclass such as IllegalArgumentException.
        assertEquals(RuntimeException.class,
            assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.title_bar_tool)).getClass());
        // The views variant behaves the same when the first view of a one-element array carries no
        // tag.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinderForViews(null, new View[] {view}, R.layout.title_bar_tool));
        view.setTag("layout/activity_calculator_0");
        // A tag naming activity_calculator while title_bar_tool is asked for is rejected as a bad
        // argument.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.title_bar_tool));
        // activity_tools_setting is mapped by no mapper, so null comes back even though the view
        // carries a tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_tools_setting));
        // A null or empty views array gives null instead of throwing, even for a layout that is
        // mapped.
        assertNull(mapper.getDataBinderForViews(null, null, R.layout.title_bar_tool));
        assertNull(mapper.getDataBinderForViews(null, new View[0], R.layout.title_bar_tool));
        // Unknown tags, and a null tag, both give 0, the value that means no layout.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_tools_setting_0"));
    }

    @Test
    public void dependsOnTheAdaptersAndScanLibraryMappers() {
        // The unqualified name here is com.tools.box's mapper. The list comparison requires
        // exactly these two dependencies, in this order.
        assertEquals(Arrays.asList(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.clean.scanlibrary.DataBinderMapperImpl.class),
            new DataBinderMapperImpl().collectDependencies().stream().map(Object::getClass).collect(java.util.stream.Collectors.toList()));
    }
}

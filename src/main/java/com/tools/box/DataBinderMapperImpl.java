/*
 * Maps this module's layout resources to their generated data-binding classes. A lookup runs in
 * two steps: getLayoutId turns a root view tag such as "layout/activity_calculator_0" into a
 * layout resource id, and getDataBinder turns that resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag against the expected string and builds the
 * matching binding. Layouts it does not know yield null or 0, and collectDependencies supplies two
 * further mappers for layouts that belong to other libraries.
 */
package com.tools.box;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers for the twelve layouts, dense from 1 to 12; 0 stays unused because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads that 0 as an unknown
     * layout.
     */
    private static final int LAYOUT_ACTIVITYCALCULATOR = 1;

    private static final int LAYOUT_ACTIVITYMAGNIFYING = 2;

    private static final int LAYOUT_ACTIVITYMAINTOOLS = 3;

    private static final int LAYOUT_ACTIVITYMUYULAYOUT = 4;

    private static final int LAYOUT_ACTIVITYRUNLAYOUT = 5;

    private static final int LAYOUT_ACTIVITYTOOLSWEBVIEW = 6;

    private static final int LAYOUT_FRAGMENTNEWHOMETOOLS = 7;

    private static final int LAYOUT_FRAGMENTNEWTOOLS = 8;

    private static final int LAYOUT_FRAGMENTNEWTOOLSGUFENG = 9;

    private static final int LAYOUT_FRAGMENTNEWTOOLSGULU = 10;

    private static final int LAYOUT_FRAGMENTNEWTOOLSLKXZ = 11;

    private static final int LAYOUT_TITLEBARTOOL = 12;

    /**
     * Layout resource id to local number; the initial capacity of 12 matches the twelve entries
     * put in the static block, so the array does not need to grow.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

    static {
        // A layout can be bound only if it appears here, appears in InnerLayoutIdLookup.sKeys with
        // the same tag, and has a case in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_magnifying, LAYOUT_ACTIVITYMAGNIFYING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_tools, LAYOUT_ACTIVITYMAINTOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mu_yu_layout, LAYOUT_ACTIVITYMUYULAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_run_layout, LAYOUT_ACTIVITYRUNLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tools_web_view, LAYOUT_ACTIVITYTOOLSWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home_tools, LAYOUT_FRAGMENTNEWHOMETOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_tools, LAYOUT_FRAGMENTNEWTOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_tools_gufeng, LAYOUT_FRAGMENTNEWTOOLSGUFENG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_tools_gulu, LAYOUT_FRAGMENTNEWTOOLSGULU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_tools_lkxz, LAYOUT_FRAGMENTNEWTOOLSLKXZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar_tool, LAYOUT_TITLEBARTOOL);
    }

    /**
     * Returns a new list on each call holding two further mappers, the base adapters mapper and
     * the scan library's mapper, so layouts from those modules can be looked up as well.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.clean.scanlibrary.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view. Example: layoutId R.layout.title_bar_tool maps to
     * 12, the view tag must equal "layout/title_bar_tool_0", and a TitleBarToolBinding is returned
     * for that view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An id not in the table gives 0, which skips the whole block and ends in null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // For a known layout, a root view with no tag is an error rather than a null result.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only its own tag ending in _0; any other tag for a known layout
            // throws IllegalArgumentException with the received tag in the message.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCALCULATOR: {
                    if("layout/activity_calculator_0".equals(tag)) {
                        return new CalculatorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAGNIFYING: {
                    if("layout/activity_magnifying_0".equals(tag)) {
                        return new MagnifyingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_magnifying is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAINTOOLS: {
                    if("layout/activity_main_tools_0".equals(tag)) {
                        return new MainToolsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main_tools is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMUYULAYOUT: {
                    if("layout/activity_mu_yu_layout_0".equals(tag)) {
                        return new MuYuLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mu_yu_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRUNLAYOUT: {
                    if("layout/activity_run_layout_0".equals(tag)) {
                        return new RunLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_run_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTOOLSWEBVIEW: {
                    if("layout/activity_tools_web_view_0".equals(tag)) {
                        return new ToolsWebViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tools_web_view is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWHOMETOOLS: {
                    if("layout/fragment_new_home_tools_0".equals(tag)) {
                        return new NewHomeToolsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_home_tools is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWTOOLS: {
                    if("layout/fragment_new_tools_0".equals(tag)) {
                        return new NewToolsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_tools is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWTOOLSGUFENG: {
                    if("layout/fragment_new_tools_gufeng_0".equals(tag)) {
                        return new NewToolsThemedBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_tools_gufeng is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWTOOLSGULU: {
                    if("layout/fragment_new_tools_gulu_0".equals(tag)) {
                        return new ToolsGridBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_tools_gulu is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWTOOLSLKXZ: {
                    if("layout/fragment_new_tools_lkxz_0".equals(tag)) {
                        return new ToolsListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_tools_lkxz is invalid. Received: " + tag);
                }
                case  LAYOUT_TITLEBARTOOL: {
                    if("layout/title_bar_tool_0".equals(tag)) {
                        return new TitleBarToolBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for title_bar_tool is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP, because every known
        // case either returns or throws.
        return null;
    }

    /**
     * Multi-root variant: a null or empty array gives null, and a known layout whose first view
     * has no tag throws; past that check the result is null for every layout, so none of these
     * layouts is built from a views array.
     */
    @Override
    public ViewDataBinding getDataBinderForViews(DataBindingComponent bindingComponent,
        View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a tag string to a layout resource id; null or any string that is not a
     * key gives 0, while "layout/activity_run_layout_0" gives R.layout.activity_run_layout.
     */
    @Override
    public int getLayoutId(String tag) {
        if(tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Kept in a holder class so sKeys is filled when getLayoutId first reads it, not when
     * DataBinderMapperImpl itself is loaded.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys must match, character for character, the tag strings that getDataBinder compares
         * against.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

        static {
            sKeys.put("layout/activity_calculator_0", R.layout.activity_calculator);
            sKeys.put("layout/activity_magnifying_0", R.layout.activity_magnifying);
            sKeys.put("layout/activity_main_tools_0", R.layout.activity_main_tools);
            sKeys.put("layout/activity_mu_yu_layout_0", R.layout.activity_mu_yu_layout);
            sKeys.put("layout/activity_run_layout_0", R.layout.activity_run_layout);
            sKeys.put("layout/activity_tools_web_view_0", R.layout.activity_tools_web_view);
            sKeys.put("layout/fragment_new_home_tools_0", R.layout.fragment_new_home_tools);
            sKeys.put("layout/fragment_new_tools_0", R.layout.fragment_new_tools);
            sKeys.put("layout/fragment_new_tools_gufeng_0", R.layout.fragment_new_tools_gufeng);
            sKeys.put("layout/fragment_new_tools_gulu_0", R.layout.fragment_new_tools_gulu);
            sKeys.put("layout/fragment_new_tools_lkxz_0", R.layout.fragment_new_tools_lkxz);
            sKeys.put("layout/title_bar_tool_0", R.layout.title_bar_tool);
        }
    }
}

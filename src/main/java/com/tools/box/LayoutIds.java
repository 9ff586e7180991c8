package com.tools.box;

import com.gufeng.treasureb.box.R;

/**
 * The app's layout ids, each named as its R field.
 */
public final class LayoutIds {
    public static final int activity_calculator = R.layout.activity_calculator;
    public static final int activity_magnifying = R.layout.activity_magnifying;
    public static final int activity_main_tools = R.layout.activity_main_tools;
    public static final int activity_mu_yu_layout = R.layout.activity_mu_yu_layout;
    public static final int activity_run_layout = R.layout.activity_run_layout;
    public static final int activity_tools_setting = R.layout.activity_tools_setting;
    public static final int activity_tools_web_view = R.layout.activity_tools_web_view;
    public static final int fragment_new_home_tools = R.layout.fragment_new_home_tools;
    public static final int fragment_new_tools = R.layout.fragment_new_tools;
    public static final int fragment_new_tools_gufeng = R.layout.fragment_new_tools_gufeng;
    public static final int fragment_new_tools_gulu = R.layout.fragment_new_tools_gulu;
    public static final int fragment_new_tools_lkxz = R.layout.fragment_new_tools_lkxz;
    public static final int title_bar_tool = R.layout.title_bar_tool;
}

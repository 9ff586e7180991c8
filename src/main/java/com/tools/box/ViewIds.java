package com.tools.box;

import com.gufeng.treasureb.box.R;

/**
 * The app's view ids, each named as its R field.
 */
public final class ViewIds {
    public static final int muyu_layout = R.id.muyu_layout;
    public static final int setting_layout = R.id.setting_layout;
}

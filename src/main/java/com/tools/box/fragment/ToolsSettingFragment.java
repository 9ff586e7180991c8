/*
 * Supplies the Settings tab as one fragment object shared across the process, reached through
 * Companion.getInstance(). Each onCreateView call returns a new text view reading Settings.
 */
package com.tools.box.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The Settings tab; one instance serves the whole app.
 */
public final class ToolsSettingFragment extends Fragment {
    public static final Companion Companion = new Companion();

    /**
     * Created at class load, this one object serves both the MuYu third tab and
     * ToolsSettingActivity's setting_layout, as ScreensTest expects.
     */
    private static final ToolsSettingFragment instance = new ToolsSettingFragment();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A fresh view on every call, because the fragment's view is rebuilt whenever the fragment
        // is re-created.
        TextView view = new TextView(inflater.getContext());
        view.setText("Settings");
        return view;
    }

    public static final class Companion {
        public ToolsSettingFragment getInstance() {
            return instance;
        }
    }
}

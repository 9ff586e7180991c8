/*
 * Supplies the MuYu tab as one fragment object shared across the process, reached through
 * Companion.getInstance(). Each onCreateView call builds a fresh text view reading MuYu.
 */
package com.tools.box;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The MuYu tab; one instance serves the whole app.
 */
public final class MuYuFragment extends Fragment {
    public static final Companion Companion = new Companion();

    /**
     * Built once when the class loads, and every getInstance call returns this same object. Any
     * activity that shows the MuYu tab therefore hosts this very fragment.
     */
    private static final MuYuFragment instance = new MuYuFragment();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new view is built on each call because the fragment's view is created again whenever
        // the fragment is re-created.
        TextView view = new TextView(inflater.getContext());
        view.setText("MuYu");
        return view;
    }

    public static final class Companion {
        public MuYuFragment getInstance() {
            return instance;
        }
    }
}

package com.tools.box;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

public final class ToolsSettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set first, because the transaction places the fragment in a container
        // inside it.
        setContentView(LayoutIds.activity_tools_setting);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(ViewIds.setting_layout, com.tools.box.fragment.ToolsSettingFragment.Companion.getInstance());
        transaction.commit();
    }
}

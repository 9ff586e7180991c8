/*
 * Settings screen that inflates activity_tools_setting and adds the ToolsSettingFragment instance
 * into its setting_layout container each time it is created.
 */
package com.tools.box;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.gufeng.treasureb.box.R;
import com.tools.box.fragment.ToolsSettingFragment;

public final class ToolsSettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_tools_setting);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.setting_layout, ToolsSettingFragment.Companion.getInstance());
        // A plain commit throws once state has been saved; it is safe here because onCreate runs
        // before that point.
        transaction.commit();
    }
}

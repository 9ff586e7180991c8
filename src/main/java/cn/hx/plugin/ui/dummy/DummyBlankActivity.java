/*
 * A bare Activity that, on creation, shows one fixed layout resource and defines no other behavior
 * or state.
 */
package cn.hx.plugin.ui.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.gufeng.treasureb.box.R;

public class DummyBlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dummy_activity_dummyblank);
    }
}

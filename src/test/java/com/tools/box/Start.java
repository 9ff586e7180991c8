/*
 * Resolves an activity class name, runs that activity to resumed with setup, then prints it and
 * each visible fragment. It then draws the window's decor view into a bitmap and writes it as PNG.
 * Native graphics mode is set so that drawing produces real pixels.
 */
package com.tools.box;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric: the activity named by -Dactivity, else the manifest's launcher.
 * Prints which activity and fragments show and saves the screen as target/<activity>.png. Surefire's
 * default includes leave it out of a plain mvn test; run it with mvn test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The default is computed before the property is read, so the manifest needs a launcher
        // activity even when -Dactivity is given.
        String name = System.getProperty("activity",
            context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        try (ActivityController<? extends Activity> controller =
                 Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup()) {
            Activity activity = controller.get();
            System.out.println("Activity: " + name);
            // Only a FragmentActivity has a support fragment manager, so other activities print no
            // fragment lines.
            if (activity instanceof FragmentActivity) {
                for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                    // Hidden fragments, such as the tabs not in front, are not printed.
                    if (fragment.isVisible()) {
                        System.out.println("Fragment: " + fragment.getClass().getName());
                    }
                }
            }
            View screen = activity.getWindow().getDecorView();
            // The size is that of the decor view after setup's layout pass. A width or height of 0
            // would make createBitmap throw.
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            // The path is relative to the working directory. If target does not exist there,
            // opening the stream throws.
            String file = "target/" + activity.getClass().getSimpleName() + ".png";
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value 100 is ignored.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen: " + file);
        }
    }
}

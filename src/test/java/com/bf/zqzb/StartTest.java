/*
 * Starts whatever activity the package's launch intent names and drives it through Robolectric's
 * full lifecycle. It then checks that the activity stays open, takes the app name as its title and
 * runs fullscreen, and that the application's icon and banner are the expected drawables.
 */
package com.bf.zqzb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherActivityStartsFullScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.bf.zqzb");
        assertNotNull(intent);
        // asSubclass throws if the launch component is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, and makes the activity visible.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        // Masking isolates the fullscreen bit among the window's other flags.
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }
}

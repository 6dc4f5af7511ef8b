/*
 * Robolectric test that launches the main activity, checks that it is the package's launcher
 * entry, and checks the connect view's label.
 */
package ru.ralbevik.dilink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before any views are looked up.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        TextView connect = activity.findViewById(R.id.connect);
        assertEquals(activity.getString(R.string.save_and_connect), connect.getText());
    }
}

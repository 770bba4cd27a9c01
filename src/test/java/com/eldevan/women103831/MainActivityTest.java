/*
 * Runs the main activity under Robolectric and checks that it is the launcher entry and shows its
 * views.
 */
package com.eldevan.women103831;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Fails unless the package's launch intent resolves to this very activity.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // Both ids must exist in the layout that onCreate sets.
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}

/*
 * Robolectric tests that start the launcher activity from an intent carrying a URI and expect g()
 * to return that URI, and that create the delegation service and expect its handler to be set.
 */
package com.torrorel.twa;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launch() {
        Uri uri = Uri.parse("https://torrorel.com/");
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class,
                new Intent(null, uri)).setup().get();
        assertEquals(uri, activity.g());
        // -1 is SCREEN_ORIENTATION_UNSPECIFIED, so no fixed orientation was requested.
        assertEquals(-1, activity.getRequestedOrientation());
    }

    @Test
    public void delegation() {
        assertNotNull(Robolectric.setupService(DelegationService.class).handler);
    }
}

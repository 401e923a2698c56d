/*
 * Robolectric test checking that two setLastClosedActivity calls leave only the later name stored.
 */
package com.zalnotor.universal_camera_remote.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Test
    public void setLastClosedActivityKeepsTheLastName() {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = SettingsStore.getInstance();
        // The store comes from a shared getInstance call and is given the test application's
        // context before any write.
        store.init(context);
        store.setLastClosedActivity("MainActivity");
        store.setLastClosedActivity("RemoteActivity");
        // Reads the private "remote" preferences directly, so the second name must have
        // overwritten the first under "last_closed_activity".
        assertEquals("RemoteActivity", context.getSharedPreferences("remote", Context.MODE_PRIVATE)
                .getString("last_closed_activity", null));
    }
}

/*
 * A Robolectric test that starts IndexActivity, then checks that user_code 261 is stored, that the
 * image is clipped and that a permission was requested.
 */
package com.mitano.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

    @Test
    public void startSavesConfigAndAsksForNotifications() {
        IndexActivity activity = Robolectric.setupActivity(IndexActivity.class);
        // The default 0 makes a missing key fail the check.
        assertEquals(261, activity.getSharedPreferences("config", 0).getInt("user_code", 0));
        assertTrue(activity.imageView.getClipToOutline());
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
    }
}

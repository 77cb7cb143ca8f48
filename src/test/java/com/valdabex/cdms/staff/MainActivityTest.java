/*
 * Robolectric test that starts the main activity and checks that its bridge's web view sits at the
 * local origin and that the app name resource resolves.
 */
package com.valdabex.cdms.staff;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndLoadsTheWebPart() {
        // setup() drives the activity through create, start and resume, so the bridge exists
        // before getBridge() is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        assertEquals("CDMS Staff", activity.getString(R.string.app_name));
    }
}

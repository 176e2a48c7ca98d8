/*
 * Launches MainActivity under Robolectric and checks the URL its WebView was told to load, plus
 * the activity title.
 */
package com.ixvilin.chaulerbazar;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsSite() {
        // setupActivity runs create, start and resume, so onCreate has already called loadUrl.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.SITE_URL, Shadows.shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("ChaulerBazar", activity.getTitle());
    }
}

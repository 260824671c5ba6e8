/*
 * Robolectric test that starts the activity and checks its content view is a WebView loading the
 * bundled asset page.
 */
package com.cylarix.erjankari;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class computerJankariguideTest
{
    @Test
    public void loadsThePageThatConfigNames()
    {
        // setupActivity runs create, start and resume, so the content view exists before it is
        // read.
        computerJankariguide activity = Robolectric.setupActivity(computerJankariguide.class);
        WebView view = (WebView) Shadows.shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}

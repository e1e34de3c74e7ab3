/*
 * Launches webActivity under Robolectric with a chosen URL in the "links" extra, then checks
 * through the WebView's shadow that this URL was loaded, with JavaScript enabled and a
 * WebViewClient attached.
 */
package com.blogspot.ixvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class webActivityTest {
    @Test
    public void loadsThePageFromTheLinksExtra() {
        // The URL is never fetched; the shadow only records it.
        String url = "https://pages.test/page.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webActivity.class)
                .putExtra("links", url);
        // setup() drives create, start and resume, so onCreate has already loaded the page before
        // the checks run.
        webActivity activity = Robolectric.buildActivity(webActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.myWeb);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
    }
}

/*
 * Starts the activity under Robolectric, checks that its WebView was told to load the bundled
 * page, and checks that the page exists among the assets.
 */
package com.pritavo.books31946;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBook() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        // If index.html is missing, open throws IOException and the test fails; close releases the
        // opened stream.
        activity.getAssets().open("index.html").close();
    }
}

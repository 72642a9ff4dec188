/*
 * Starts MainActivity under Robolectric and checks that its WebView was told to load the bundled
 * index.html, and that this asset exists.
 */
package com.renrania.books100198;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
        // open throws if index.html is absent from the assets, failing the test; the URL check
        // alone would pass without the file.
        activity.getAssets().open("index.html").close();
    }
}

/*
 * Starts MainActivity under Robolectric and checks that the WebView's last loaded URL equals SITE.
 */
package com.mirovel.digital;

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
  public void loadsSite() {
    // setupActivity drives the lifecycle through onCreate, which is where loadUrl runs, so the URL
    // is already recorded.
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webViewId);
    assertEquals(MainActivity.SITE, shadowOf(webView).getLastLoadedUrl());
  }
}

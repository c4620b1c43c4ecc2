/*
 * Robolectric test that registers a WebView package, launches MainActivity, then checks the
 * bridge's WebView URL and that the bundled index page asset exists.
 */
package org.ixronia.app;

import android.content.pm.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartShowsWebApp() throws Exception {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120";
    // Set before setupActivity so the package is in place when the activity is created.
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Assert.assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    // Opening throws if the asset is absent, which fails the test.
    activity.getAssets().open("public/index.html").close();
  }
}

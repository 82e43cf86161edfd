/*
 * Uses Robolectric to check that the launcher intent opens MainActivity with the app name as its
 * title. It also checks that the screen loads the bundled index page and that its chrome client
 * drives the progress bar.
 */
package com.ralnerex.science14381;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreenWhoseBarFollowsLoading() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has wired the WebView and the bar
        // before either is inspected.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.webview));
        assertEquals("file:///android_asset/index.html", webView.getLastLoadedUrl());
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        // The client is called directly with a null view because the listener reads only the
        // progress value. At 40 the bar must show, and at 100 it must hide.
        webView.getWebChromeClient().onProgressChanged(null, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        webView.getWebChromeClient().onProgressChanged(null, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }
}

/*
 * Launches mainActivity as Android does, runs the main looper until idle, and takes the main
 * window and its browser view for every test. The tests then drive that browser's clients and
 * listeners by hand, or send keys and touches through the activity. They check what the window
 * does in response: the start address and splash, the progress strip, which links leave the app,
 * downloads, the back key and pull-to-refresh.
 */
package com.solnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.adSmileSwipeRefresh.PullToRefreshView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * The main window's jobs, with mainActivity launched as Android launches it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    private mainActivity activity;
    private u4e3bu7a97u53e3 window;
    private WebView webView;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Runs the tasks the window posted while starting, so the tests see its state after
        // start-up.
        shadowOf(Looper.getMainLooper()).idle();
        window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        webView = (WebView) view(window.X51);
    }

    /**
     * Each component here is a ViewComponent; getView gives the view it put into its container's
     * layout.
     */
    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    @Test
    public void startOpensTheAddressOfTheAssetAndShowsTheAppName() throws Exception {
        // The asset named icons.png is read as UTF-8 text and must equal the URL the browser last
        // loaded, so the start address comes from that asset.
        try (InputStream in = activity.getAssets().open("icons.png")) {
            assertEquals(new String(in.readAllBytes(), StandardCharsets.UTF_8), shadowOf(webView).getLastLoadedUrl());
        }
        assertEquals(activity.getString(R.string.app_name), ((TextView) view(window.标签2)).getText().toString());
        // The browser sits in a PullToRefreshView, which sits in the component's view, and that
        // view fills its parent both ways.
        View refresh = view(window.ad笑脸下拉刷新1);
        assertTrue(webView.getParent() instanceof PullToRefreshView);
        assertEquals(refresh, webView.getParent().getParent());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, refresh.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, refresh.getLayoutParams().height);
        // The status bar must be transparent, and landscape must not be forced.
        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertFalse(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Test
    public void progressSizesTheStripAndPast80HidesTheSplash() {
        View strip = view(window.标签1);
        View[] splash = {view(window.图片框1), view(window.图片框2), view(window.标签2)};
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        // The strip's width is the progress share of the screen width: 45 on a 320 px screen gives
        // 144.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 45);
        assertEquals(screenWidth * 45 / 100, strip.getLayoutParams().width);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://example.com/");
        assertEquals(0, strip.getLayoutParams().width);
        // At 80 the splash still shows; 100 hides all three views and clears the strip.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 80);
        for (View view : splash)
            assertEquals(View.VISIBLE, view.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(0, strip.getLayoutParams().width);
        for (View view : splash)
            assertFalse(view.isShown());
    }

    @Test
    public void webLinksStayInTheBrowserAndOtherSchemesGoToTheSystem() {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // http and https return false, so the browser loads them itself and starts nothing; tel:
        // returns true and goes out in an ACTION_VIEW intent.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.com/a"));
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://example.com/b"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:10086"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("tel:10086", intent.getDataString());
    }

    @Test
    public void downloadsGoToAnOutsideBrowser() {
        // Only the download's address goes out, in an ACTION_VIEW intent; the other arguments are
        // empty.
        shadowOf(webView).getDownloadListener().onDownloadStart("https://example.com/f.apk", "", "", "", 10);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/f.apk", intent.getDataString());
    }

    /**
     * mainActivity.onKeyDown consumes back after handing it to the window's 按下某键, so the
     * activity's own back handling never runs.
     */
    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backGoesBackThenAsksThenEndsOnASecondPressWithin2000ms() {
        // A phone has long been up when its user presses back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        shadowOf(webView).pushEntryToHistory("https://example.com/");
        shadowOf(webView).pushEntryToHistory("https://example.com/next");
        // Two history entries let the first press go back, with no toast.
        pressBack();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertEquals(0, ShadowToast.shownToastCount());

        // This press prompts instead of going back. In Robolectric, SystemClock.sleep moves the
        // clock at once. 2500 ms later is past the 2000 ms window, so the next press prompts
        // again; 1500 ms after that is within it and finishes the activity.
        pressBack();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        SystemClock.sleep(2500);
        pressBack();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        SystemClock.sleep(1500);
        pressBack();
        assertTrue(activity.isFinishing());
    }

    /**
     * The drag is sent through the activity at x 100, so the touches reach the pull view around
     * the browser as a real drag would.
     */
    private void drag(float fromY, float toY) {
        long time = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, 100, (fromY + toY) / 2, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, 100, toY, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    @Test
    public void pullingDownReloadsAndTheTimerEndsTheRefreshASecondLater() {
        // A 30 px pull stays under the threshold, 64 px at density 1, so the browser springs back
        // without a reload.
        drag(100, 130);
        assertEquals(0, shadowOf(webView).getReloadInvocations());
        assertFalse(window.ad笑脸下拉刷新1.是否在刷新());

        drag(100, 400);
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertTrue(window.ad笑脸下拉刷新1.是否在刷新());
        drag(100, 400);
        assertEquals("no second pull while one runs", 1, shadowOf(webView).getReloadInvocations());
        // One second of looper time lets the window's timer end the refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(window.ad笑脸下拉刷新1.是否在刷新());
    }
}

/*
 * Launches mainActivity through Robolectric before every test and keeps the activity and the main
 * window it built. Each test then calls one library as a program would: the immersion helper on
 * the window's bars, the URL helper's parsers and opener, the pull-to-refresh component with its
 * events routed through EventDispatcher to a handler object, and the cache cleaner.
 */
package com.solnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.u6c89u6d78;
import com.e4a.runtime.api.u8fdeu63a5u64cdu4f5c;
import com.e4a.runtime.components.impl.android.adu7b11u8138u4e0bu62c9u5237u65b0u7c7bu5e93.adu7b11u8138u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.adu7b11u8138u4e0bu62c9u5237u65b0u7c7bu5e93.adu7b11u8138u4e0bu62c9u5237u65b0Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93.u5220u9664u7f13u5b58Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * The first commit's libraries, called as a program calls them while mainActivity runs.
 */
@RunWith(RobolectricTestRunner.class)
public class LibrariesTest {
    private mainActivity activity;
    private u7a97u53e3 window;

    @Before
    public void launch() {
        // setup() runs onCreate, which stores the activity for mainActivity.getContext and clears
        // every event registration left by an earlier test.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        window = u4e3bu7a97u53e3.主窗口;
    }

    @Test
    public void immersionResetAndNavigationBarColour() {
        View decor = activity.getWindow().getDecorView();
        // 一键沉浸 must leave a transparent status bar and exactly the stable and fullscreen layout
        // flags, with no others.
        u6c89u6d78.一键沉浸();
        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, decor.getSystemUiVisibility());

        // The flag is set by hand so that 重置 has one to clear; visibility must also return to
        // SYSTEM_UI_FLAG_VISIBLE, which is 0.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        u6c89u6d78.重置();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, decor.getSystemUiVisibility());

        // A six-digit colour gains full alpha, so #FF3366 becomes 0xFFFF3366; text that is no
        // colour must throw.
        u6c89u6d78.设置颜色("#FF3366");
        assertEquals(0xFFFF3366, activity.getWindow().getNavigationBarColor());
        assertThrows(IllegalArgumentException.class, () -> u6c89u6d78.设置颜色("pink-ish"));
    }

    @Test
    public void urlPartsAndOpeningAnAddress() {
        // User info, a port, a doubled slash, a percent escape, a query and a fragment show which
        // parts each getter keeps or decodes.
        String url = "https://user@example.com:8080/a//b?k=v%20w&x=1#top";
        assertEquals("https", u8fdeu63a5u64cdu4f5c.获取协议(url));
        assertEquals("//user@example.com:8080/a//b?k=v w&x=1", u8fdeu63a5u64cdu4f5c.获取请求信息(url));
        assertEquals("user@example.com:8080", u8fdeu63a5u64cdu4f5c.获取域名端口(url));
        assertEquals("example.com", u8fdeu63a5u64cdu4f5c.获取域名(url));
        assertEquals(8080, u8fdeu63a5u64cdu4f5c.获取端口(url));
        assertEquals(-1, u8fdeu63a5u64cdu4f5c.获取端口("https://example.com/"));
        // The path keeps its doubled slash, while 获取地址信息 drops the empty segment between the two
        // slashes.
        assertEquals("/a//b", u8fdeu63a5u64cdu4f5c.获取路径(url));
        assertEquals("k=v w&x=1", u8fdeu63a5u64cdu4f5c.获取参数(url));
        assertEquals("top", u8fdeu63a5u64cdu4f5c.获取fragment(url));
        assertEquals(Arrays.asList("a", "b"), u8fdeu63a5u64cdu4f5c.获取地址信息(url));
        // Values come back decoded, and an absent name gives null rather than an empty string.
        assertEquals("v w", u8fdeu63a5u64cdu4f5c.获取参数值(url, "k"));
        assertNull(u8fdeu63a5u64cdu4f5c.获取参数值(url, "missing"));

        assertTrue(u8fdeu63a5u64cdu4f5c.打开指定网址("https://example.com/"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/", intent.getDataString());
        // With checking on, startActivity throws ActivityNotFoundException when no activity
        // matches, as here; the opener must then return false.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertFalse(u8fdeu63a5u64cdu4f5c.打开指定网址("https://example.com/"));
    }

    /** A program's handler of the pull-to-refresh events. */
    public static class Handler {
        /**
         * Registered under the name 刷新1; each method below joins that name and an event name with
         * a dollar sign.
         */
        public adu7b11u8138u4e0bu62c9u5237u65b0 刷新1;
        public int refreshes;
        public int loads;

        public void 刷新1$开始下拉刷新() {
            refreshes++;
        }

        public void 刷新1$开始上拉加载() {
            loads++;
        }
    }

    /**
     * Sends down, a move halfway, a move to the end, then up. The halfway move already passes the
     * touch slop, so the pull starts there; from 300 to 10 the last move sets -290, past the
     * threshold of -64 at density 1.
     */
    private static void drag(View view, float fromY, float toY) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 10, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 10, toY, 0));
    }

    @Test
    public void pullToRefreshWrapsAViewWithItsStyleAndRaisesItsEvents() {
        adu7b11u8138u4e0bu62c9u5237u65b0Impl refresh = new adu7b11u8138u4e0bu62c9u5237u65b0Impl(window);
        Handler handler = new Handler();
        handler.刷新1 = refresh;
        EventDispatcher.registerEvent(handler, "刷新1", "开始下拉刷新");
        EventDispatcher.registerEvent(handler, "刷新1", "开始上拉加载");
        refresh.开始刷新();
        assertFalse(refresh.是否在刷新());
        assertFalse(refresh.是否在加载());

        // These are set before 添加组件, yet they must still reach the smile drawn after it.
        refresh.置笑脸颜色(0xFF00AA00, 0xFFAA00AA);
        refresh.置笑脸宽度(12);
        refresh.添加组件(new u6807u7b7eImpl(window));
        View pullView = ((ViewGroup) refresh.getView()).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        refresh.开始刷新();
        assertTrue(refresh.是否在刷新());
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888));
        // While refreshing, dispatchDraw adds two arcs after the child, first colour then second,
        // so exactly two arcs means the label drew none.
        pullView.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        assertEquals(2, drawn.getArcPaintHistoryCount());
        assertEquals(0xFF00AA00, drawn.getDrawnArc(0).paint.getColor());
        assertEquals(0xFFAA00AA, drawn.getDrawnArc(1).paint.getColor());
        assertEquals(12f, drawn.getDrawnArc(0).paint.getStrokeWidth(), 0);
        // setRefreshing(false) also clears loading, so the load below starts from both flags
        // false.
        refresh.停止下拉刷新();
        assertFalse(refresh.是否在刷新());
        refresh.开始加载();
        assertTrue(refresh.是否在加载());
        assertFalse(refresh.是否在刷新());
        refresh.停止上拉加载();

        // With pull-down off, follow never starts a pull, so nothing is raised and no refresh
        // runs.
        refresh.置可否下拉(false);
        drag(pullView, 10, 300);
        assertEquals(0, handler.refreshes);
        assertFalse(refresh.是否在刷新());

        refresh.置可否上拉(true);
        drag(pullView, 300, 10);
        assertEquals(1, handler.loads);
        assertTrue(refresh.是否在加载());
        refresh.停止上拉加载();
        assertFalse(refresh.是否在加载());
    }

    @Test
    public void clearCacheEmptiesTheCacheFolder() throws Exception {
        File cache = activity.getCacheDir();
        // A nested file makes the cleaner recurse, since File.delete fails on a folder that still
        // holds files; the cache folder itself must stay.
        Files.write(new File(cache, "page.html").toPath(), new byte[] {1});
        File folder = new File(cache, "images");
        assertTrue(folder.mkdir());
        Files.write(new File(folder, "a.png").toPath(), new byte[] {2});
        new u5220u9664u7f13u5b58Impl(window).删除应用缓存();
        assertTrue(cache.isDirectory());
        assertEquals(0, cache.list().length);
    }
}

/*
 * Switches the host activity's window between drawing content under a transparent status bar and a
 * reset state, and can tint the navigation bar. Each call gets the activity from
 * mainActivity.getContext() and branches on API level: Lollipop and later use system UI flags and
 * window colours, KitKat falls back to the translucent status flag, and older versions are left
 * untouched. 一键沉浸 runs 重置 first so that flags from an earlier call don't pile up.
 */
package com.e4a.runtime.api;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

/**
 *
 * 沉浸式状态栏工具: 1. 去掉沉浸式; 2. 设置沉浸式; 3. 设置底部导航条颜色
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u6c89u6d78 {
    /////////////////////////////////////////////////////////////////////
    //
    // 1. 去掉沉浸式
    //
    /////////////////////////////////////////////////////////////////////
    @SimpleFunction
    public static void 重置()
    {
        mainActivity context = mainActivity.getContext();
        View decorView = context.getWindow().getDecorView();
        Window window = context.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            decorView.setSystemUiVisibility( android.view.View.SYSTEM_UI_FLAG_VISIBLE);
            // 清除高位窗口标志 (0xFC000000), 其中包括半透明状态栏和导航栏
            window.clearFlags(-67108864);
            // On Lollipop and later the window must draw its own bar backgrounds, or
            // setStatusBarColor and setNavigationBarColor calls have no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            decorView.setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_VISIBLE);
            window.clearFlags(-67108864);
        }

    }
    /////////////////////////////////////////////////////////////////////
    //
    // 2. 设置沉浸式
    //
    /////////////////////////////////////////////////////////////////////
    @SimpleFunction
    public static void 一键沉浸()
    {

        final mainActivity context = mainActivity.getContext();
        // Resetting first clears translucent flags left by a previous call, so the branch below
        // starts from a known state.
        重置();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = context.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // LAYOUT_FULLSCREEN lets the layout extend under the status bar, and LAYOUT_STABLE
            // keeps the insets fixed as bars show or hide.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The content drawn underneath shows through the transparent status bar.
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // KitKat has no status bar colour API, so the translucent flag is the only way to draw
            // under the bar here.
            context.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }



    }
    /////////////////////////////////////////////////////////////////////
    // 设置底部导航条颜色
    @SimpleFunction
    public static void 设置颜色( final String color)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException otherwise, which nothing here catches; below Lollipop the
            // call does nothing.
            mainActivity.getContext().getWindow().setNavigationBarColor(Color.parseColor(color));
        }
    }

}

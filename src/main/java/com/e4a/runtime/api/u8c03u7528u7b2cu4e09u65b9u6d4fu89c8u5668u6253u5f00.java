/*
 * Passes an address to 打开指定网址, which starts an ACTION_VIEW activity for it; that call's success
 * flag is dropped.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * Opens an address in an outside browser.
 */
@SimpleObject
public final class u8c03u7528u7b2cu4e09u65b9u6d4fu89c8u5668u6253u5f00 {
    @SimpleFunction
    public static void openBrowser(String url)
    {
        u8fdeu63a5u64cdu4f5c.打开指定网址(url);
    }
}

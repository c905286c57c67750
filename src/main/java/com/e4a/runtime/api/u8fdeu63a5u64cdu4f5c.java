/*
 * Reads single parts of a URL string through android.net.Uri and opens a URL in another app. Each
 * getter parses the string again with Uri.parse and returns one component, so nothing is cached
 * between calls.
 */
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

import java.util.List;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u8fdeu63a5u64cdu4f5c {
    @SimpleFunction
    public static String 获取协议(String url)
    {
        return Uri.parse(url).getScheme();
    }
    @SimpleFunction
    public static String 获取请求信息(String url)
    {
        return Uri.parse(url).getSchemeSpecificPart();
    }
    @SimpleFunction
    public static String 获取域名端口(String url)
    {
        return Uri.parse(url).getAuthority();
    }
    @SimpleFunction
    public static String 获取fragment(String url)
    {
        return Uri.parse(url).getFragment();
    }
    @SimpleFunction
    public static String 获取域名(String url)
    {
        return Uri.parse(url).getHost();
    }
    @SimpleFunction
    public static int 获取端口(String url)
    {
        // getPort returns -1 when the URL names no port.
        return Uri.parse(url).getPort();
    }
    @SimpleFunction
    public static String 获取路径(String url)
    {
        return Uri.parse(url).getPath();
    }
    @SimpleFunction
    public static String 获取参数(String url)
    {
        return Uri.parse(url).getQuery();
    }
    @SimpleFunction
    public static List<String> 获取地址信息(String url)
    {
        // For a path /a/b the list holds "a" and "b"; with no path it is empty.
        return Uri.parse(url).getPathSegments();
    }
    @SimpleFunction
    public static String 获取参数值(String url, String key)
    {
        // Returns the decoded value of the first parameter with that name, or null if there is
        // none; Uri throws UnsupportedOperationException for non-hierarchical strings such as
        // mailto: addresses.
        return Uri.parse(url).getQueryParameter(key);
    }

    @SimpleFunction
    public static boolean 打开指定网址(String url)
    {
        try {
            Uri uri = Uri.parse(url);
            // ACTION_VIEW lets the system choose an app for the scheme; if none can handle it,
            // startActivity throws and the method prints the trace and returns false.
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            mainActivity.getContext().startActivity(intent);
            return true;
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }
}

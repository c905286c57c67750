/*
 * Declares the pull-to-refresh container component: script code places one child view in it,
 * receives an event when the user pulls down to refresh or up to load more, and ends those states
 * through the stop functions. The smile settings are stored and only applied when 添加组件 next builds
 * the refresh view.
 */
package com.e4a.runtime.components.impl.android.adu7b11u8138u4e0bu62c9u5237u65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface adu7b11u8138u4e0bu62c9u5237u65b0 extends VisibleComponent {

    @SimpleEvent
    public abstract void 开始下拉刷新();

    @SimpleEvent
    public abstract void 开始上拉加载();

    /**
     * Call this before the other functions, since the implementation creates the refresh view
     * here.
     */
    @SimpleFunction
    public abstract void 添加组件(ViewComponent cv);



    @SimpleFunction
    public abstract void 开始刷新();

    @SimpleFunction
    public abstract void 开始加载();


    @SimpleFunction
    public abstract boolean 是否在刷新();

    @SimpleFunction
    public abstract boolean 是否在加载();

    @SimpleFunction
    public abstract void 停止下拉刷新();

    @SimpleFunction
    public abstract void 停止上拉加载();

    @SimpleFunction
    public abstract void 置动画旋转时长(int duration);//设置动画播放时间

    @SimpleFunction
    public abstract void 置可否上拉(boolean enabled);//设置启用上拉加载更多

    @SimpleFunction
    public abstract void 置可否下拉(boolean enabled);//设置启用下拉刷新

    /**
     * Like the colour setters, this only affects a refresh view built by a later 添加组件 call.
     */
    @SimpleFunction
    public abstract void 置笑脸宽度(int width);//设置滑稽线厚度

    @SimpleFunction
    public abstract void 置笑脸颜色(int color1,int color2);//设置滑稽颜色

    @SimpleFunction
    public abstract void 置笑脸颜色2(String color1,String color2);//设置滑稽颜色
}

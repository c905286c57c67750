/*
 * Implements the pull-to-refresh component by wrapping a PullToRefreshView inside a plain
 * LinearLayout. createView hands the framework the empty layout; 添加组件 then builds a new
 * PullToRefreshView from the stored colour, stroke width and duration fields, puts the child view
 * inside it, and installs a listener that turns the refresh and load-more callbacks into the
 * component's two script events. The state functions act on that view, so most of them need 添加组件
 * to have run first.
 */
package com.e4a.runtime.components.impl.android.adu7b11u8138u4e0bu62c9u5237u65b0u7c7bu5e93;

import android.graphics.Color;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import com.adSmileSwipeRefresh.PullToRefreshView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class adu7b11u8138u4e0bu62c9u5237u65b0Impl extends ViewComponent implements adu7b11u8138u4e0bu62c9u5237u65b0 {

    private LinearLayout contentLayout;
    /**
     * Null until 添加组件 runs, and replaced by a new instance on every call.
     */
    private PullToRefreshView mPullToRefreshView;

    private int colorStart = -65535;
    private int colorEnd = Color.BLUE;
    private int iStrokeWidth = 8;
    private int mAnimationDuration=2000;

    public adu7b11u8138u4e0bu62c9u5237u65b0Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 获取焦点() {
        getView().requestFocus();
        getView().requestFocusFromTouch();
    }

    @Override
    protected View createView() {
        this.contentLayout = new LinearLayout(mainActivity.getContext());
        return this.contentLayout;
    }

    @Override
    public void 停止下拉刷新() {
        // Needs 添加组件 to have run first; unlike the query functions below, it has no null guard.
        mPullToRefreshView.setRefreshing(false);
    }

    @Override
    public void 停止上拉加载() {
        mPullToRefreshView.setRefreshing(false);
    }

    @Override
    public void 置可否下拉(boolean enabled) {
        mPullToRefreshView.setCanPullDown(enabled);
    }

    @Override
    public void 置可否上拉(boolean enabled) {
        mPullToRefreshView.setCanPullUp(enabled);
    }

    @Override
    public void 开始下拉刷新() {
        EventDispatcher.dispatchEvent(this, "开始下拉刷新");
    }

    @Override
    public void 开始上拉加载() {
        EventDispatcher.dispatchEvent(this, "开始上拉加载");
    }

    @Override
    public void 添加组件(ViewComponent cv) {
        cv.销毁();
        // Clearing the layout first means a second call replaces the earlier refresh view instead
        // of stacking a new one beside it.
        this.contentLayout.removeAllViews();

        mPullToRefreshView = new PullToRefreshView(mainActivity.getContext());
        // The style fields are read only here, so setter calls made after this wait for the next
        // 添加组件.
        mPullToRefreshView.setColorSchemeColors(colorStart, colorEnd);
        mPullToRefreshView.setSmileStrokeWidth(iStrokeWidth);
        mPullToRefreshView.setSmileInterpolator(new LinearInterpolator());
        mPullToRefreshView.setSmileAnimationDuration(mAnimationDuration);


        mPullToRefreshView.addView(cv.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        // Bridges the widget's callbacks to the public event methods, which forward them to script
        // through EventDispatcher.
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                开始下拉刷新();
            }

            @Override
            public void onLoadMore() {
                开始上拉加载();
            }
        });

        this.contentLayout.addView(mPullToRefreshView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public boolean 是否在刷新() {
        // Before 添加组件 there is no view, so this reports false instead of failing.
        if (mPullToRefreshView == null)
            return false;

        return mPullToRefreshView.isRefreshing();
    }

    @Override
    public boolean 是否在加载() {
        if (mPullToRefreshView == null)
            return false;

        return mPullToRefreshView.isLoadingMore();
    }

    @Override
    public void 开始刷新() {
        if (mPullToRefreshView == null)
            return;

        mPullToRefreshView.setRefreshing(true);
    }

    @Override
    public void 开始加载() {
        if (mPullToRefreshView == null)
            return;

        mPullToRefreshView.setLoadingMore(true);
    }



    @Override
    public void 置笑脸颜色(int color1, int color2) {
        try {
            colorStart = color1;
            colorEnd = color2;
        } catch (Exception e) { }
    }

    @Override
    public void 置笑脸颜色2(String color1, String color2) {
        try {
            // Color.parseColor throws on a bad string and the catch swallows it; if only the
            // second string is bad, colorStart already holds the new value while colorEnd keeps
            // the old one.
            colorStart = Color.parseColor(color1);
            colorEnd=Color.parseColor(color2);
        } catch (Exception e) { }
    }

    @Override
    public void 置笑脸宽度(int width) {
        iStrokeWidth=width;
    }

    @Override
    public void 置动画旋转时长(int duration) {
        mAnimationDuration=duration;
    }
}

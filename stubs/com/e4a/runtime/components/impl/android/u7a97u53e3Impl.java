// Stand-in for the com.e4a.runtime framework, which no registry serves: the window, a layout that
// places each component at its own left and top edge.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    @Override
    public void 标题(String title) {
        mainActivity.getContext().setTitle(title);
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    // The stand-in has one kind of layout and one of window, and never scrolls: the next three
    // settings change nothing.
    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
    }

    @Override
    public void 按下某键(int key, BooleanReferenceParameter blockDefault) {
        EventDispatcher.dispatchEvent(this, "按下某键", key, blockDefault);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

// Stand-in for the com.e4a.runtime framework, which no registry serves: the window.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
    void 标题(String title);

    void 背景颜色(int color);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    /** Raises the event 按下某键 with an Android key code; a handler may set blockDefault. */
    void 按下某键(int key, BooleanReferenceParameter blockDefault);
}

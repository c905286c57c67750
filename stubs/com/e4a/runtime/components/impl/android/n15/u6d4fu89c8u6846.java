// Stand-in for the com.e4a.runtime framework, which no registry serves: the browser component.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);

    void 重载();

    boolean 可否后退();

    void 后退();

    void 启用缩放按钮(boolean enabled);

    /** Raised as a page loads, with its progress from 0 to 100. */
    void 进度改变(int progress);

    void 载入完毕(String url);

    void 开始下载(String url, long contentLength);

    /** Raised before the browser goes to url: a handler's 3 keeps the browser off it, 1 lets it load. */
    void 即将跳转(String url, IntegerReferenceParameter blockNavigation);
}

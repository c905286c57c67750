// Stand-in for the com.e4a.runtime framework, which no registry serves: a component with a view.
// Positions and sizes are in pixels; a size of -1 fills the parent.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 获取焦点();
}

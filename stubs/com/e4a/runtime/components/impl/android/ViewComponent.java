// Stand-in for the com.e4a.runtime framework, which no registry serves: a component shown by an
// Android view in its container's layout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.function.Consumer;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        container.getLayout().addView(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Takes the view out of the layout that holds it, so that another may take it in. */
    public void 销毁() {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    // Position and size change the layout parameters of whichever parent holds the view now.
    private void place(Consumer<ViewGroup.MarginLayoutParams> change) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        change.accept(params);
        view.setLayoutParams(params);
    }

    @Override
    public void 左边(int left) {
        place(params -> params.leftMargin = left);
    }

    @Override
    public void 顶边(int top) {
        place(params -> params.topMargin = top);
    }

    @Override
    public void 宽度(int width) {
        place(params -> params.width = width);
    }

    @Override
    public void 高度(int height) {
        place(params -> params.height = height);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }
}

// Stand-in for the com.e4a.runtime framework, which no registry serves: the picture box component.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows the image of the app's asset of that name. */
    void 图像(String assetName);

    void 背景颜色(int color);

    /** 0 centres the image as it is, 1 stretches it over the box, 2 crops it to fill, 3 fits it inside. */
    void 显示方式(int mode);
}

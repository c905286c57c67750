// Stand-in for the com.e4a.runtime framework, which no registry serves: the timer component.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** 0 stops the timer; a larger number of milliseconds raises 周期事件 once every such period. */
    void 时钟周期(int period);

    void 周期事件();
}

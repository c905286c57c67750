// Stand-in for the com.e4a.runtime framework, which no registry serves.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the event 创建完毕: the program has built and set up the component. */
    void 创建完毕();
}

// Stand-in for the com.e4a.runtime framework, which no registry serves: what holds components.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The layout that the container's components put their views in. */
    ViewGroup getLayout();
}

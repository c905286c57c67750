// Stand-in for the com.e4a.runtime framework, which no registry serves: the thread component, of
// which the app calls nothing beyond its creation.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
}

/*
 * Implements that function by passing the main activity context to
 * DataCleanManager.cleanInternalCache; the component keeps no state of its own.
 */
package com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 *			删除缓存类库
 */
public class u5220u9664u7f13u5b58Impl extends ComponentImpl implements u5220u9664u7f13u5b58 {

	public u5220u9664u7f13u5b58Impl(ComponentContainer $container) {
		super($container);
	}

	@Override
	public void 删除应用缓存() {
		DataCleanManager.cleanInternalCache(mainActivity.getContext());
	}


}

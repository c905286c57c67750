/*
 * Declares a component with one script function, 删除应用缓存, whose implementation calls
 * DataCleanManager.cleanInternalCache.
 */
package com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 *			删除缓存类库
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5220u9664u7f13u5b58 extends Component {

	@SimpleFunction()
	void 删除应用缓存();

}

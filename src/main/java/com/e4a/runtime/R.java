package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

// 组件依赖的资源文件类
@SimpleObject
public final class R {
	@SimpleDataElement
	public final static int color_progressbar = 0x7f020000;
	@SimpleDataElement
	public final static int icon = 0x7f020001;
}

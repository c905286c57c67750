package com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93;

import android.content.Context;

import java.io.File;

/**
 *			删除缓存: 清空应用的内部缓存目录
 */
public class DataCleanManager {

	/**
	 * Deletes every file and folder inside the context's cache folder; the folder itself stays.
	 */
	public static void cleanInternalCache(Context context) {
		deleteContents(context.getCacheDir());
	}

	private static void deleteContents(File folder) {
		File[] files = folder.listFiles();
		// listFiles gives null for a plain file or an unreadable folder, and that ends the
		// recursion.
		if (files == null)
			return;
		for (File file : files) {
			// The contents go first, because File.delete fails on a folder that is not empty.
			deleteContents(file);
			file.delete();
		}
	}
}

// Stand-in for the com.e4a.runtime framework, which no registry serves: file operations.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    /** The whole text of the app's asset of that name in that encoding, "" when it cannot be read. */
    public static String 读入资源文件(String assetName, String encoding) {
        try (InputStream in = mainActivity.getContext().getAssets().open(assetName)) {
            return new String(in.readAllBytes(), encoding);
        } catch (IOException e) {
            return "";
        }
    }
}

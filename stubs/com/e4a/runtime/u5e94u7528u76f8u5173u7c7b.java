// Stand-in for the com.e4a.runtime framework, which no registry serves: facts about installed apps.
package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    /** The label of the installed app with that package name, "" when there is none. */
    public static String 取应用名称(String packageName) {
        PackageManager packageManager = mainActivity.getContext().getPackageManager();
        try {
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

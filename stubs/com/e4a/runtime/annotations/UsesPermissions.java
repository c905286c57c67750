// Stand-in for the com.e4a.runtime framework, which no registry serves: names the Android permissions
// that a class needs; the app's AndroidManifest.xml asks for them.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface UsesPermissions {
    String[] permissionNames();
}

// Stand-in for the com.e4a.runtime framework, which no registry serves: the marker annotation SimpleDataElement.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface SimpleDataElement {
}

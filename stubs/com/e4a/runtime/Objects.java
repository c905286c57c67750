// Stand-in for the com.e4a.runtime framework, which no registry serves.
package com.e4a.runtime;

public final class Objects {
    /**
     * Gives an object's properties their starting values. The stand-in's components set theirs in
     * their constructors, so nothing is left to do here.
     */
    public static void initializeProperties(Object object) {
    }
}

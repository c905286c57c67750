// Stand-in for the com.e4a.runtime framework, which no registry serves: arithmetic.
package com.e4a.runtime;

public final class u7b97u672fu8fd0u7b97 {
    /** The greatest whole number not above value. */
    public static double 取整(double value) {
        return Math.floor(value);
    }
}

// Stand-in for the com.e4a.runtime framework, which no registry serves: a number of the generated
// code's arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final Number value;

    Variant(Number value) {
        this.value = value;
    }

    /** The product of the two numbers. */
    public double mul(Variant other) {
        return value.doubleValue() * other.value.doubleValue();
    }

    /** Negative, 0 or positive as this number is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(value.doubleValue(), other.value.doubleValue());
    }
}

// Stand-in for the com.e4a.runtime framework, which no registry serves: a int that an event handler
// sets and the component that raised the event reads back.
package com.e4a.runtime.parameters;

public final class IntegerReferenceParameter {
    private int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}

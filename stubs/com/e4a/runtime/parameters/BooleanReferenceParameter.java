// Stand-in for the com.e4a.runtime framework, which no registry serves: a boolean that an event handler
// sets and the component that raised the event reads back.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}

/*
 * Mutable box for one object reference that callers read and replace through the getter and
 * setter.
 */
package app.vector;

public final class Holder {
    private Object value;

    public Holder(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}

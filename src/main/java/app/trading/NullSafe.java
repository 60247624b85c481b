/*
 * Null-tolerant helpers: null sorts before any non-null value, and two nulls compare and test as
 * equal.
 */
package app.trading;

public abstract class NullSafe {
    public static int compareNullable(Comparable a, Comparable b) {
        return a == null ? (b == null ? 0 : -1) : (b == null ? 1 : a.compareTo(b));
    }

    public static boolean equalsNullable(Object a, Object b) {
        return (a == null) ? (b == null) : a.equals(b);
    }
}

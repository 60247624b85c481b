/*
 * Provides a stateless ActionResult singleton with value-style equals, hashCode and toString.
 */
package app.ui.action;

public final class Dismiss implements ActionResult {
    public static final Dismiss INSTANCE = new Dismiss();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Dismiss)) return false;
        Dismiss other = (Dismiss) o;
        // With no fields to compare, any two Dismiss objects count as equal.
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant keeps the hash consistent with equals, since all Dismiss objects
        // compare equal.
        return 1776084684;
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
    private Dismiss() {
    }
}

/*
 * Pairs a start and an end value in final fields with value equality, so two selections with equal
 * ends compare and hash alike.
 */
package pool;

import java.util.Objects;

/** A range between two values, either of which may be absent (null). */
public class DateRangeSelection<S, E> {

    public final S start;

    public final E end;

    public DateRangeSelection(S start, E end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check ignores type arguments, so selections declared with different types
        // but holding equal values count as equal.
        if (!(other instanceof DateRangeSelection)) {
            return false;
        }
        DateRangeSelection<?, ?> that = (DateRangeSelection<?, ?>) other;
        // Objects.equals treats two null ends as equal, so two open-ended ranges with matching
        // nulls match.
        return Objects.equals(start, that.start) && Objects.equals(end, that.end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "DateRangeSelection{" + start + ", " + end + "}";
    }
}

package app.util;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/** Generates increasing ids. */
public abstract class IdGenerator {

    /** Counters for long and int ids */
    private static final AtomicLong longCounter = new AtomicLong(0L);

    private static final AtomicInteger intCounter = new AtomicInteger(0);

    /** Returns the next long id. */
    public static final long nextLong() {
        // The counter is incremented before it is read, so the first id is 1 and concurrent
        // callers never share a value.
        return longCounter.incrementAndGet();
    }

    /** Returns a string representation of the next long id. */
    public static final String nextIdString() {
        return String.valueOf(nextLong());
    }

    /** Returns the next int id. */
    public static final int nextInt() {
        // This counter is separate from the long one, so int and long ids can repeat each other's
        // values.
        return intCounter.incrementAndGet();
    }
}

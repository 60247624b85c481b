/*
 * Supplies chart time constants: an ascending table of interval lengths in milliseconds, from one
 * minute to thirty days, plus shared BigDecimal values of one hundred and two.
 */
package app.charts;

import java.math.BigDecimal;

public abstract class TimeIntervals {

    private static final BigDecimal hundred = new BigDecimal("100");

    private static final BigDecimal two = new BigDecimal("2");

    private static final BigDecimal hundredth = new BigDecimal("0.01");

    /**
     * Only the last entry uses a long literal, because thirty days is 2,592,000,000 ms and exceeds
     * the int range, while seven days (604,800,000 ms) still fits.
     */
    private static final long[] intervalsMillis = {
            1 * 60 * 1000,    // 1 min
            2 * 60 * 1000,    // 2 min
            3 * 60 * 1000,    // 3 min
            5 * 60 * 1000,    // 5 min
            10 * 60 * 1000,    // 10 min
            15 * 60 * 1000,    // 15 min
            30 * 60 * 1000,    // 30 min
            1 * 60 * 60 * 1000,    // 1h
            4 * 60 * 60 * 1000,    // 4h
            6 * 60 * 60 * 1000,    // 6h
            1 * 24 * 60 * 60 * 1000,    // 1d
            7 * 24 * 60 * 60 * 1000,    // 1week
            30L * 24 * 60 * 60 * 1000,    // 1M
    };

    /**
     * Returns the array field itself rather than a copy.
     */
    public static final long[] getIntervalsMillis() {
        return intervalsMillis;
    }

    public static final BigDecimal getHundred() {
        return hundred;
    }

    public static final BigDecimal getTwo() {
        return two;
    }

}

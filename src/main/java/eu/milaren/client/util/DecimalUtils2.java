/*
 * Numeric helpers that round up to a power of ten and convert a Float to BigDecimal through its
 * shortest decimal string.
 */
package eu.milaren.client.util;

import java.math.BigDecimal;

public abstract class DecimalUtils2 {

    public static double ceilToPowerOfTen(final double value) {
        // For example, 250 gives ceil(2.398) = 3, so 1000, while 100 stays 100.
        return Math.pow(10, Math.ceil(Math.log10(value)));
    }

    public static BigDecimal toBigDecimal(Float value) {
        if (value == null) {
            return null;
        }
        return new BigDecimal(Float.toString(value));
    }

}

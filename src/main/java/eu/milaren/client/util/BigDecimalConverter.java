/*
 * Converts between BigDecimal and its string form, passing null through unchanged in both
 * directions.
 */
package eu.milaren.client.util;

import java.math.BigDecimal;

public final class BigDecimalConverter {

    public final String toStringOrNull(BigDecimal value) {
        return value != null ? value.toString() : null;
    }

    public final BigDecimal parseBigDecimal(String value) {
        return value != null ? new BigDecimal(value) : null;
    }

}

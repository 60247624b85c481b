/*
 * Supplies DAYS as the default Duration2 time unit.
 */
package timeunits;

import eu.milaren.atp.proto.Duration2;

public abstract class DefaultTimeUnit {
    private static final Duration2.Unit2 unit = Duration2.Unit2.DAYS;

    public static final Duration2.Unit2 getUnit() {
        return unit;
    }
}

/*
 * Holds BigDecimal powers of ten and half-values, from five hundred up to one trillion. Each is
 * built once in the static block from a string literal, so it is an exact integer with scale zero.
 * The getters return these shared instances rather than new objects.
 */
package eu.milaren.client.repo;

import java.math.BigDecimal;

public abstract class DecimalScales {
    private static final BigDecimal BILLION;
    private static final BigDecimal MILLION;
    private static final BigDecimal THOUSAND;
    private static final BigDecimal HALF_BILLION;
    private static final BigDecimal HALF_MILLION;
    private static final BigDecimal HALF_THOUSAND;
    private static final BigDecimal TRILLION;
    private static final BigDecimal NANO_SCALE;
    private static final BigDecimal MICRO_SCALE;

    static {
        BILLION = new BigDecimal("1000000000");
        MILLION = new BigDecimal("1000000");
        THOUSAND = new BigDecimal("1000");
        HALF_BILLION = new BigDecimal("500000000");
        HALF_MILLION = new BigDecimal("500000");
        HALF_THOUSAND = new BigDecimal("500");
        TRILLION = new BigDecimal("1000000000000");
        // NANO_SCALE has the same value as BILLION, and MICRO_SCALE the same value as MILLION, but
        // each is a separate instance.
        NANO_SCALE = new BigDecimal("1000000000");
        MICRO_SCALE = new BigDecimal("1000000");
    }

    public static final BigDecimal getTrillion() {
        return TRILLION;
    }

    public static final BigDecimal getMicroScale() {
        return MICRO_SCALE;
    }

    public static final BigDecimal getNanoScale() {
        return NANO_SCALE;
    }

    public static final BigDecimal getHalfMillion() {
        return HALF_MILLION;
    }

    public static final BigDecimal getMillion() {
        return MILLION;
    }
}

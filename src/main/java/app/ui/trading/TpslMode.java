/*
 * Enumerates four modes, each with a fixed integer code, and forValue turns a code back into its
 * mode.
 */
package app.ui.trading;

import androidx.annotation.NonNull;

public enum TpslMode {

    OFF_TPSL_MODE(0),
    PRICE_TPSL_MODE(1),
    DELTA_PRICE_TPSL_MODE(2),
    PIPS_TPSL_MODE(3),
    ;

    private final int mValue;

    TpslMode(int value) {
        mValue = value;
    }

    @NonNull
    public static TpslMode forValue(int value, @NonNull TpslMode defaultMode) {
        for (TpslMode priceType : values()) {
            if (priceType.getValue() == value) {
                return priceType;
            }
        }
        return defaultMode;
    }

    public int getValue() {
        return mValue;
    }
}

package app.instrument2;

import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.util.DecimalUtils;

import java.math.BigDecimal;

public abstract class AmountUtils {

    /**
     * Returns null when conversionRate is null. When the instrument has both a contract multiplier
     * and a price unit, the converted value is divided by each in turn; otherwise it is returned
     * unchanged.
     */
    public static final BigDecimal convertAmount(BigDecimal amount, BigDecimal conversionRate, Instrument urInstrument) {
        BigDecimal result = null;
        BigDecimal converted = null;

        if (conversionRate != null) {
            converted = DecimalUtils.divide(
                conversionRate,
                amount,
                null,
                2,
                null
            );
        }
        // apply contract multiplier and price unit only when both are set
        if (urInstrument != null && urInstrument.getContractMultiplier2() != null && urInstrument.getPriceUnit2() != null) {
            if (converted != null) {
                BigDecimal priceOfOne = DecimalUtils.divide(converted, urInstrument.getContractMultiplier2(), null, 2, null);
                if (priceOfOne != null) {
                    result = DecimalUtils.divideWithScale(priceOfOne, urInstrument.getPriceUnit2(), null, null, 6, null);
                }
            }
        } else {
            result = converted;
        }

        return result;
    }
}

package app.instrument2;

import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.util.DecimalUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class AmountUtils {

    /**
     * The order's value: amount (the price) times conversionRate (the quantity), as the callers pass
     * them. Returns null when conversionRate is null. When the instrument has both a contract
     * multiplier and a price unit, the value is multiplied by the one and divided by the other, as
     * the ticket's value estimate; otherwise it is returned unchanged.
     */
    public static final BigDecimal convertAmount(BigDecimal amount, BigDecimal conversionRate, Instrument urInstrument) {
        BigDecimal result = null;
        BigDecimal converted = null;

        if (conversionRate != null) {
            converted = conversionRate.multiply(amount).setScale(2, RoundingMode.HALF_UP);
        }
        // apply contract multiplier and price unit only when both are set
        if (urInstrument != null && urInstrument.getContractMultiplier() != null && urInstrument.getPriceUnit() != null) {
            if (converted != null) {
                BigDecimal priceOfOne = converted.multiply(urInstrument.getContractMultiplier()).setScale(2, RoundingMode.HALF_UP);
                if (priceOfOne != null) {
                    result = DecimalUtils.divide(priceOfOne, urInstrument.getPriceUnit(), 6, RoundingMode.HALF_UP);
                }
            }
        } else {
            result = converted;
        }

        return result;
    }
}

package app.state3;

import java.math.BigDecimal;

/**
 * An item the chart places by price; null when it has none.
 */
public interface PriceItem {
    BigDecimal getPrice();
}

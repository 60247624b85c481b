/*
 * Supplies two fixed lists of column titles for position data: three quantity and price titles,
 * and twenty-three value-related titles.
 */
package app.ui.position;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PositionColumns {

    /**
     * Each call builds a fresh array and wraps it with Kotlin listOf, keeping the titles in the
     * order written.
     */
    public List quantityColumns() {
        return CollectionsKt.listOf(new String[]{"Quantity", "Price", "Average price"});
    }

    public List valueColumns() {
        return CollectionsKt.listOf((new String[]{"Value", "Locked value", "Value currency", "Initial Value", "Locked quantity", "PnL", "PnL %", "PnL currency", "Expiry Date", "Days to Expiration", "Daily PnL", "Daily PnL %", "Daily PnL currency", "Long", "Short", "Pos Delta", "Pos Gamma", "Pos Vega", "Pos Theta", "Maturity Date", "Accrued Interest", "Clean Price", "Next Coupon Date"}));
    }
}

/*
 * Holds the smallest amount increment, 0.01, as a shared BigDecimal constant.
 */
package app.charts

import java.math.BigDecimal

internal abstract class AmountConstants {
    companion object {
        @JvmField
        val minStep = BigDecimal("0.01")
    }
}

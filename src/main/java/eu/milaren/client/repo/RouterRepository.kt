package eu.milaren.client.repo

import eu.milaren.client.util.BigDecimalFormat
import java.math.BigDecimal

/** The instrument details' number formats (FundamentalsMapper): ratios as percentages, other values at a precision. */
class RouterRepository {
    fun formatRoundedWithDefaults(value: BigDecimal?, includeValuesForSign: Boolean = false): String? =
        BigDecimalFormat.formatPercent(value, includePlusIfPositive = includeValuesForSign)

    fun formatDecimal(value: BigDecimal?, precision: Int): String? = BigDecimalFormat.format(value, null, precision)
}

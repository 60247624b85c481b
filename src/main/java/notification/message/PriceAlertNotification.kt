package notification.message

import eu.milaren.client.model.common.PriceAlert
import java.math.BigDecimal

/** A triggered price alert as its notification shows it (from a push or from the alerts subscription). */
data class PriceAlertNotification(
    val alertId: String?,
    val userId: String?,
    val instrumentId: String?,
    val side: String?,
    val price: BigDecimal?,
    val triggerPrice: BigDecimal?,
    val condition: PriceAlert.Condition?,
    val title: String,
    val text: String,
)

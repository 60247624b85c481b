/*
 * Builds PriceAlertNotification values in two ways. From a locally held PriceAlert, it composes
 * localized title and body text itself. From a parsed Message.PriceAlertMessage2, it copies the
 * push fields and turns the string values into typed ones. Localized strings come from
 * contextRepository, decimal formatting from formatRepository, and the user id from
 * connectionRepository's main session key.
 */
package push.notification

import app.viewmodel2.AppStartupViewModel
import eu.milaren.atp.push.R
import eu.milaren.client.model.common.PriceAlert
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.toBigDecimalSafely
import notification.message.Message
import notification.message.PriceAlertNotification
import java.util.Locale

class NotificationMessageFactory(
    private val contextRepository: AppStartupViewModel,
    private val connectionRepository: ConnectionManager,
    private val formatRepository: DecimalFormatter
) {

    fun createPriceAlertMessage(priceAlert: PriceAlert): PriceAlertNotification {

        // The title is the app name, a colon, then the triggered-title string lowercased with the
        // device default locale, so that part never keeps its capitals.
        val title = contextRepository.getLocalizedString(R.string.app_name) +
            ": " + contextRepository.getLocalizedString(R.string.notification_price_alert_triggered_title_en).lowercase(
                Locale.getDefault()
            )
        // The body reads as instrument id, formatted trigger price, side in parentheses, condition
        // symbol, then formatted alert price.
        val text = "${priceAlert.instrumentId}, " +
            formatRepository.formatDecimalWithOptions(priceAlert.triggerPrice) + " " +
            "(${priceAlert.side}) " +
            "${priceAlert.condition.symbol} " +
            formatRepository.formatDecimalWithOptions(priceAlert.price)

        // userId is null whenever there is no main session key, and side is stored as its
        // localized title text rather than the enum value.
        return PriceAlertNotification(
            alertId = priceAlert.id,
            userId = connectionRepository.mainSessionKey?.toString(),
            instrumentId = priceAlert.instrumentId,
            side = contextRepository.getLocalizedString(priceAlert.side.titleRes),
            price = priceAlert.price,
            triggerPrice = priceAlert.triggerPrice,
            condition = priceAlert.condition,
            title = title,
            text = text
        )
    }

    fun fromPushMessage(message: Message.PriceAlertMessage2): PriceAlertNotification {
        val conditionStr = message.condition
        val price = message.price.toBigDecimalSafely()
        val triggerPrice = message.triggerPrice.toBigDecimalSafely()

        // Matching is exact and case-sensitive, so only "up" and "down" map to a condition; "UP",
        // any other word or a missing value gives a null condition.
        val condition = when {
            conditionStr == "up" -> PriceAlert.Condition.UP
            conditionStr == "down" -> PriceAlert.Condition.DOWN
            else -> null
        }

        // A missing title or body becomes an empty string, while the other fields pass through as
        // they arrived.
        return PriceAlertNotification(
            alertId = message.alertId,
            instrumentId = message.instrumentId,
            userId = message.userId,
            side = message.side,
            price = price,
            triggerPrice = triggerPrice,
            condition = condition,
            title = message.title.orEmpty(),
            text = message.text.orEmpty()
        )
    }
}

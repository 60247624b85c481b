package notification.message

import kotlinx.serialization.Serializable

/** The merchant of a card payment, as a payments push carries it (JSON); the notification shows its name. */
@Serializable
data class MerchantInfo(val name: String? = null)

package checkoutargs

import java.io.Serializable

/** The card payment a secure checkout confirms, as the payments push names it: its transaction and the merchant's link. */
data class SecureCheckoutArgs(val transactionId: String, val merchantLink: String?) : Serializable

/*
 * Maps confirmation method names to enum entries, each paired with a codeLength.
 */
package eu.milaren.client.repo.uiserver

enum class ConfirmationType(val value: String?, val codeLength: Int) {
    SMS("sms", 4),
    GOOGLE_AUTHENTICATOR("totp", 6),
    EMAIL("email", 8),
    UNKNOWN(null, 0);

    companion object {

        /**
         * Case-sensitive linear search by value. For example, totp gives GOOGLE_AUTHENTICATOR with
         * length 6, while SMS or any unmatched text gives UNKNOWN with length 0.
         */
        fun findByValue(confirmationType: String): ConfirmationType {
            values().forEach {
                if (it.value == confirmationType) {
                    return it
                }
            }
            return UNKNOWN
        }
    }
}

/*
 * Keeps a key only when the map marks it as a PAYMENT account.
 */
package app.account2

import eu.milaren.atp.proto.AccountSettings2

internal class PaymentKeyFilter {
    suspend operator fun invoke(key: String, map: Map<String, AccountSettings2.AccountPurpose>): String? {
        // A key missing from the map yields null.
        return if (map[key] != AccountSettings2.AccountPurpose.PAYMENT) null else key
    }
}

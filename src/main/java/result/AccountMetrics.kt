package result

import eu.milaren.atp.proto.AccountSummary2

/**
 * The metrics (net asset value, free money, margin utilization) of each account, by account id.
 */
class AccountMetrics(val byAccount: Map<String, AccountSummary2>) {
    companion object {
        fun from(byAccount: Map<String, AccountSummary2>) = AccountMetrics(byAccount)
    }
}

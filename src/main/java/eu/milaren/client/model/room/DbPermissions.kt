/*
 * Holds nullable permission switches and a nullable list of viewable accounts; id defaults to 0L
 * when not given.
 */
package eu.milaren.client.model.room

data class DbPermissions(
        val id: Long = 0L,
        val chooseBrokerAccount: Boolean?,
        val showTestOptions: Boolean?,
        val useAccountsReport: Boolean?,
        val useMam: Boolean?,
        val viewAccounts: List<String>?
) {
    companion object
}

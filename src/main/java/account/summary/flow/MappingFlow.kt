/*
 * Turns a flow of company information into pairs of main state and account alerts, passing each
 * collector through AccountMetricsCollector.
 */
package account.summary.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow(
    private val source: Flow<MyCompaniesInformation?>
) : Flow<Pair<MainState, List<UserAccountAlerts>>> {
    override suspend fun collect(collector: FlowCollector<Pair<MainState, List<UserAccountAlerts>>>) {
        source.collect(AccountMetricsCollector(collector))
    }
}

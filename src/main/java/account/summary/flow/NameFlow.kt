/*
 * Turns a profiles flow into a string flow by wrapping each downstream collector in NameCollector.
 */
package account.summary.flow

import app.profiles.Profiles
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NameFlow(
    private val source: Flow<Profiles>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(NameCollector(collector))
    }
}

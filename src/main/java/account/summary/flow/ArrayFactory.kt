/*
 * Produces a new array of nulls with one slot per flow in the flows array on every invocation.
 */
package account.summary.flow

import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import kotlinx.coroutines.flow.Flow

class ArrayFactory(private val flows: Array<out Flow<ThrottledSubscriber.Change>>) :
    () -> Array<ThrottledSubscriber.Change?> {
    override fun invoke(): Array<ThrottledSubscriber.Change?> {
        return arrayOfNulls(flows.size)
    }
}

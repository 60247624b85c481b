/*
 * Picks a window of up to count sorted account ids centred on the id resolved from permissions and
 * profiles, returning null when nothing resolves.
 */
package account.summary.flow

import app.profiles.Profiles
import eu.milaren.client.model.uiserver.message.server.Permissions
import eu.milaren.client.util.centeredRange
import eu.milaren.client.util.clampRange
import eu.milaren.client.util.OrderUtils.resolveInstrumentType

internal class VisibleSymbolsSelector (private val count: Int) {
    suspend operator fun invoke(
        profiles: Profiles,
        permissions: Permissions
    ): Set<String>? {
        val instrument = resolveInstrumentType(permissions.viewAccounts, profiles) ?: return null
        val list = permissions.viewAccounts?.sorted().orEmpty()
        // Range of accounts centered on the resolved one, clamped to the sorted list bounds
        val index = list.indexOf(instrument)
        val centerRange = centeredRange(index, count)
            .clampRange(list.indices)
        // subList's end is exclusive, hence last + 1.
        return list.subList(centerRange.first, centerRange.last + 1).toSet()
    }
}

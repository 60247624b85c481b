package account.summary.flow

import app.profiles.Profiles
import kotlinx.coroutines.flow.FlowCollector

class NameCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<Profiles> {
    override suspend fun emit(value: Profiles) {
        // Only the profile name (the user's currency, as NonBlankNameFlow reads it) is forwarded,
        // and repeated names are not filtered out.
        collector.emit(value.userSettingsProfile.currencyValue)
    }
}

package account.summary.flow

import app.profiles.Profiles
import vw.FlowCollector

class NameCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<Profiles> {
    override suspend fun emit(value: Profiles) {
        // Only the profile name is forwarded, and repeated names are not filtered out.
        collector.emit(value.profile.name)
    }
}

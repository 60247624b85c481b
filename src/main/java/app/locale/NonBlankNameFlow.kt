/*
 * Forwards only Profiles whose userSettingsProfile.currencyValue is neither null nor empty,
 * collecting src anew for each collector.
 */
package app.locale

import app.profiles.Profiles
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonBlankNameFlow(val src: Flow<Profiles>) : Flow<Profiles> by src {

    override suspend fun collect(collector: FlowCollector<Profiles>) {
        src.collect(
            @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS") object : FlowCollector<Profiles>{
                override suspend fun emit(value: Profiles) {
                    // Whitespace-only values are not empty, so they pass this check.
                    if (!value.userSettingsProfile.currencyValue.isNullOrEmpty())
                        collector.emit(value)
                }
            }
        )
    }
}

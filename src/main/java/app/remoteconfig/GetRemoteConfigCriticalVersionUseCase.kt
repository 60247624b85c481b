/*
 * Finds the remote config key name in the first config emitted by the repository, fetches and
 * activates Firebase Remote Config, and returns the value at that key as an int version code. The
 * callback-based Task is bridged into the suspend call with suspendCancellableCoroutine. A null
 * key returns 0, an unparsable value throws InvalidVersionException, and a failed fetch throws the
 * task's exception or UnknownFetchException.
 */
package app.remoteconfig

import app.config.ConfigRepository
import app.core.coroutines.ExecutorHolder
import app.data.Logger
import app.model2.ContentTag
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import config.model.ConfigEntry
import config.remote.ConfigValue
import eu.milaren.client.util.OrderUtils
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import app.util.getSimpleClassName

class GetRemoteConfigCriticalVersionUseCase(
    private val configRepository: ConfigRepository,
    private val remoteConfig: FirebaseRemoteConfig,
    private val executors: ExecutorHolder,
) {

    suspend operator fun invoke(): Int {
        // first() stops collecting after the first config, and ConfigFlow throws if that emission
        // holds no ConfigValue.
        val criticalVersionKey = ConfigFlow(configRepository.getErrors())
            .first()
            .criticalVersionKey

        if (criticalVersionKey == null) {
            Logger.warnTags(
                listOf(this.getSimpleClassName(), ContentTag.TAG_UPDATES.value),
                "GetRemoteConfigCriticalVersionUseCase: null critical version key"
            )

            return 0
        }

        // The completion listener runs on the injected executor, and each of its branches resumes
        // the continuation exactly once.
        return suspendCancellableCoroutine { continuation ->
            remoteConfig
                .fetchAndActivate()
                .addOnCompleteListener(executors.executor) { task ->
                    if (task.isSuccessful) {
                        Logger.verboseTags(
                            listOf(this.getSimpleClassName(), ContentTag.TAG_UPDATES.value),
                            "GetRemoteConfigCriticalVersionUseCase: updated=${task.result}"
                        )

                        // The value is read only after activation, so it reflects the freshly
                        // fetched config.
                        val number = OrderUtils.parseVersionCode(remoteConfig.getString(criticalVersionKey))

                        if (number == null) {
                            continuation.resumeWithException(InvalidVersionException())
                        } else {
                            continuation.resume(number.toInt())
                        }
                    } else {
                        // A failed task without an exception still resumes the coroutine, so the
                        // caller is not left suspended.
                        continuation.resumeWithException(task.exception ?: UnknownFetchException())
                    }
                }
        }
    }

    class UnknownFetchException : Exception()

    class InvalidVersionException : Exception()

    class ConfigFlow(
        private val upstream: Flow<List<ConfigEntry>>
    ) : Flow<ConfigValue> {

        override suspend fun collect(collector: FlowCollector<ConfigValue>) {
            // Each upstream list is reduced to its first ConfigValue, and any other entry types
            // are ignored.
            upstream.collect {
                val config = it
                    .filterIsInstance<ConfigValue>()
                    .firstOrNull()

                // requireNotNull throws IllegalArgumentException, which ends the collection and
                // reaches the caller of invoke.
                requireNotNull(config) {
                    "Config not found, check corresponding ConfigMapper declaration in DI module"
                }

                collector.emit(config)
            }
        }
    }
}

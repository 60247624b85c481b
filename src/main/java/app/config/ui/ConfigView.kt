/*
 * Shows the current AtpConfig as pretty-printed JSON in a child view while this view is attached.
 * On attach, the repository's flow of config entry lists passes through a filter stage that picks
 * out the AtpConfig, then through a stage that encodes it to JSON, and each resulting string is
 * handed to binding.devConfigView. The chain runs on the default dispatcher and is launched in
 * viewScope with an error handler.
 */
package app.config.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.config.ConfigRepository
import app.norlavia.binding.ConfigRepositoryBinding
import app.dispatch2.CoroutineDispatchers
import config.model.AtpConfig
import config.model.ConfigEntry
import app.util.launchWithErrorHandler
import eu.milaren.client.dev.ui.base.ScopedFrameLayout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.json.Json
import org.koin.core.component.inject

class ConfigView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ScopedFrameLayout(context, attrs, defStyleAttr) {

    private val configRepository: ConfigRepository by inject()

    private val atpDispatchers: CoroutineDispatchers by inject()

    /**
     * An indent of one space means each nesting level in the shown JSON is indented by a single
     * space.
     */
    private val json = Json {
        prettyPrint = true
        prettyPrintIndent = " "
    }

    /**
     * Passing this as the parent inflates the layout into this view.
     */
    private val binding = ConfigRepositoryBinding.inflate(LayoutInflater.from(context), this)

    // Serializes each emitted config to its pretty-printed JSON text.
    private inner class ConfigMapFlow(private val flow: Flow<AtpConfig>) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            flow.collect(ConfigMapCollector(collector))
        }

        private inner class ConfigMapCollector(private val collector: FlowCollector<String>) :
            FlowCollector<AtpConfig> {
            override suspend fun emit(value: AtpConfig) {
                collector.emit(json.encodeToString(AtpConfig.serializer(), value))
            }
        }
    }

    // Picks the AtpConfig out of each emitted config list.
    private class ConfigFilterFlow(private val flow: Flow<List<ConfigEntry>>) : Flow<AtpConfig> {
        override suspend fun collect(collector: FlowCollector<AtpConfig>) {
            flow.collect(ConfigFilterCollector(collector))
        }

        private class ConfigFilterCollector(private val collector: FlowCollector<AtpConfig>) :
            FlowCollector<List<ConfigEntry>> {
            override suspend fun emit(value: List<ConfigEntry>) {
                // find returns the first AtpConfig in the list; for an empty list or one without
                // an AtpConfig, requireNotNull throws IllegalArgumentException with this message,
                // which ends the collection.
                val atpConfig = requireNotNull(value.find { it is AtpConfig }) {
                    "Config not found, check corresponding ConfigMapper declaration in DI module"
                }

                // The cast cannot fail, since find only matched an entry that is an AtpConfig.
                collector.emit(atpConfig as AtpConfig)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach starts a new collection in viewScope.
        configRepository.getErrors()
            .let { ConfigMapFlow(ConfigFilterFlow(it)) }
            .onEach { binding.devConfigView.setConfig(it) }
            .flowOn(atpDispatchers.defaultDispatcher)
            .launchWithErrorHandler(viewScope)
    }
}

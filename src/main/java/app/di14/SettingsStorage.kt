/*
 * Holds a default settings factory, a secured settings factory and coroutine dispatchers, and
 * creates one settings object from each factory on demand.
 */
package app.di14

import app.dispatch2.CoroutineDispatchers
import com.russhwolf.settings.ObservableSettings
import com.russhwolf.settings.Settings

class SettingsStorage(
    private val settingsFactory: SettingsFactory,
    private val securedSettingsFactory: Settings.Factory,
    private val dispatchers: CoroutineDispatchers,
) : InstrumentSchedule {

    /**
     * Kotlin's lazy runs createSettings only on first access and at most once. createSettings
     * passes no name, so the factory receives null.
     */
    private val settingsLazy = lazy { createSettings() }
    private val securedSettingsLazy = lazy { createSecuredSettings() }

    private val settingsCache = mutableMapOf<String, ObservableSettings>()
    private val securedSettingsCache = mutableMapOf<String, Settings>()

    private fun createSettings(): ObservableSettings = settingsFactory.create()

    private fun createSecuredSettings(): Settings = securedSettingsFactory.create()
}

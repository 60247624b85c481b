package app.di14

import app.dispatch2.CoroutineDispatchers

class SettingsStorage(
    private val settingsFactory: SettingsFactory,
    private val securedSettingsFactory: oe.b_2.a_2,
    private val dispatchers: CoroutineDispatchers,
) : InstrumentSchedule {

    /**
     * Both stores are created only on first access. The default lazy mode is synchronized, so
     * concurrent first reads share one instance.
     */
    private val settingsLazy = lazy { createSettings() }
    private val securedSettingsLazy = lazy { createSecuredSettings() }

    private val settingsCache = mutableMapOf<String, oe.a_2>()
    private val securedSettingsCache = mutableMapOf<String, oe.b_2>()

    /**
     * No name is given, so the factory's default store is used.
     */
    private fun createSettings(): oe.a_2 = settingsFactory.create()

    private fun createSecuredSettings(): oe.b_2 = securedSettingsFactory.create()
}

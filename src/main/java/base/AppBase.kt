package base

import app.charts.BaseApplication

/**
 * Maps the hooks of [BaseApplication] onto the ones MainApplication overrides: Koin starts in
 * [registerModules] with the logger, [initAsync] runs
 * at the end of the background bootstrap and [initSequence] after the config has loaded.
 */
abstract class AppBase : BaseApplication() {

    protected open fun initKoin() {}

    protected open fun configureRemoteConfig() {}

    protected open suspend fun initAsync() {}

    protected open suspend fun initSequence() {}

    /**
     * The logger starts here, with its settings set first: the config load that BaseApplication
     * launches next logs through it, so it must not wait for the background bootstrap.
     */
    override fun registerModules() {
        initKoin()
        configureRemoteConfig()
        super.registerLogger()
    }

    /**
     * Started in [registerModules].
     */
    override fun registerLogger() {}

    override suspend fun bootstrap() {
        super.bootstrap()
        initAsync()
    }

    override suspend fun syncData() {
        super.syncData()
        initSequence()
    }
}

package base

import app.charts.BaseApplication

/**
 * Maps the hooks of [BaseApplication] onto the ones MainApplication overrides: Koin starts in
 * [registerModules], the logger settings are set before the logger starts, [initAsync] runs
 * at the end of the background bootstrap and [initSequence] after the config has loaded.
 */
abstract class AppBase : BaseApplication() {

    protected open fun initKoin() {}

    protected open fun configureRemoteConfig() {}

    protected open suspend fun initAsync() {}

    protected open suspend fun initSequence() {}

    override fun registerModules() {
        initKoin()
    }

    /**
     * The logger settings are set before the logger starts with them.
     */
    override fun registerLogger() {
        configureRemoteConfig()
        super.registerLogger()
    }

    override suspend fun bootstrap() {
        super.bootstrap()
        initAsync()
    }

    override suspend fun syncData() {
        super.syncData()
        initSequence()
    }
}

/*
 * Application subclass that starts Koin with the application context and appModule, overrides
 * Logger settings during remote-config setup, and starts injected components in its async and
 * sequential init phases. The injected fields are lazy and resolve from Koin on first use, so
 * initKoin must have run before initAsync or initSequence reads them.
 */
package eu.milaren.client

import app.analytics.LoginAnalyticsTracker
import androidx.appcompat.app.AppCompatDelegate
import base.AppBase
import appmodules.appModule
import app.di18.IconResolver
import app.instrument4.InstrumentThemesPresenter
import app.locale.LocaleRepository
import app.locale.ThemeManager
import app.data.Logger
import app.notification.AccountNotifier
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import notifications.OrderNotifications
import order.analytics.OrderDurationTracker
import di3.KoinStarter
import app.push2.TwoFaNotificationHandler
import app.logout.UiLibInitializer
import app.trading.ViewUtils

open class MainApplication : AppBase() {

    companion object {
        // Two days
        private const val FETCH_INTERVAL = 172800000L
        private const val MAX_RETRIES = Int.MAX_VALUE

        /**
         * Runs inside the startKoin lambda in initKoin, with koinApp as that lambda's receiver.
         */
        private fun configureKoin(application: MainApplication, koinApp: KoinApplication) {
            koinApp.androidContext(application)
            koinApp.modules(appModule)
        }
    }

    /**
     * Field names differ from their injected types; each resolves lazily on first access.
     */
    private val settingsStore: LoginAnalyticsTracker by inject()
    private val loggerService: OrderDurationTracker by inject()
    private val analyticsTracker: AccountNotifier by inject()
    private val accountManager: IconResolver by inject()
    private val syncScheduler: InstrumentThemesPresenter by inject()
    private val pushService: OrderNotifications by inject()
    private val sessionStore: TwoFaNotificationHandler by inject()
    private val chartLoader: LocaleRepository by inject()
    private val quoteFeed: ThemeManager by inject()
    private val marketDataLoader: UiLibInitializer by inject()

    override fun initKoin() {
        startKoin { configureKoin(this@MainApplication, this) }
    }

    override fun configureRemoteConfig() {
        super.configureRemoteConfig()

        // These run after super, so they replace any Logger values set there.
        Logger.getSettings().enabled = false
        Logger.getSettings().cacheTtl = FETCH_INTERVAL
        // Int.MAX_VALUE goes to maxEntries, not to any retry setting.
        Logger.getSettings().maxEntries = MAX_RETRIES
    }

    override suspend fun initAsync() {
        super.initAsync()
        ViewUtils.initialize(this)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        // startServices runs before the private startKoin below.
        startServices()
        // Calls the private member, not Koin's startKoin; the member takes no lambda, so
        // initKoin's call resolves to the imported function.
        startKoin()
    }

    override suspend fun initSequence() {
        super.initSequence()
        // Components start one after another in this fixed order, after the base sequence.
        syncScheduler.observeSelection()
        analyticsTracker.update()
        pushService.start()
        sessionStore.load()
        accountManager.observeConnectionState()
        chartLoader.load()
        quoteFeed.load()
    }

    private fun startServices() {
        loggerService.observeConnectionState()
        settingsStore.observeConnectionState()
    }

    /**
     * Runs KoinStarter's startup before marketDataLoader is first accessed and initialized.
     */
    private fun startKoin() {
        KoinStarter.startKoin()
        marketDataLoader.initialize()
    }

}

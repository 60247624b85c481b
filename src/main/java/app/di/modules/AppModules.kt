/*
 * Registers the account-search, account-settings and summary screens with Koin, in one module that
 * the companion builds once and hands out through getModule. Every constructor argument comes from
 * get(), which Koin resolves by parameter type from other modules. Fragments, view models,
 * short-lived flow helpers and one shared analytics object each get a different Koin lifetime, so
 * how long an instance lives depends on which builder registers it.
 */
package app.di.modules

import eu.milaren.atp.summary.fragment.AccountSearchFragment
import eu.milaren.atp.summary.fragment.AccountSettingsFragment
import app.sensor.AccountSearchViewModel as AccountsViewModel
import summary.SummaryAnalytics
import org.koin.androidx.fragment.dsl.fragment
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import app.summary.AccountSummaryFlows
import account.summary.AccountFlows
import accountsearch2.AccountSearchViewModel
import accountsearch2.ProfileSettingsViewModel
import accountsearch2.SummaryViewModel

/**
 * Never instantiated; the module lives in the companion so that the same Module instance is
 * returned on every call.
 */
abstract class AppModules {
    companion object {
        private val module: Module = module {
            // This AccountsViewModel is the aliased app.sensor type, not the accountsearch2
            // AccountSearchViewModel registered below; as a factory, each request builds a new
            // instance.
            factory { AccountsViewModel(get(), get(), get()) }
            fragment { AccountSearchFragment() }
            fragment { AccountSettingsFragment() }
            // viewModel ties the instance to an Android ViewModel owner, so a screen gets the same
            // one back across configuration changes.
            viewModel {
                SummaryViewModel(
                    accountRepository = get(),
                    buildConfigFieldsProvider = get(),
                    preferencesRepository = get(),
                    summarySensorManager = get(),
                    analyticsRepository = get(),
                    summaryAnalyticsManager = get(),
                    getProSummaryToolbarStateUseCase = get()
                )
            }
            viewModel { ProfileSettingsViewModel(get(), get(), get()) }
            viewModel { AccountSearchViewModel(get(), get(), get()) }
            // single keeps one SummaryAnalytics for the whole Koin container, so all screens share
            // its state and its registered clearables.
            single {
                SummaryAnalytics(
                    loadTimeModulesManager = get(),
                    analyticsRepository = get(),
                    routerRepository = get(),
                    connectionRepository = get(),
                    atpSummaryBridge = get(),
                    clearableRegistry = get()
                )
            }
            // The summary presenter's positions by instrument type.
            factory { AccountFlows(get(), get(), get(), get()) }
            factory {
                AccountSummaryFlows(
                    accountRepository = get(),
                    formatRepository = get(),
                    preferencesRepository = get(),
                    getAccountsUseCase = get()
                )
            }
        }

        /**
         * JvmStatic lets Java callers write AppModules.getModule() without going through
         * Companion.
         */
        @JvmStatic
        fun getModule(): Module = module
    }
}

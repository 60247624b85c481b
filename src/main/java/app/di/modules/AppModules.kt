package app.di.modules

import eu.milaren.atp.summary.fragment.AccountSearchFragment
import eu.milaren.atp.summary.fragment.AccountSettingsFragment
import lk.AccountsViewModel
import summary.SummaryAnalytics
import org.koin.androidx.fragment.dsl.fragment
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import app.summary.AccountSummaryFlows
import accountsearch2.AccountSearchViewModel
import accountsearch2.ProfileSettingsViewModel
import accountsearch2.SummaryViewModel

abstract class AppModules {
    companion object {
        /**
         * Built once when the companion loads. Every getModule call returns this same instance.
         */
        private val module: Module = module {
            // factory gives a new AccountsViewModel on each get, so consumers never share one.
            factory { AccountsViewModel(get(), get(), get()) }
            fragment { AccountSearchFragment() }
            fragment { AccountSettingsFragment() }
            viewModel {
                SummaryViewModel(
                    summaryRepository = get(),
                    remoteSettings = get(),
                    selectedAccountRepository = get(),
                    accountsViewModel = get(),
                    metricsSender = get(),
                    analytics = get(),
                    summaryFlow = get()
                )
            }
            viewModel { ProfileSettingsViewModel(get(), get(), get()) }
            viewModel { AccountSearchViewModel(get(), get(), get()) }
            // single gives one SummaryAnalytics shared by every consumer of this module.
            single {
                SummaryAnalytics(
                    screenTimeTracker = get(),
                    metricsSender = get(),
                    router = get(),
                    connectionManager = get(),
                    atpSummaryBridge = get(),
                    eventRegistry = get()
                )
            }
            // A new AccountSummaryFlows is created for every injection.
            factory {
                AccountSummaryFlows(
                    summaryRepository = get(),
                    getDriver = get(),
                    profileRepository = get(),
                    summaryFlow = get()
                )
            }
        }

        /**
         * Lets Java call AppModules.getModule() without going through Companion.
         */
        @JvmStatic
        fun getModule(): Module = module
    }
}

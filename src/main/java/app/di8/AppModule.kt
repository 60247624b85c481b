package app.di8

import app.accountsummary.AccountSummaryRequest
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

/**
 * Koin module for app dependencies
 */
val appModule = module {
    // Factory scope: each injection gets a new AccountSummaryRequest, never shared.
    factoryOf(::AccountSummaryRequest)
}

/*
 * Registers the logging components with Koin: one shared logger, log snapshot provider, logger
 * factory and record cache, plus a new LogsCleaner for each request.
 */
package app.di16

import app.data.ItemsProvider
import app.data.Logger as LogAdapters
import app.log.Logger
import app.log.LoggerFactory
import app.logs.LogsCleaner
import app.logs3.LogRecordCache
import org.koin.dsl.module

val loggingModule = module {
    single<Logger> { _ -> LogAdapters.LogAdapter() }

    single<ItemsProvider<LogRecordCache.Snapshot>> { _ -> LogAdapters }

    single { _ -> LoggerFactory(get(), get()) }

    single { LogRecordCache }
    factory { _ -> LogsCleaner(get(), get()) }
}

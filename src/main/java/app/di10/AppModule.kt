/*
 * Registers Koin factories, so each request builds a new mapper, view model or loader, with
 * constructor arguments resolved from the graph by type.
 */
package app.di10

import app.reports.ui.GeneratedReportsStateMapper
import app.reports.ui.GeneratedReportsViewModel
import app.taxes.TaxCalendarLoader
import org.koin.dsl.module

val appModule = module {
    factory { GeneratedReportsStateMapper() }
    factory {
        GeneratedReportsViewModel(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }
    factory { TaxCalendarLoader(get(), get()) }
}

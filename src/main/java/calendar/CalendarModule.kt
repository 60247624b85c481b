package calendar

import app.taxes.TaxCalendarLoader
import org.koin.core.module.Module
import org.koin.dsl.module

/** The calendar feature (ReportSource.CALENDAR): of its classes only the tax calendar's loader is in the build. */
object CalendarModule {
    fun module(): Module = module {
        factory { TaxCalendarLoader(get(), get()) }
    }
}

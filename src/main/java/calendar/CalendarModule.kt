package calendar

import app.taxes.TaxCalendarLoader
import calendar.presentation.CalendarUiMapper
import calendar.presentation.CalendarViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/** The calendar feature (ReportSource.CALENDAR): the tax calendar's loader and the
 * date-range sheet's view model (its period is the library's StateHolder). */
object CalendarModule {
    fun module(): Module = module {
        factory { TaxCalendarLoader(get(), get()) }
        factory { CalendarUiMapper() }
        viewModel { CalendarViewModel(get(), get(), get(), get()) }
    }
}

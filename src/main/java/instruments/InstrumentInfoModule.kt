package instruments

import org.koin.core.module.Module
import org.koin.dsl.module

/** The reports library's INSTRUMENT_INFO feature (ReportSource.INSTRUMENT_INFO): none of its classes is in the build (instrument/details), so it binds nothing. */
object InstrumentInfoModule {
    fun module(): Module = module { }
}

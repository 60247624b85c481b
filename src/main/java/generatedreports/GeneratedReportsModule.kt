package generatedreports

import org.koin.core.module.Module
import org.koin.dsl.module

/** The reports library's GENERATED_REPORTS feature (ReportSource.GENERATED_REPORTS): none of its classes is in the build (app/reports/ui (GeneratedReportsViewModel)), so it binds nothing. */
object GeneratedReportsModule {
    fun module(): Module = module { }
}

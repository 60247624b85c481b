package personalise

import app.personalise.viewmodel.PersonaliseViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/** The personalisation feature (ReportSource.PERSONALISE): its command bus (the store it works on is the
 * library's, in app.reports.module's reportsModule). */
object PersonaliseModule {
    fun module(): Module = module {
        single { PersonaliseViewModel(get()) }
    }
}

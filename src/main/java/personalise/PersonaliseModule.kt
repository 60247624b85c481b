package personalise

import app.personalise.viewmodel.PersonaliseStore
import app.personalise.viewmodel.PersonaliseViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/** The personalisation feature (ReportSource.PERSONALISE): its command bus and store, one of each for every screen. */
object PersonaliseModule {
    fun module(): Module = module {
        single { PersonaliseViewModel(get()) }
        single { PersonaliseStore() }
    }
}

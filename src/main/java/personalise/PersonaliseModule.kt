package personalise

import org.koin.core.module.Module
import org.koin.dsl.module

/** The personalisation feature (ReportSource.PERSONALISE): binds nothing of its own; its store and command bus are the
 * library's (app.reports.module's reportsModule), and its screen is not in the tree. */
object PersonaliseModule {
    fun module(): Module = module { }
}

package portfolio

import org.koin.core.module.Module
import org.koin.dsl.module

/** The reports library's PORTFOLIO feature (ReportSource.PORTFOLIO): none of the portfolio report's classes is in the tree, so it binds nothing. */
object AppModule {
    fun module(): Module = module { }
}

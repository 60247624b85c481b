package theme

import app.instrument.InstrumentCacheRepository
import app.instrument.ThemesRepository
import app.instrument4.InstrumentThemesPresenter
import app.locale.ThemeManager
import org.koin.dsl.module

/**
 * The app theme and the instrument themes (watchlist groups) the app loads at start.
 */
val themeModule = module {
    single { ThemeManager(get(), get(), get(), get(), get(), get()) }
    single { InstrumentThemesPresenter(get(), get(), get(), get(), get(), get(), get(), get()) }
    single { InstrumentCacheRepository(get(), get()) }
    single { ThemesRepository(get()) }
}

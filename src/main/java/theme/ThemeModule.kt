package theme

import app.instrument.InstrumentCacheRepository
import app.instrument.ThemesRepository
// (P04 not in the build yet) import app.instrument4.InstrumentThemesPresenter
import app.locale.ThemeManager
import org.koin.dsl.module

/**
 * The app theme and the instrument themes (watchlist groups) the app loads at start.
 */
val themeModule = module {
    single { ThemeManager(get(), get(), get(), get(), get(), get()) }
    // (P04 not in the build yet) single { InstrumentThemesPresenter(get(), get(), get(), get(), get(), get(), get(), get()) }
    single { InstrumentCacheRepository(get(), get()) }
    single { ThemesRepository(get()) }
}

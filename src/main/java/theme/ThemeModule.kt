package theme

import app.instrument.InstrumentCacheRepository
import app.instrument.ThemesRepository
import app.instrument4.InstrumentThemesPresenter
import app.locale.ThemeManager
import app.search.config.ConfigMapperRegistry
import app.theme.ThemeMapper
import app.util.IdGenerator
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The app theme and the instrument themes (watchlist groups) the app loads at start.
 */
val themeModule = module {
    // Created at start so the theme config mapper (ThemeManager's ThemeSettingsWrapper) is registered eagerly
    single<Unit>(named(IdGenerator.nextIdString()), createdAtStart = true) {
        get<ConfigMapperRegistry>().addMapper(ThemeMapper())
    }
    single { ThemeManager(get(), get(), get(), get(), get(), get()) }
    single { InstrumentThemesPresenter(get(), get(), get(), get(), get(), get(), get(), get()) }
    single { InstrumentCacheRepository(get(), get()) }
    single { ThemesRepository(get()) }
}

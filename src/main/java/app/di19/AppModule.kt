/*
 * Builds the app's Koin module with an eager singleton, whose creation registers a startup
 * initializer with InitializationManager, and a singleton ComposeStyleRegistry; getAppModule
 * returns this same instance.
 */
package app.di19

import app.compose.styles.ComposeStyleRegistry
import app.core.coroutines.LazyProvider
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import session.events.InitializationManager
import startup.StartupInitializer
import app.util.IdGenerator

private val appModule: Module = module {
    // Eagerly created definition that registers the lazy startup initializer.
    single<Unit>(named(IdGenerator.nextIdString()), createdAtStart = true) {
        get<InitializationManager>().addUseCase(LazyProvider { StartupInitializer(get()) })
    }
    single { ComposeStyleRegistry() }
}

/** Возвращает модуль Koin приложения. */
fun getAppModule(): Module = appModule

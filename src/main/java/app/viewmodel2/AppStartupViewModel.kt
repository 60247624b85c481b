/*
 * Provides a Context for resolving string resources, preferring the router's current activity.
 * load starts two collectors on the main dispatcher that clear the cached context on every theme
 * or locale emission. When there is neither an activity nor a cached context, currentContext wraps
 * the application context with the current theme and applies the current locale through
 * LocaleUtils2.
 */
package app.viewmodel2

import android.content.Context
import androidx.annotation.StringRes
import app.core.coroutines.Loadable
import app.koin.KoinBase
import app.locale.LocaleRepository
import app.locale.ThemeManager
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.util.LocaleUtils2
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import kotlinx.coroutines.Dispatchers
import app.util.launchWithErrorHandler

class AppStartupViewModel(
    private val applicationContext: Context,
    private val routerRepository: AppRouter,
    private val themeRepository: ThemeManager,
    private val languageRepository: LocaleRepository,
) : KoinBase(), Loadable {

    /**
     * Fallback context returned when the router has no activity. It is reset to null on every
     * theme or locale emission.
     */
    private var activityContext: Context? = null

    private fun observeTheme() {
        themeRepository.observeThemeValues().onEach {
            activityContext = null
        }.launchWithErrorHandler(
            scope + Dispatchers.Main
        )
    }

    private fun observeLanguage() {
        languageRepository.localeFlow.onEach {
            activityContext = null
        }.launchWithErrorHandler(
            scope + Dispatchers.Main
        )
    }

    /**
     * Order of preference: the router's activity, then the cached context, then a freshly built
     * themed and localized context.
     */
    fun currentContext(): Context {
        val routerActivity = routerRepository.activity
        if (routerActivity != null) {
            return routerActivity
        }

        if (activityContext != null) {
            return activityContext!!
        }

        // This wrapper is built anew on each call and is not stored in activityContext.
        val wrappedContext = themeRepository.wrapContextWithTheme(applicationContext)
        LocaleUtils2.applyLanguageTag(wrappedContext, languageRepository.currentLocale)
        return wrappedContext
    }

    fun getLocalizedString(@StringRes id: Int): String {
        return currentContext().getString(id)
    }

    fun formatLocalizedString(@StringRes id: Int, vararg formatArgs: Any?): String {
        return currentContext().getString(id, *formatArgs)
    }

    /**
     * Only starts the collectors. It must run before theme or locale changes can clear the cached
     * context.
     */
    override suspend fun load() {
        observeTheme()
        observeLanguage()
    }
}

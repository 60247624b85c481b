/*
 * Holds the app's current theme, a mode plus a resolved light or dark variant, in a state flow and
 * keeps it in step with the theme value stored in the global settings profile. Once load starts
 * observing profiles, each stored value goes through applyTheme. applyTheme falls back to the
 * config default when the value is unset, resolves the variant from night mode when needed, and
 * recreates the routed activity when the variant changes. The activity and context helpers read
 * the same state, loading it synchronously if it is still empty.
 */
package app.locale

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.view.ContextThemeWrapper
import app.config.ConfigRepository
import app.core.coroutines.Loadable
import app.dispatch2.CoroutineDispatchers
import app.measure.SizeCounter
import app.profiles.Profiles
import app.state3.RepoApplicationTheme
import app.theme2.ThemeConfig as ThemeStyleConfig
import app.theme2.ThemeSettingsWrapper
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import config.model.ThemeConfig
import eu.milaren.client.repo.ContextBase
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.util.LogUtils
import eu.milaren.client.util.mapNonNull
import eu.milaren.client.util.mapToUnit
import eu.milaren.client.util.mapValues
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext

class ThemeManager(
    private val atpDispatchers: CoroutineDispatchers,
    private val configRepository: ConfigRepository,
    context: Context,
    private val preferencesRepository: ProfileRepository,
    private val routerRepository: AppRouter,
    private val wlThemeStyleProvider: SizeCounter,
) : ContextBase(context), Loadable {

    /**
     * Null until the first applyTheme; only applyTheme and checkThemeLightOrDark write it.
     */
    private val themeState = MutableStateFlow<RepoApplicationTheme?>(null)

    /**
     * A state flow's replay cache always holds exactly its current value, so first() does not
     * throw.
     */
    fun getCurrentTheme(): RepoApplicationTheme? = themeState.replayCache.first()

    /**
     * Emits only after all three sources have emitted; a missing ThemeSettingsWrapper fails
     * requireNotNull, and a variant with no matching theme makes first throw.
     */
    fun observeThemeConfigs() =
        combine(
            configRepository.getErrors().map { configs ->
                requireNotNull(configs.firstOrNull { it is ThemeSettingsWrapper } as ThemeSettingsWrapper?) {
                    "Config not found, check corresponding ConfigMapper declaration in DI module"
                }
            },
            themeState.mapNonNull { it?.lightOrDark },
            preferencesRepository.getProfilesFlow().distinctUntilChanged()
        ) { configs, lightOrDark, profiles ->
            configs
                .theme
                .themes
                .first { themeConfig -> themeConfig.lightOrDark == lightOrDark }
                .withThemeOverride(profiles)
        }

    fun asThemeFlow(): Flow<RepoApplicationTheme?> = themeState.asStateFlow()

    fun observeThemeValues() =
        themeState.mapValues { it?.lightOrDark }.mapToUnit()

    suspend fun saveTheme(theme: ThemeConfig.ThemeMode) {
        LogUtils.logLazy("THEME") { "set theme: theme=$theme" }
        // Only stores the value; themeState follows when observeThemeSetting sees the new
        // profiles, which needs load to have run.
        preferencesRepository.coSetProfiles { profiles -> profiles.globalSettingsProfile.themeValue = theme.value }
    }

    fun setActivityTheme(activity: Activity) {
        // Lets this run before the observer has emitted, by reading the stored value directly.
        if(themeState.value == null) loadStoredTheme()
        val theme = themeState.value ?: return
        val lightOrDark = theme.checkThemeLightOrDark(activity).lightOrDark ?: return
        activity.setTheme(wlThemeStyleProvider.getThemeStyle(lightOrDark))
    }

    fun wrapContextWithTheme(context: Context): Context {
        if(themeState.value == null) loadStoredTheme()
        val theme = themeState.value ?: return context
        // With no routed activity an unresolved variant stays unresolved, so the original context
        // is returned unwrapped.
        val lightOrDark = theme.checkThemeLightOrDark().lightOrDark ?: return context
        val themeResId = wlThemeStyleProvider.getThemeStyle(lightOrDark)
        return ContextThemeWrapper(context, themeResId)
    }

    override suspend fun load() {
        observeThemeSetting()
    }

    /**
     * Each call starts another collection of the profiles flow.
     */
    private fun observeThemeSetting() {
        preferencesRepository.getProfilesFlow()
            .mapValues { it.globalSettingsProfile.themeValue }
            .mapLatest { themeValue ->
                applyTheme(themeValue ?: defaultThemeValue())
            }
            .launchWithErrorHandler(scope)
    }

    private fun loadStoredTheme() {
        val themeValue = preferencesRepository.getCurrentProfiles().globalSettingsProfile.themeValue
        applyTheme(themeValue ?: defaultThemeValue())
    }

    /** The brand config's default theme mode. */
    private fun defaultThemeValue() = configRepository.getCurrentConfig().themes.defaultThemeType.value

    private fun applyTheme(themeValue: String) {
        LogUtils.logLazy("THEME") { "update theme: themeValue=$themeValue" }
        val themeMode = ThemeConfig.ThemeMode.fromValue(themeValue)
        // A mode whose value is not a light or dark value falls back to night mode of the held
        // context, so newTheme always has a variant.
        val lightOrDark = ThemeConfig.LightOrDark.fromValue(themeMode.value) ?: resolveSystemTheme(context)
        val oldTheme = themeState.replayCache.firstOrNull()
        val newTheme = RepoApplicationTheme(type = themeMode, lightOrDark = lightOrDark)
        // An equal theme causes no state update or recreation.
        if (oldTheme != newTheme) {
            LogUtils.logLazy("THEME") { "update theme: theme changed from $oldTheme to $newTheme" }
            themeState.value = newTheme
            // On the first apply oldTheme is null, so the variant always differs; e.g. empty state
            // plus a stored dark value pushes DARK and recreates any registered activity.
            if (oldTheme?.lightOrDark != newTheme.lightOrDark) {
                routerRepository.activity?.let { activity ->
                    scope.launchCoroutine {
                        LogUtils.logLazy("THEME") { "update theme: recreate activity" }
                        // recreate must run on the main thread.
                        withContext(atpDispatchers.mainDispatcher) {
                            activity.recreate()
                        }
                    }
                }
            }
        }
    }

    // Applies the user's accent color override, if one is set
    private fun ThemeStyleConfig.withThemeOverride(profiles: Profiles): ThemeStyleConfig {
        // Only copies are changed, so the receiver config stays untouched.
        val colorId = profiles.globalSettingsProfile.customMainColor
        // A colorId of -1 (white, the default) means no accent override is set; the accent is the
        // palette's colour 19.
        return if (colorId != -1) copy(colors = colors.copy(color19 = colorId)) else this
    }

    /**
     * Without an activity the theme is returned as is; otherwise a missing variant is resolved
     * from that activity and written back, so later reads skip resolution.
     */
    private fun RepoApplicationTheme.checkThemeLightOrDark(activity: Activity? = routerRepository.activity): RepoApplicationTheme {
        if (activity == null) return this
        var theme = this
        if (theme.lightOrDark == null) {
            theme = theme.copy(lightOrDark = resolveSystemTheme(activity))
            themeState.value = theme
        }
        return theme
    }

    private fun resolveSystemTheme(context: Context): ThemeConfig.LightOrDark {
        // The mask isolates the night bits of uiMode; only NIGHT_YES gives DARK, so NIGHT_NO and
        // NIGHT_UNDEFINED both give LIGHT.
        return if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        ) {
            ThemeConfig.LightOrDark.DARK
        } else {
            ThemeConfig.LightOrDark.LIGHT
        }
    }
}

/*
 * Composes AtpThemeWrapper in a bare activity with a mutable theme flow and records two colours
 * read from AppTheme each time its content is composed. While the flow holds null nothing is
 * recorded. Each new ThemeConfig then recomposes the content with that palette, which is checked
 * against values derived from the palette's base number.
 */
package app.ui.theme

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import app.analytics.NavigationAnalytics
import app.compose.styles.ComposeStyleRegistry
import app.theme2.ThemeConfig
import app.theme2.ThemePalette
import config.ServerConfigDefaults
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import eu.milaren.client.repo.DecimalFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import config.model.ThemeConfig as UiConfig

/**
 * The app's Compose theme: nothing is drawn until a theme is known, then the content reads the
 * palette's colours (color1 = bg1, color43 = colorYellowDark80), and a new theme recolours it.
 */
@RunWith(RobolectricTestRunner::class)
class AtpThemeWrapperTest {

    /**
     * Builds a 43-entry palette whose n-th colour is base plus n, so each AppTheme colour can be
     * traced to its position: with base 0xFF102030, entry 1 is 0xFF102031 and entry 43 is
     * 0xFF10205B.
     */
    private fun theme(lightOrDark: UiConfig.LightOrDark, base: Int) = ThemeConfig(
        lightOrDark,
        ThemePalette(
            base + 1, base + 2, base + 3, base + 4, base + 5, base + 6, base + 7, base + 8, base + 9, base + 10,
            base + 11, base + 12, base + 13, base + 14, base + 15, base + 16, base + 17, base + 18, base + 19,
            base + 20, base + 21, base + 22, base + 23, base + 24, base + 25, base + 26, base + 27, base + 28,
            base + 29, base + 30, base + 31, base + 32, base + 33, base + 34, base + 35, base + 36, base + 37,
            base + 38, base + 39, base + 40, base + 41, base + 42, base + 43
        )
    )

    @Test
    fun contentWaitsForTheThemeAndFollowsItsPalette() {
        // The wrapper resolves these two from the app's Koin (registered here while P01's module lists them as pending).
        val koin = GlobalContext.get()
        // Each binding is registered only when absent, so a graph that already has one is left
        // alone and no duplicate definition is added.
        if (koin.getOrNull<DecimalFormatter>() == null) loadKoinModules(module { single { DecimalFormatter(get()) } })
        if (koin.getOrNull<NavigationAnalytics>() == null) loadKoinModules(module { single { NavigationAnalytics(get(), get()) } })
        val config = AtpConfig(
            global = AtpConfigGlobal(AtpConfigGlobal.ApplicationType.LITE, AtpConfigGlobal.Brand.KTZ, keyAlias = "ktz"),
            servers = ServerConfigDefaults.buildConfig(isFullVersion = true, isStage = false, serversUrlOverride = null),
        )
        val themeFlow = MutableStateFlow<ThemeConfig?>(null)
        val seen = mutableListOf<Pair<Color, Color>>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AtpThemeWrapper(themeFlow, flowOf(config), flowOf(false), ComposeStyleRegistry()) {
                // The block runs on every composition of the content, so seen grows by one pair
                // each time the wrapper recomposes it.
                seen += AppTheme.colors.bg1 to AppTheme.colors.colorYellowDark80
            }
        }
        // Idling the main looper lets composition and flow collection run before the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(seen.isEmpty())

        themeFlow.value = theme(UiConfig.LightOrDark.LIGHT, 0xFF102030.toInt())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Color(0xFF102031.toInt()) to Color(0xFF10205B.toInt()), seen.last())

        // The dark palette starts at 0xFF000000, so bg1 is 0xFF000001 and colorYellowDark80, entry
        // 43 (0x2B), is 0xFF00002B.
        themeFlow.value = theme(UiConfig.LightOrDark.DARK, 0xFF000000.toInt())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Color(0xFF000001.toInt()) to Color(0xFF00002B.toInt()), seen.last())
    }
}

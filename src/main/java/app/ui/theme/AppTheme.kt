package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import config.model.AtpConfig

object AppTheme {
    /**
     * Reading it outside AtpThemeWrapper throws, because LocalAtpColors has no usable default.
     */
    val colors: AtpColors
        @Composable @ReadOnlyComposable get() = LocalAtpColors.current

    /**
     * Returns the singleton directly; unlike colors and typography, it needs no composition.
     */
    val shapes: Shapes get() = Shapes

    val dimens: Dimens get() = Dimens

    // The other names the screens read the design system's sizes under.
    val dimensions: Dimens get() = Dimens
    val sizes: Dimens get() = Dimens
    val spacing: Dimens get() = Dimens

    val typography: AtpTypography
        @Composable @ReadOnlyComposable get() = TypographyDefaults.LocalTypography.current

    @Composable
    @ReadOnlyComposable
    fun isPro(): Boolean = config.global.isPro

    /**
     * True when the system is in dark mode, the mode the night resources (and KtzTheme_Dark) follow.
     */
    val isDark: Boolean
        @Composable @ReadOnlyComposable get() = isSystemInDarkTheme()

    val isDarkTheme: Boolean
        @Composable @ReadOnlyComposable get() = isSystemInDarkTheme()

    private val config: AtpConfig
        @Composable @ReadOnlyComposable get() = LocalAtpConfig.current
}

/**
 * The brand configuration AtpThemeWrapper provides; reading it outside the wrapper throws.
 */
val LocalAtpConfig = staticCompositionLocalOf<AtpConfig> { error("AtpConfig not provided") }

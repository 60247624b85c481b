/*
 * Describes how a keypad looks. Sizes are plain constructor values, while colors and digit
 * typography come from composable getters that read the current AppTheme, so those getters can
 * only be called during composition. The two concrete styles return the same theme values and
 * share the same Dimens defaults, so they differ only as types.
 */
package app.keypad2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

/**
 * The fields are open so that each data class can override them with its own defaulted constructor
 * parameters, which it also passes up to this base.
 */
sealed class KeypadStyle(
    open val borderSize: Dp,
    open val cellSize: Dp
) {

    @Composable
    abstract fun getBackgroundColor(): Color

    @Composable
    abstract fun getPressedBackgroundColor(): Color

    @Composable
    abstract fun getBorderColor(): Color

    @Composable
    abstract fun getTextColor(): Color

    @Composable
    abstract fun getDigitTypography(): TextStyle

    data class LiteStyle(
        override val borderSize: Dp = Dimens.borderWidth,
        override val cellSize: Dp = Dimens.sizeDp72
    ) : KeypadStyle(borderSize, cellSize) {

        /**
         * Only the pressed state gets a theme color; the idle background below is transparent.
         */
        @Composable
        override fun getPressedBackgroundColor(): Color = AppTheme.colors.selectedBackground

        @Composable
        override fun getBackgroundColor(): Color = Color.Transparent

        @Composable
        override fun getBorderColor(): Color = AppTheme.colors.border

        @Composable
        override fun getTextColor(): Color = AppTheme.colors.text

        @Composable
        override fun getDigitTypography(): TextStyle = AppTheme.typography.digit
    }

    data class ProStyle(
        override val borderSize: Dp = Dimens.borderWidth,
        override val cellSize: Dp = Dimens.sizeDp72
    ) : KeypadStyle(borderSize, cellSize) {

        @Composable
        override fun getPressedBackgroundColor(): Color = AppTheme.colors.selectedBackground

        @Composable
        override fun getBackgroundColor(): Color = Color.Transparent

        @Composable
        override fun getBorderColor(): Color = AppTheme.colors.border

        @Composable
        override fun getTextColor(): Color = AppTheme.colors.text

        @Composable
        override fun getDigitTypography(): TextStyle = AppTheme.typography.digit
    }
}

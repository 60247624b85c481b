/*
 * Holds the colors, border width, text style, optional height and padding for a chip that can be
 * shown selected or not, and each color query returns the selected or the default value depending
 * on a boolean. A composable factory in the companion builds the style inside remember, so one
 * instance is reused across recompositions until one of the supplied keys changes. Equality and
 * hashing are value-based over all twelve properties.
 */
package app.ui.controls

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.ui.theme.AppTheme

/**
 * All properties are private and reachable only through the per-state color functions and the
 * plain getters below; height is nullable and the factory defaults it to null.
 */
class AtpChipStyle(
    private val defaultTextColor: Color,
    private val selectedTextColor: Color,
    private val defaultIconTintColor: Color,
    private val selectedIconTintColor: Color,
    private val defaultBorderColor: Color,
    private val selectedBorderColor: Color,
    private val defaultBackgroundColor: Color,
    private val selectedBackgroundColor: Color,
    private val borderWidth: Dp,
    private val textStyle: TextStyle,
    private val height: Dp?,
    private val padding: PaddingValues
) {

    /**
     * Each color function maps true to the selected field and false to the default one; because
     * the factory defaults every selected color to its default counterpart, both states return the
     * same color unless the caller passes a distinct selected value.
     */
    fun backgroundColor(selected: Boolean) = when (selected) {
        true -> selectedBackgroundColor
        false -> defaultBackgroundColor
    }

    fun borderColor(selected: Boolean) = when (selected) {
        true -> selectedBorderColor
        false -> defaultBorderColor
    }

    fun textColor(selected: Boolean) = when (selected) {
        true -> selectedTextColor
        false -> defaultTextColor
    }

    fun iconTintColor(selected: Boolean) = when (selected) {
        true -> selectedIconTintColor
        false -> defaultIconTintColor
    }

    /**
     * Getters exist because the constructor properties are private.
     */
    fun getBorderWidth() = borderWidth
    fun getHeight() = height
    fun getPadding() = padding
    fun getTextStyle() = textStyle

    companion object {
        /**
         * The vararg keys come first, so every other argument has to be passed by name;
         * defaultTextColor is the only color without a default, while icon, border and background
         * fall back to Color.Unspecified and the size values come from AppTheme when the call
         * runs.
         */
        @Composable
        fun rememberAtpChipStyle(
            vararg keys: Any,
            defaultTextColor: Color,
            selectedTextColor: Color = defaultTextColor,
            defaultIconTintColor: Color = Color.Unspecified,
            selectedIconTintColor: Color = defaultIconTintColor,
            defaultBorderColor: Color = Color.Unspecified,
            selectedBorderColor: Color = defaultBorderColor,
            defaultBackgroundColor: Color = Color.Unspecified,
            selectedBackgroundColor: Color = defaultBackgroundColor,
            borderWidth: Dp = AppTheme.dimens.borderWidth,
            textStyle: TextStyle = AppTheme.typography.body,
            height: Dp? = null,
            padding: PaddingValues = PaddingValues(
                vertical = AppTheme.dimens.paddingVertical,
                horizontal = AppTheme.dimens.paddingHorizontal
            )
        ): AtpChipStyle {
            // Only the keys invalidate the cache: with no keys the style is built once for this
            // call site, and later changes to any other argument are ignored until a key changes,
            // so values that can vary should also be passed as keys.
            return remember(*keys) {
                AtpChipStyle(
                    defaultTextColor = defaultTextColor,
                    selectedTextColor = selectedTextColor,
                    defaultIconTintColor = defaultIconTintColor,
                    selectedIconTintColor = selectedIconTintColor,
                    defaultBorderColor = defaultBorderColor,
                    selectedBorderColor = selectedBorderColor,
                    defaultBackgroundColor = defaultBackgroundColor,
                    selectedBackgroundColor = selectedBackgroundColor,
                    borderWidth = borderWidth,
                    textStyle = textStyle,
                    height = height,
                    padding = padding
                )
            }
        }
    }

    /**
     * Compares by value, so two styles built from the same arguments are equal even when separate
     * remember calls created separate instances.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AtpChipStyle) return false
        return defaultTextColor == other.defaultTextColor &&
            selectedTextColor == other.selectedTextColor &&
            defaultIconTintColor == other.defaultIconTintColor &&
            selectedIconTintColor == other.selectedIconTintColor &&
            defaultBorderColor == other.defaultBorderColor &&
            selectedBorderColor == other.selectedBorderColor &&
            defaultBackgroundColor == other.defaultBackgroundColor &&
            selectedBackgroundColor == other.selectedBackgroundColor &&
            borderWidth == other.borderWidth &&
            textStyle == other.textStyle &&
            height == other.height &&
            padding == other.padding
    }

    /**
     * Combines the same twelve properties in the same order as equals with the usual 31
     * multiplier, so equal styles hash equal; a null height contributes 0.
     */
    override fun hashCode(): Int {
        var result = defaultTextColor.hashCode()
        result = 31 * result + selectedTextColor.hashCode()
        result = 31 * result + defaultIconTintColor.hashCode()
        result = 31 * result + selectedIconTintColor.hashCode()
        result = 31 * result + defaultBorderColor.hashCode()
        result = 31 * result + selectedBorderColor.hashCode()
        result = 31 * result + defaultBackgroundColor.hashCode()
        result = 31 * result + selectedBackgroundColor.hashCode()
        result = 31 * result + borderWidth.hashCode()
        result = 31 * result + textStyle.hashCode()
        result = 31 * result + (height?.hashCode() ?: 0)
        result = 31 * result + padding.hashCode()
        return result
    }

    override fun toString(): String {
        return "AtpChipStyle(defaultTextColor=$defaultTextColor, selectedTextColor=$selectedTextColor, defaultIconTintColor=$defaultIconTintColor, selectedIconTintColor=$selectedIconTintColor, defaultBorderColor=$defaultBorderColor, selectedBorderColor=$selectedBorderColor, defaultBackgroundColor=$defaultBackgroundColor, selectedBackgroundColor=$selectedBackgroundColor, borderWidth=$borderWidth, textStyle=$textStyle, height=$height, padding=$padding)"
    }
}

/*
 * Holds the text styles and colours of a text input and resolves its border and value-text colours
 * from the field's enabled and focused state. The composable factory fills any omitted value from
 * AppTheme and caches the built style with remember. Callers read state-dependent colours through
 * borderColor and valueTextColor, since those colour fields are private.
 */
package app.ui.controls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import app.ui.theme.AppTheme

public data class AtpTextInputStyle(
  val labelTextStyle: TextStyle,

  val valueTextStyle: TextStyle,

  val backgroundColor: Color,

  private val focusedBorderColor: Color,

  private val defaultBorderColor: Color,

  private val disabledBorderColor: Color,

  private val defaultValueTextColor: Color,

  private val disabledValueTextColor: Color,
  val hintTextColor: Color,
  /** The number format the field filters digits by; null for plain text. Only a key here. */
  val formatStyle: Any?
) {
  /**
   * Disabled outranks focus, so enabled=false with focused=true returns disabledBorderColor.
   */
  public fun borderColor(enabled: Boolean, focused: Boolean): Color {
    return if (!enabled) disabledBorderColor else if (focused) focusedBorderColor else defaultBorderColor
  }

  public fun valueTextColor(enabled: Boolean): Color {
    return if (!enabled) disabledValueTextColor else defaultValueTextColor
  }

  public companion object {

    /**
     * The disabled colours default to their enabled counterparts, so a disabled field looks the
     * same as an enabled one unless they are passed.
     */
    @Composable
    public fun rememberAtpTextInputStyle(
      keys: Array<out Any?> = arrayOf(),

      labelTextStyle: TextStyle = AppTheme.typography.labelSmall,

      valueTextStyle: TextStyle = AppTheme.typography.bodyLarge,

      backgroundColor: Color = if (AppTheme.isDarkTheme) {
        AppTheme.colors.surfaceDark
      } else {
        AppTheme.colors.surface
      },

      focusedBorderColor: Color = AppTheme.colors.primary,

      defaultBorderColor: Color = AppTheme.colors.border,

      disabledBorderColor: Color = defaultBorderColor,

      defaultValueTextColor: Color = AppTheme.colors.text,

      disabledValueTextColor: Color = defaultValueTextColor,
      hintTextColor: Color = AppTheme.colors.hint,
      formatStyle: Any? = null
    ): AtpTextInputStyle {
      // Only keys decide when the style is rebuilt. With the default empty array it is built once
      // for this call site, and later changes to other arguments or theme values are ignored
      // unless they also appear in keys.
      return remember(*keys) {
        AtpTextInputStyle(
          labelTextStyle = labelTextStyle,
          valueTextStyle = valueTextStyle,
          backgroundColor = backgroundColor,
          focusedBorderColor = focusedBorderColor,
          defaultBorderColor = defaultBorderColor,
          disabledBorderColor = disabledBorderColor,
          defaultValueTextColor = defaultValueTextColor,
          disabledValueTextColor = disabledValueTextColor,
          hintTextColor = hintTextColor,
          formatStyle = formatStyle
        )
      }
    }

  }

}

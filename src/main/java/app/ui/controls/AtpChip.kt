/*
 * Draws a clickable chip whose fill, border, icon tint and text colour follow its selected and
 * focused flags. AtpChip reads each visual value from an AtpChipStyle and passes it to the private
 * Chip. Chip turns the two flags into concrete colours and accepts clicks only while selected is
 * true.
 */
package app.ui.controls

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

import app.ui.theme.AppTheme
import app.compose2.thenIf

/**
 * The style's getHeight() result goes to Chip's padding parameter, which Chip uses as the row
 * height. The getPadding() result goes to shape, which Chip uses as the row's inner padding.
 */
@Composable
public fun AtpChip(
  modifier: Modifier = Modifier,
  style: AtpChipStyle,
  label: String,

  selected: Boolean = true,
  focused: Boolean = false,
  icon: Any? = null,
  onSelected: (selected: Boolean) -> Unit
) {
  Chip(
    modifier = modifier,
    label = label,
    textStyle = style.getTextStyle(),
    textColor = style.textColor(focused),
    backgroundColor = style.backgroundColor(focused),
    borderWidth = style.getBorderWidth(),
    borderColor = style.borderColor(focused),
    focused = focused,
    selected = selected,
    icon = icon,
    iconTint = style.iconTintColor(focused),
    padding = style.getHeight(),
    shape = style.getPadding(),
    onClick = { onSelected(!focused) },
  )
}

@Composable
private fun Chip(
  modifier: Modifier = Modifier,
  focused: Boolean,
  selected: Boolean,
  label: String,
  textStyle: TextStyle,
  textColor: Color,
  backgroundColor: Color,
  borderWidth: Dp,
  borderColor: Color,
  icon: Any?,
  iconTint: Color,
  padding: Dp?,
  shape: PaddingValues,
  onClick: () -> Unit,
) {
  // While selected is false, clicks are ignored, so an unselected chip never calls onClick.
  val clickableModifier = modifier.clickable(enabled = selected, onClick = onClick)
  val chipShape = AppTheme.shapes.chip()
  // An unselected but focused chip is filled with the theme border colour; every other state fills
  // with the style's background colour.
  val surfaceColor = if (!selected && focused) {
    AppTheme.colors.border
  } else {
    backgroundColor
  }
  // A border is drawn only when the style specifies its colour
  val borderStroke = if (borderColor != Color.Unspecified) {
    // When drawn, the stroke keeps the style's width but uses the theme disabled colour for an
    // unselected chip.
    BorderStroke(
        borderWidth,
        if (selected) borderColor else AppTheme.colors.disabled
    )
  } else {
    null
  }
  Surface(
      modifier = clickableModifier,
      shape = chipShape,
      color = surfaceColor,
      border = borderStroke,
  ) {
    // The row is inset by the shape padding values. Through thenIf, it is also given a fixed
    // height when padding is non-null.
    Row(
        modifier = Modifier
            .padding(
                shape
            )
            .thenIf(padding != null) {
              height(
                  requireNotNull(padding)
              )
            },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
      // A present icon is drawn at the theme's small icon size and tinted with the disabled colour
      // when unselected. A small spacer separates it from the label.
      if (icon != null) {
        AtpImage(
            Modifier,
            icon,
            size = AppTheme.dimensions.iconSmall(),
            placeholder = null,
            colorFilter = ColorFilter.tint(
                if (selected) iconTint else AppTheme.colors.disabled
            ),
            crossfade = false,
        )
        Spacer(
            modifier = Modifier
                .width(
                    AppTheme.dimensions.spaceSmall()
                )
        )
      }
      // Three cases: unselected and focused gives onDisabled, selected gives the style colour
      // whatever focused is, and unselected and unfocused gives disabled. For example,
      // selected=false, focused=true picks onDisabled.
      val textColorApplied = if (!selected && focused) {
        AppTheme.colors.onDisabled
      } else {
        if (selected) {
          textColor
        } else {
          AppTheme.colors.disabled
        }
      }

      Text(
          text = label,
          modifier = Modifier,
          color = textColorApplied,
          textAlign = TextAlign.Center,
          style = textStyle,
      )
    }
  }
}

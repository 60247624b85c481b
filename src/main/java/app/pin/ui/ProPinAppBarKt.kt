/*
 * Draws the pin screen's top bar in one of two layouts, each a full-width bar of fixed height
 * above a divider. With showSkipButton set, the bar shows only a right-aligned skip text that
 * calls onSkipClick, and the pin step is ignored. Otherwise it shows a single icon button on the
 * left that calls onBackClick, with the icon and its size chosen from state.step.
 */
package app.pin.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import eu.milaren.client.data.model.PinStep
import eu.milaren.client.pin.R

import app.ui.theme.AppTheme
import app.ui.theme.Dimens

import app.state3.PinScreenViewState

@Composable
fun PinAppBar(
  modifier: Modifier = Modifier,
  state: PinScreenViewState,
  onBackClick: () -> Unit,
  onSkipClick: () -> Unit,
  showSkipButton: Boolean = false,
) {
  // The two branches are exclusive: the skip layout has no back or close button, so this bar then
  // offers no back or close action.
  if (showSkipButton) {
    Column(
      modifier = modifier.fillMaxWidth(),
      horizontalAlignment = Alignment.End
    ) {
      Box(
        modifier = Modifier.height(Dimens.appBarHeight).fillMaxWidth()
      ) {
        // The modifier applies padding before clickable, so only the text's own bounds react to
        // taps, not the padding or the full bar height.
        Text(
          text = stringResource(id = R.string.atpPin_skip),
          modifier = Modifier
            .padding(horizontal = Dimens.horizontalPadding)
            .align(Alignment.CenterEnd)
            .clickable { onSkipClick() },
          color = AppTheme.colors.contentPrimary,
          textAlign = TextAlign.Start,
          style = AppTheme.typography.textButton
        )
      }
      Divider(
        modifier = Modifier.fillMaxWidth(),
        color = AppTheme.colors.divider,
        thickness = Dimens.dividerThickness
      )
    }
  } else {
    Column(
      modifier = modifier.fillMaxWidth(),
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      Box(
        modifier = Modifier.height(Dimens.appBarHeight).fillMaxWidth()
      ) {
        // Confirmation steps go back to the previous step, all others close the screen
        val (iconId, iconSizeDp) = when (state.step) {
          // For example, CONFIRM_PIN_STEP yields ic_back_24 at backIconSize, while any step not
          // listed here falls to ic_close_12 at closeIconSize.
          PinStep.CONFIRM_PIN_STEP,
          PinStep.CONFIRM_FINGERPRINT_STEP -> R.drawable.ic_back_24 to Dimens.backIconSize

          else -> R.drawable.ic_close_12 to Dimens.closeIconSize
        }
        IconButton(
          onClick = onBackClick,
          modifier = Modifier.fillMaxHeight().width(Dimens.iconButtonWidth)
        ) {
          // The tint draws the icon in contentPrimary whatever the drawable's own colors are.
          Image(
            painter = painterResource(id = iconId),
            contentDescription = null,
            modifier = Modifier.size(iconSizeDp),
            colorFilter = ColorFilter.tint(AppTheme.colors.contentPrimary)
          )
        }
      }
      Divider(
        modifier = Modifier.fillMaxWidth(),
        color = AppTheme.colors.divider,
        thickness = Dimens.dividerThickness
      )
    }
  }
}

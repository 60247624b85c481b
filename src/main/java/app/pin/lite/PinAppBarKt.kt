/*
 * Draws the PIN screen's top bar: a toolbar whose back action calls the caller's handler, with a
 * centred title message below it. The message comes from the view state, taken from
 * actionButtonMode when that is set and from the current step's own resource otherwise.
 */
package app.pin.lite

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.state3.PinScreenViewState
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.atp.ui.compose.ui.composable.toolbar.WealthCustomizableToolbar
import eu.milaren.client.data.model.PinStep
import eu.milaren.client.data.model.ScreenMode
import eu.milaren.client.pin.R

@Composable
fun PinAppBar(modifier: Modifier = Modifier, state: PinScreenViewState, onBackClick: () -> Unit) {
    Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Icon and size are resolved per step but not handed to the toolbar.
        val (icon, size) = when (state.step) {
            PinStep.CONFIRM_PIN_STEP,
            PinStep.CONFIRM_FINGERPRINT_STEP -> R.drawable.ic_back_24 to Dimens.sizeDp24Alt
            else -> R.drawable.ic_close_12 to Dimens.sizeDp12Alt
        }
        // Only the padding and the back callback reach the toolbar, so pressing back there calls
        // onBackClick.
        WealthCustomizableToolbar(
                startPadding = PaddingValues(start = Dimens.sizeDp6, top = Dimens.sizeDp6),
                onBack = onBackClick,
        )

        // This when has no else branch, so it must cover null and every ScreenMode value; adding a
        // mode fails to compile until it gets a message here.
        val messageRes = when (state.actionButtonMode) {
            null -> state.step.messageResource
            ScreenMode.NEXT_STEP_MODE -> R.string.atpPin_confirmFingerprint
            ScreenMode.SETTINGS_MODE -> R.string.atpPin_noEnrolledFingerprints
        }
        // Looked up as an Android string resource during composition, so a new step or mode gives
        // new text on the next recomposition.
        val message = stringResource(messageRes)
        val textPrimary = AppTheme.colors.textPrimary
        val title = AppTheme.typography.title
        val alignment = TextAlign.Center
        // Padding comes before fillMaxWidth, so the text fills the width left inside 8dp top and
        // bottom and horizontalPadding on each side, and it is centred there.
        Text(
                text = message,
                modifier = Modifier
                        .padding(top = Dimens.sizeDp8, bottom = Dimens.sizeDp8)
                        .padding(horizontal = Dimens.horizontalPadding)
                        .fillMaxWidth(),
                color = textPrimary,
                textAlign = alignment,
                style = title,
        )
    }
}

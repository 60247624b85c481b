/*
 * Draws a biometric confirmation screen from a PinScreenViewState: an app bar, a coloured circle
 * holding a fingerprint or check icon, optional error text and a bottom action area. The visuals
 * depend on only two state fields, error and fingerprintVerified, so the caller changes the screen
 * by passing new state and reacting to the three callbacks. The icon slides to its new drawable
 * when fingerprintVerified flips, and the error lines appear only while error is non-null. The
 * main button's label follows the same error check, and both action controls call their callbacks
 * without changing any state themselves.
 */
package app.biometric

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import eu.milaren.client.pin.R
import app.pin.lite.PinAppBar
import app.state3.PinScreenViewState
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

/**
 * Stateless apart from the remembered icon id: every branch reads the passed state, so recomposing
 * with a new state redraws the circle colour, icon, error text and button label together.
 */
@Composable
internal fun BiometricConfirmContent(
    modifier: Modifier = Modifier,
    state: PinScreenViewState,
    restartFingerprint: () -> Unit,
    notUseFingerprint: () -> Unit,
    onBackClick: () -> Unit,
) {
    // Upper part of the screen; the action area below is emitted as a sibling Box after this
    // Column, not inside it, so how the two are placed relative to each other depends on the
    // layout the caller puts this in.
    Column(
        modifier
            .fillMaxSize()
            .padding(top = Dimens.sizeDp10),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The app bar gets the whole state plus the back callback, so whatever it shows is driven
        // by the same state as the rest of this screen.
        PinAppBar(state = state, onBackClick = onBackClick)
        // Bottom padding of sizeDp80 lifts the vertically centred circle and error text above true
        // centre, leaving room for the bottom action area.
        Column(
            Modifier
                .fillMaxSize()
                .padding(bottom = Dimens.sizeDp80),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box {
                // An error wins over verification: with error set the circle uses textPrimary even
                // if fingerprintVerified is true; in every other case it uses primary.
                val circleColor =
                    when {
                        state.error != null -> AppTheme.colors.textPrimary
                        state.fingerprintVerified -> AppTheme.colors.primary
                        else -> AppTheme.colors.primary
                    }

                // The filled circle is drawn first and the icon is centred over it in the same
                // Box, so the white icon sits on the circle colour.
                Canvas(
                    Modifier
                        .size(Dimens.sizeDp80Alt)
                        .align(Alignment.Center),
                ) {
                    drawCircle(
                        color = circleColor
                    )
                }

                // Keyed on fingerprintVerified, so the id is recomputed only when that flag
                // changes; other state changes keep the same target and start no animation.
                val iconResId by remember(state.fingerprintVerified) {
                    mutableStateOf(
                        if (state.fingerprintVerified) {
                            R.drawable.ic_check_black_24dp
                        } else {
                            R.drawable.ic_fingerprint_black_24dp
                        }
                    )
                }

                // On a target change the new icon enters from a full width to the right and the
                // old one leaves a full width to the left, each over 250 ms combined with a fade.
                AnimatedContent(
                    targetState = iconResId,
                    modifier = Modifier.align(Alignment.Center),
                    transitionSpec = {
                        ContentTransform(
                            slideInHorizontally(
                                animationSpec = tween(250),
                                initialOffsetX = { it },
                            ) + fadeIn(),
                            slideOutHorizontally(
                                animationSpec = tween(250),
                                targetOffsetX = { -it },
                            ) + fadeOut(),
                        )
                    },
                ) {
                    // Tinted white whatever the drawable's own colour; null contentDescription
                    // leaves the icon unannounced by accessibility services.
                    Image(
                        painter = painterResource(it),
                        contentDescription = null,
                        modifier = Modifier.size(Dimens.sizeDp48Alt),
                        colorFilter = ColorFilter.tint(colorResource(android.R.color.white)),
                    )
                }
            }
            // The whole error block, title and explanation, exists only while state.error is
            // non-null.
            state.error?.let { error ->
                val title = stringResource(error.titleResource)
                Text(
                    modifier = Modifier
                        .padding(top = Dimens.sizeDp10)
                        .padding(horizontal = 11.dp),
                    text = title,
                    style = AppTheme.typography.body,
                    color = AppTheme.colors.textPrimary,
                )

                // No explanation is shown for a cancelled prompt
                if (error.message.value != "Cancel") {
                    // When the message value is null the hint string resource is shown in its
                    // place, so a null message still produces a second line.
                    val explanation = error.message.value
                    Text(
                        modifier = Modifier
                            .padding(Dimens.textPadding)
                            .padding(horizontal = 11.dp),
                        text = explanation ?: stringResource(error.hintResource),
                        style = AppTheme.typography.body,
                        color = AppTheme.colors.textPrimary,
                    )
                }
            }
        }
    }
    // The action area fills the available height and pins its column to the bottom centre, above
    // bottomPadding.
    Box(
        Modifier
            .fillMaxHeight()
            .padding(bottom = Dimens.bottomPadding),
    ) {
        Column(
            Modifier
                .align(Alignment.BottomCenter)
                .padding(horizontal = Dimens.contentHorizontalPadding),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val fingerprintConfirmButtonColors =
                ButtonDefaults.buttonColors(
                    backgroundColor = AppTheme.colors.primary,
                    disabledBackgroundColor = AppTheme.colors.primary,
                    contentColor = AppTheme.colors.onPrimary,
                    disabledContentColor = AppTheme.colors.textDisabled,
                )
            // Both labels run the same restartFingerprint callback; only the text changes with the
            // error state.
            Button(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = Dimens.buttonBottomPadding)
                    .align(Alignment.CenterHorizontally)
                    .padding(horizontal = 11.dp),
                onClick = { restartFingerprint() },
                shape = RoundedCornerShape(Dimens.sizeDp24Alt),
                colors = fingerprintConfirmButtonColors,
                contentPadding = PaddingValues(vertical = 15.dp),
            ) {
                // Example: error null gives the confirm string; any non-null error, of whatever
                // kind, gives the try-again string.
                val fingerprintConfirm = when (state.error) {
                    null -> R.string.atpPin_confirm
                    else -> R.string.atpPin_tryAgain
                }
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(fingerprintConfirm),
                    color = colorResource(android.R.color.white),
                    style = AppTheme.typography.button,
                    textAlign = TextAlign.Center,
                )
            }
            // clickable comes after both paddings in the modifier chain, so only the text area
            // inside the padding reacts to taps and calls notUseFingerprint.
            Text(
                modifier = Modifier
                    .padding(Dimens.textPadding)
                    .align(Alignment.CenterHorizontally)
                    .padding(horizontal = 11.dp)
                    .clickable(onClick = { notUseFingerprint() }),
                text = stringResource(R.string.atpPin_skipFingerprint),
                color = colorResource(com.ktzmico.client.R.color.accent_clickable),
                style = AppTheme.typography.button,
            )
        }
    }
}

/*
 * Draws the PIN entry screen: an app bar, then an animated area holding a dot indicator, an
 * optional error title and message, and a keypad. Everything shown is read from one
 * PinScreenViewState, and input leaves only through the callbacks, so the screen changes only when
 * the caller supplies a new state. A change of step slides the whole lower area sideways, with the
 * direction taken from state.fromBack. The indicator is a classic Android view, made by
 * createIndicatorView when its content first appears and refreshed by updateIndicator on each
 * recomposition.
 */
package app.biometric

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView
import app.keypad.KeypadComposable
import app.keypad2.KeypadStyle
import app.pin.lite.createIndicatorView
import app.pin.lite.PinAppBar
import app.pin.lite.updateIndicator
import app.state3.PinScreenViewState
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.client.data.model.PinStep

/**
 * onBackClick goes both to the app bar and to the keypad; restartFingerprint reaches only the
 * keypad.
 */
@Composable
internal fun PinEnterContent(
    modifier: Modifier = Modifier,
    state: PinScreenViewState,
    onBackClick: () -> Unit,
    onPinChanged: (String) -> Unit,
    onBackspaceClick: () -> Unit,
    restartFingerprint: () -> Unit,
) {
    Column(
        modifier = modifier.fillMaxSize().padding(top = Dimens.sizeDp14),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Keying remember on state.step makes a fresh holder whenever the step changes, and
        // currentModel only reads its value, so currentPinStep always equals state.step and drives
        // the animation target.
        val currentPinStep = remember(state.step) { mutableStateOf(state.step) }.currentModel()

        PinAppBar(
            state = state,
            onBackClick = onBackClick,
        )

        // The content lambda ignores its step argument and reads the outer state, so during a
        // slide the outgoing and incoming content both render from the current state.
        AnimatedContent(
            targetState = currentPinStep,
            modifier = Modifier.fillMaxSize(),
            transitionSpec = { contentTransition(state) },
        ) { _ ->
            Column(
                modifier = Modifier.fillMaxSize().padding(top = Dimens.sizeDp8),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Tied to this step's content, so work that updateIndicator starts in this scope
                // is cancelled when the content leaves composition.
                val repeatedAnimationsScope = rememberCoroutineScope()
                // Converted to an ARGB int because the indicator is an Android view; only the
                // factory reads it, so it is applied when the view is created.
                val indicatorColor = AppTheme.colors.primary.toArgb()

                Spacer(Modifier.weight(1f))

                AndroidView(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    factory = { context ->
                        createIndicatorView(
                            context = context,
                            state = state,
                            indicatorColor = indicatorColor,
                        )
                    },
                    update = {
                        updateIndicator(
                            view = it,
                            state = state,
                            scope = repeatedAnimationsScope,
                        )
                    }
                )

                // Copied to a local so the null check smart-casts it for the lines below.
                val errorState = state.error
                if (errorState != null) {
                    val textString = stringResource(errorState.titleResource)
                    Text(
                        text = textString,
                        modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally)
                            .padding(top = Dimens.sizeDp14).padding(horizontal = Dimens.sizeDp8),
                        color = AppTheme.colors.text,
                        style = AppTheme.typography.body,
                        textAlign = TextAlign.Center,
                    )

                    // When the message holder's value is null, the hint resource is shown in its
                    // place.
                    val errorMessage =
                        errorState.message.value ?: stringResource(errorState.hintResource)
                    Text(
                        text = errorMessage,
                        modifier = Modifier.fillMaxWidth().padding(top = Dimens.sizeDp4, bottom = Dimens.sizeDp6)
                            .align(Alignment.CenterHorizontally).padding(horizontal = Dimens.sizeDp8),
                        color = AppTheme.colors.text,
                        style = AppTheme.typography.body,
                        textAlign = TextAlign.Center,
                    )
                }

                Spacer(Modifier.weight(1f))

                // The keypad is disabled once the attempt limit is exceeded or while the
                // indicator animates.
                KeypadComposable(Modifier.padding(top = Dimens.sizeDp6, bottom = Dimens.sizeDp8),
                    KeypadStyle.LiteStyle(),
                    state.mode,
                    state.step,
                    state.enteredPin.isEmpty(),
                    onPinChanged,
                    onBackspaceClick,
                    restartFingerprint,
                    onBackClick,
                    enabled = state.exceedAttemptLimit.not() && state.isIndicatorAnimating.not())

                // With weights 1, 1 and 2, spare height splits into quarters: one above the
                // indicator, one above the keypad and two below it.
                Spacer(Modifier.weight(2f))
            }
        }
    }
}

/**
 * Reads the holder's value during composition, so it returns the step captured when the holder was
 * made.
 */
private fun MutableState<PinStep>.currentModel() = value

// Going back, the new step slides in from the left; otherwise it slides in from the right
// while the old one slides out to the left.
private fun contentTransition(state: PinScreenViewState): ContentTransform {
    // Both moves run for 250 ms. With a 400 px wide area, a forward step enters from +400 while
    // the old content exits to -400; going back, the new content enters from -400 and the old
    // exits with offset 0, so it does not move while the new one slides over it.
    return ContentTransform(
        targetContentEnter = slideInHorizontally(animationSpec = tween(250)) { fullWidth ->
            if (state.fromBack) -fullWidth else fullWidth
        },
        initialContentExit = slideOutHorizontally(animationSpec = tween(250)) { fullWidth ->
            if (state.fromBack) 0 else -fullWidth
        },
    )
}

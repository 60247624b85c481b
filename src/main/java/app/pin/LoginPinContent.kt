/*
 * Draws the PIN screen from a PinScreenViewState: an optional top bar, a colored circle with a
 * step icon, a title, a four-dot indicator, an optional error line and a keypad. LoginPinContent
 * passes everything to PinContent through WrapIntoAnimationIf, which slides the screen sideways on
 * step changes except in the two login steps. User input leaves only through the callbacks. Apart
 * from the remembered step and a coroutine scope handed to updateIndicator, the composables keep
 * no state of their own.
 */
package app.pin

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView
import eu.milaren.client.data.model.ScreenMode
import eu.milaren.client.data.model.PinStep
import eu.milaren.client.pin.R
import eu.milaren.client.ui.view.common.IndicatorView
import app.keypad.KeypadComposable
import app.keypad2.KeypadStyle
import app.pin.ui.PinAppBar
import app.pin.lite.updateIndicator
import app.state3.PinScreenViewState
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

/**
 * Entry point that passes every callback to PinContent unchanged. The isShown lambda names the
 * same two login steps that PinContent checks for isLoginStep, so the two checks must be changed
 * together.
 */
@Suppress("LongParameterList")
@Composable
fun LoginPinContent(
    modifier: Modifier = Modifier,
    state: PinScreenViewState,
    restartFingerprint: () -> Unit,
    onBackClick: () -> Unit,
    onPinChanged: (String) -> Unit,
    onBackspaceClick: () -> Unit,
    onLogOutClick: () -> Unit,
    onSkipClick: () -> Unit,
) {
    // Only the steps outside of login animate between each other
    WrapIntoAnimationIf(
        isShown = { state.step != PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP && state.step != PinStep.LOGIN_PIN_STEP },
        state = state,
    ) {
        // The same content is used whether or not the animation wrapper applies.
        PinContent(
            modifier = modifier,
            state = state,
            restartFingerprint = restartFingerprint,
            onBackClick = onBackClick,
            onPinChanged = onPinChanged,
            onBackspaceClick = onBackspaceClick,
            onLogOutClick = onLogOutClick,
            onSkipClick = onSkipClick,
        )
    }
}

/**
 * The caller's modifier goes to the inner Column, not to the outer Box, which always fills the
 * available size.
 */
@Suppress("LongMethod")
@Composable
private fun PinContent(
    modifier: Modifier = Modifier,
    state: PinScreenViewState,
    restartFingerprint: () -> Unit,
    onBackClick: () -> Unit,
    onPinChanged: (String) -> Unit,
    onBackspaceClick: () -> Unit,
    onLogOutClick: () -> Unit,
    onSkipClick: () -> Unit,
) {
    // In either login step the app bar is hidden, which also removes the back and skip buttons
    // from the layout.
    val isLoginStep = state.step == PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP ||
            state.step == PinStep.LOGIN_PIN_STEP

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = modifier.fillMaxSize().padding(top = Dimens.contentPadding),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (!isLoginStep) {
                PinAppBar(
                    state = state,
                    onBackClick = onBackClick,
                    onSkipClick = onSkipClick,
                    showSkipButton = state.skipVisible,
                )
            }
            // An error doubles the top spacer's weight against the bottom spacer at 160. For
            // example, 300dp of free height splits 200/100 with an error and 150/150 without, so
            // the middle block sits lower.
            Spacer(modifier = Modifier.weight(if (state.error != null) 2.0f else 1.0f))
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Box {
                    // The circle turns red-toned via the theme error color whenever an error is
                    // present.
                    val circleColor = if (state.error != null) AppTheme.colors.error else AppTheme.colors.primary
                    Canvas(modifier = Modifier.size(Dimens.circleSize).align(Alignment.Center)) {
                        drawCircle(color = circleColor)
                    }
                    // Only the fingerprint login step shows the fingerprint icon; every other step
                    // shows the lock.
                    val stepIcon = when (state.step) {
                        PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP -> R.drawable.ic_fingerprint_black_24dp
                        else -> R.drawable.ic_lock_outline_black_24dp
                    }
                    // pinAccepted overrides the step icon with a check mark in any step.
                    Image(
                        painter = painterResource(if (state.pinAccepted) R.drawable.ic_check_black_24dp else stepIcon),
                        contentDescription = null,
                        modifier = Modifier.size(Dimens.iconSize).align(Alignment.Center).padding(Dimens.innerPadding),
                        colorFilter = ColorFilter.tint(colorResource(android.R.color.white)),
                    )
                }
                // A non-null actionButtonMode picks a fingerprint-related title. When it is null,
                // the create and confirm steps use nextStepButtonTitleResource and all other steps
                // use messageResource.
                val titleResource = when (state.actionButtonMode) {
                    ScreenMode.NEXT_STEP_MODE -> R.string.atpPin_confirmFingerprint
                    ScreenMode.SETTINGS_MODE -> R.string.atpPin_noEnrolledFingerprints
                    null -> if (state.step != PinStep.CREATE_PIN_STEP && state.step != PinStep.CONFIRM_PIN_STEP) {
                        state.step.messageResource
                    } else {
                        state.step.nextStepButtonTitleResource
                    }
                }
                Text(
                    text = stringResource(titleResource),
                    modifier = Modifier.padding(top = Dimens.textPadding).padding(horizontal = Dimens.textPadding),
                    color = colorResource(com.ktzmico.client.R.color.subtitle_clickable_disablable),
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.subtitle,
                )
                // The scope is remembered across recompositions and passed to updateIndicator on
                // every update of the view.
                val scope = rememberCoroutineScope()
                // The factory runs once per view. It fixes four dots and sets the starting
                // progress from the PIN length, so "12" shows 2 of 4. Later changes reach the view
                // only through the update callback.
                AndroidView(
                    factory = { context ->
                        IndicatorView(context).apply {
                            setItemPadding(R.dimen.padding_16)
                            setItemSize(R.dimen.padding_12)
                            setCount(4)
                            setProgress(state.enteredPin.length)
                        }
                    },
                    modifier = Modifier.padding(top = Dimens.contentPadding).align(Alignment.CenterHorizontally),
                    update = { view -> updateIndicator(view, state, scope) },
                )
                // The error's own message text wins when it is non-null. Otherwise the hint string
                // resource is shown.
                state.error?.let { error ->
                    Text(
                        text = error.message.value ?: stringResource(error.hintResource),
                        modifier = Modifier.padding(Dimens.innerPadding)
                            .padding(top = Dimens.textPadding)
                            .padding(horizontal = Dimens.contentPadding),
                        color = AppTheme.colors.error,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.caption,
                    )
                }
            }
            // The bottom spacer keeps weight 1, so the block's position depends only on the top
            // spacer's weight.
            Spacer(modifier = Modifier.weight(1.0f))
            // The fifth argument is true only while no digit has been entered and buttonEnabled is
            // set. The last argument is false while the indicator animates.
            KeypadComposable(
                Modifier.padding(bottom = Dimens.keypadBottomPadding),
                KeypadStyle.ProStyle(),
                state.mode,
                state.step,
                state.enteredPin.isEmpty() && state.buttonEnabled,
                onPinChanged,
                onBackspaceClick,
                restartFingerprint,
                onBackClick,
                onLogOutClick,
                !state.isIndicatorAnimating,
            )
        }
    }
}

/**
 * Wraps content in a horizontal slide when isShown returns true, and otherwise shows it directly.
 * isShown is evaluated on each recomposition.
 */
@Composable
private fun WrapIntoAnimationIf(
    isShown: () -> Boolean,
    state: PinScreenViewState,
    content: @Composable () -> Unit,
) {
    // Keyed on state.step, so the remembered value is rebuilt on every step change and always
    // matches the current step. That change is what starts a transition in AnimatedContent.
    val step by remember(state.step) { mutableStateOf(state.step) }
    // Switching between the two branches puts content at a different place in the composition, so
    // anything it remembered, such as the coroutine scope, starts afresh.
    if (isShown()) {
        // With fromBack the new content enters from the left and the old one keeps offset 0.
        // Otherwise the new content enters from the right and the old one leaves to the left. Both
        // slides take 250 ms.
        AnimatedContent(
            targetState = step,
            modifier = Modifier.fillMaxSize(),
            transitionSpec = {
                ContentTransform(
                    slideInHorizontally(
                        animationSpec = tween(250),
                        initialOffsetX = { width ->
                            if (state.fromBack) -width else width
                        },
                    ),
                    slideOutHorizontally(
                        animationSpec = tween(250),
                        targetOffsetX = { width ->
                            if (state.fromBack) 0 else -width
                        },
                    ),
                )
            },
        ) {
            // content takes no step argument, so both the entering and leaving copies draw from
            // the current state rather than from the animated step value.
            content()
        }
    } else {
        // Login steps render without any transition.
        content()
    }
}

/*
 * Renders the PIN login screen from a PinScreenViewState: an optional icon, an indicator view
 * hosted through AndroidView, an error title and message, a keypad, and a "forgot" link anchored
 * at the bottom. Every user action is passed upward through the callback lambdas, and the
 * composable keeps no screen state of its own beyond a remembered coroutine scope. The indicator
 * view is built once by the factory, and updateIndicator then refreshes it from the current state
 * on each update pass.
 */
package app.biometric

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView
import app.keypad.KeypadComposable
import app.keypad2.KeypadStyle
import app.pin.lite.createIndicatorView
import app.pin.lite.updateIndicator
import app.state3.PinScreenViewState
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.client.pin.R

/**
 * The Column and the Box are siblings emitted straight into the caller's layout, so how they
 * overlap or stack depends on that parent.
 */
@Composable
fun LoginPinContent(
    modifier: Modifier = Modifier,
    state: PinScreenViewState,
    @DrawableRes allowIcon: Int,
    restartFingerprint: () -> Unit,
    onBackClick: () -> Unit,
    onPinChanged: (String) -> Unit,
    onBackspaceClick: () -> Unit,
    onLogOutClick: () -> Unit,
) {
    Column(
        modifier = modifier.fillMaxSize().padding(top = Dimens.sizeDp56),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A value of -1 means no icon; any other value must be a valid drawable resource id.
        if (allowIcon != -1) {
            Image(
                painter = painterResource(id = allowIcon),
                contentDescription = null,
                modifier = Modifier.padding(bottom = Dimens.sizeDp60).size(Dimens.sizeDp60)
            )
        }
        // Adds the larger sizeDp56 spacing below the indicator when an error is present, otherwise
        // sizeDp32.
        val bottomPadding = if (state.error != null) Dimens.sizeDp56 else Dimens.sizeDp32
        // The scope survives recompositions and is cancelled when this composable leaves
        // composition, which also stops any coroutines updateIndicator launches in it.
        val indicatorScope = rememberCoroutineScope()
        // Converted to an ARGB int because the indicator is a classic Android View; only the
        // factory reads it, so a later theme change does not reach an existing view through this
        // value.
        val indicatorColor = AppTheme.colors.indicator.toArgb()
        // The factory runs once per view instance; update runs after it and again whenever the
        // state it reads changes.
        AndroidView(
            factory = { context -> createIndicatorView(context, state, indicatorColor) },
            update = { indicatorView ->
                updateIndicator(
                    indicatorView,
                    state,
                    indicatorScope
                )
            },
            modifier = Modifier
                .padding(top = Dimens.sizeDp56, bottom = bottomPadding)
                .align(Alignment.CenterHorizontally)
        )
        // A local copy allows the smart cast to non-null, which the property read on state would
        // not allow.
        val kError = state.error
        if (kError != null) {
            Text(
                text = stringResource(id = kError.titleResource),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
                    .padding(top = Dimens.sizeDp16Alt)
                    .padding(horizontal = Dimens.sizeDp56),
                color = AppTheme.colors.errorText,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body
            )
            // When message.value is null, the hint string is shown instead of a custom message.
            Text(
                text = kError.message.value ?: stringResource(id = kError.hintResource),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Dimens.sizeDp8, bottom = Dimens.sizeDp32)
                    .align(Alignment.CenterHorizontally)
                    .padding(horizontal = Dimens.sizeDp56),
                color = AppTheme.colors.errorText,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body
            )
        }
        // Biometrics are offered only before any digit is typed; for example, once enteredPin is
        // "1" this becomes false. Input is disabled while the button is visible or the indicator
        // is animating.
        KeypadComposable(
            modifier = Modifier.padding(top = Dimens.sizeDp16Alt, bottom = Dimens.sizeDp56),
            style = KeypadStyle.LiteStyle(),
            mode = state.mode,
            step = state.step,
            biometricAvailable = state.enteredPin.isEmpty() && state.fingerprintAvailable,
            onPinChanged = onPinChanged,
            onBackspaceClick = onBackspaceClick,
            restartFingerprint = restartFingerprint,
            onBackClick = onBackClick,
            enabled = !state.buttonVisible && !state.isIndicatorAnimating
        )
    }
    // The Box fills the available height so that BottomCenter pins the link to the bottom edge.
    Box(
        modifier = Modifier.fillMaxHeight()
    ) {
        // The link color comes from another module's R class, and tapping the link calls
        // onLogOutClick.
        Text(
            text = stringResource(id = R.string.atpPin_forgot),
            modifier = Modifier
                .padding(bottom = Dimens.sizeDp16Alt)
                .padding(horizontal = Dimens.sizeDp56)
                .align(Alignment.BottomCenter)
                .clickable { onLogOutClick() },
            color = colorResource(id = com.ktzmico.client.R.color.accent_clickable),
            style = AppTheme.typography.link
        )
    }
}

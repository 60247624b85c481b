/*
 * Renders a PIN keypad in Compose: buildButtons supplies the key actions, which are laid out as
 * rows of three round keys. Each key reports its action to one remembered handler. handlePinEvent
 * then routes the action by its type to a callback. Biometric restarts the fingerprint prompt,
 * Label calls the back callback, Delete calls backspace, and a digit is passed on as a string.
 * Each key has its own interaction source, so pressing or hovering switches only that key's
 * background to the pressed colour.
 */
package app.keypad

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.keypad2.KeypadAction
import app.keypad2.KeypadStyle
import app.pinpad.buildButtons
import app.ui.theme.AppTheme
import eu.milaren.client.data.model.PinMode
import eu.milaren.client.data.model.PinStep

/**
 * Draws one keypad key for the given action.
 */
@Composable
private fun KeypadButton(
    modifier: Modifier = Modifier,
    style: KeypadStyle,
    action: KeypadAction,
    enabled: Boolean,
    onClick: (KeypadAction) -> Unit,
) {
    // Held and hovered state read from the remembered source carry over between recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // Reading these states during composition subscribes this key to them, so it recomposes and
    // recolours as soon as a press or hover starts or ends.
    val heldState = interactionSource.collectIsPressedAsState()
    val hoveredState = interactionSource.collectIsHoveredAsState()
    // Either condition is enough: a key that is hovered but not pressed still gets the pressed
    // background, and only a key that is neither gets the normal one.
    val containerColor = if (!isHeldState(heldState) && !isHoveredState(hoveredState)) {
        style.getBackgroundColor()
    } else {
        style.getPressedBackgroundColor()
    }
    // These type flags only decide the border; Empty keys return before any Button is built.
    val isDigit = action is KeypadAction.Digit
    val isLabel = action is KeypadAction.Label
    val isEmpty = action is KeypadAction.Empty
    val isLogOut = action is KeypadAction.LogOut
    if (isEmpty) {
        // An empty cell only reserves the button's space.
        Box(modifier.size(style.cellSize))
        return
    }
    // Digit, Label and LogOut keys get a border of style.borderSize, while Biometric and Delete
    // keys are drawn without one.
    val border = if (!isDigit && !isLabel && !isLogOut) null else BorderStroke(style.borderSize, style.getBorderColor())
    // The disabled background is set to the same colour, so turning enabled off changes only the
    // text and icon colours and whether the key can be clicked, not its fill.
    Button(
        onClick = { notifyClick(onClick, action) },
        modifier = modifier.size(style.cellSize),
        enabled = enabled,
        interactionSource = interactionSource,
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
        shape = CircleShape,
        border = border,
        colors = ButtonDefaults.buttonColors(backgroundColor = containerColor, disabledBackgroundColor = containerColor),
        contentPadding = PaddingValues(4.dp, 8.dp),
    ) {
        val textColor = if (enabled) style.getTextColor() else AppTheme.colors.disabled
        // The LogOut icon is tinted negative and the other icons primary; when disabled, every
        // icon uses the disabled colour.
        val iconColor = if (action is KeypadAction.LogOut) {
            if (enabled) AppTheme.colors.negative else AppTheme.colors.disabled
        } else {
            if (enabled) AppTheme.colors.primary else AppTheme.colors.disabled
        }
        // The Empty branch draws nothing; it is there only because the when must cover every
        // action type.
        when (action) {
            is KeypadAction.Digit -> Text(action.digit, Modifier, color = textColor, style = style.getDigitTypography())
            is KeypadAction.Label -> Text(
                stringResource(action.text), Modifier, color = textColor, textAlign = TextAlign.Center,
                style = AppTheme.typography.body,
            )
            is KeypadAction.Biometric -> Icon(painterResource(action.icon), null, tint = iconColor)
            is KeypadAction.Delete -> Icon(painterResource(action.icon), null, tint = iconColor)
            is KeypadAction.LogOut -> Icon(painterResource(action.icon), null, tint = iconColor)
            is KeypadAction.Empty -> Unit
        }
    }
}

/**
 * Both helpers read value, which is what ties the recomposition of KeypadButton to the interaction
 * state.
 */
private fun isHeldState(state: State<Boolean>): Boolean {
    return state.value
}

private fun isHoveredState(state: State<Boolean>): Boolean {
    return state.value
}

private fun notifyClick(onClick: (KeypadAction) -> Unit, action: KeypadAction) {
    onClick.invoke(action)
}

/**
 * Builds the PIN keypad as a column of rows of three keys. Every key press goes to one shared
 * handler, which passes it to the matching callback.
 */
@Composable
fun KeypadComposable(
    modifier: Modifier = Modifier,
    style: KeypadStyle = KeypadStyle.LiteStyle(),
    mode: PinMode?,
    step: PinStep,
    biometricAvailable: Boolean,
    onPinChanged: (String) -> Unit,
    onBackspaceClick: () -> Unit,
    restartFingerprint: () -> Unit,
    onBackClick: () -> Unit,
    // When no log-out handler is given, a no-op stands in. This keeps the !! in handlePinEvent
    // from failing for the default.
    onLogOutClick: (() -> Unit)? = { emptyAction() },
    enabled: Boolean = true,
) {
    // The returned action list depends on style, mode, step and biometricAvailable.
    val buttons = buildButtons(style, mode, step, biometricAvailable)
    // The keypad is laid out as four rows of three buttons; with any other number of buttons,
    // nothing is laid out.
    if (buttons.size != 12) {
        return
    }
    // Keyed on all five callbacks, so every key shares one handler instance until one of these
    // callbacks changes.
    val onButtonClick: (KeypadAction) -> Unit =
        remember(restartFingerprint, onBackClick, onBackspaceClick, onPinChanged, onLogOutClick) {
            { action -> handlePinEvent(restartFingerprint, onBackClick, onBackspaceClick, onPinChanged, onLogOutClick, action) }
        }
    Column(modifier) {
        // Because the list has exactly 12 entries, chunked(3) gives four full rows, so row[0],
        // row[1] and row[2] always exist.
        for (row in buttons.chunked(3)) {
            Row(Modifier.padding(vertical = 8.dp)) {
                // Only the middle key gets the spacing modifier.
                KeypadButton(style = style, action = row[0], enabled = enabled, onClick = onButtonClick)
                // Both styles use the same spacing.
                val spacing = when (style) {
                    is KeypadStyle.LiteStyle -> AppTheme.dimens.keypadSpacing
                    is KeypadStyle.ProStyle -> AppTheme.dimens.keypadSpacing
                }
                // The arguments are positional, in the parameter order modifier, style, action,
                // enabled, onClick.
                KeypadButton(Modifier.padding(horizontal = spacing), style, row[1], enabled, onButtonClick)
                KeypadButton(style = style, action = row[2], enabled = enabled, onClick = onButtonClick)
            }
        }
    }
}

/**
 * The default log-out handler does nothing.
 */
private fun emptyAction() {
}

/**
 * Callbacks are renamed on the way in: restartFingerprint arrives as onBiometricClick, onBackClick
 * as onLabelClick and onPinChanged as onDigitClick. An Empty action matches no branch, so nothing
 * is called.
 */
private fun handlePinEvent(
    onBiometricClick: () -> Unit,
    onLabelClick: () -> Unit,
    onBackspaceClick: () -> Unit,
    onDigitClick: (String) -> Unit,
    onLogOutClick: (() -> Unit)?,
    action: KeypadAction
) {
    if (action is KeypadAction.Biometric) {
        onBiometricClick.invoke()
    } else if (action is KeypadAction.Label) {
        onLabelClick.invoke()
    } else if (action is KeypadAction.Delete) {
        onBackspaceClick.invoke()
    } else if (action is KeypadAction.Digit) {
        // The digit's value is passed on in its string form.
        onDigitClick.invoke(action.value.toString())
    } else if (action is KeypadAction.LogOut) {
        onLogOutClick!!.invoke()
    }
}

package app.keypad

import androidx.compose.foundation.layout.e0_2
import androidx.compose.foundation.layout.h0_2
import androidx.compose.foundation.layout.k0_2
import androidx.compose.ui.e_2
import app.keypad2.KeypadAction
import app.keypad2.KeypadStyle
import app.pinpad.PinPadButtons
import app.ui.theme.AppTheme
import c0.g_2
import c0.j_2
import c0.k_2
import d0.q0_2
import e3.i_2
import eu.milaren.client.data.model.PinMode
import eu.milaren.client.data.model.PinStep
import r0.a3_2
import r0.h1_2
import r0.m_2
import z0.g4_2
import z0.l4_2
import z0.n_2
import z0.q_2
import z0.r2_2

/**
 * Draws one keypad key for the given action. The dirty bits give each parameter a three-bit slot
 * starting at bit 1: modifier 0x6, style 0x30/0x70, action 0x180/0x380, enabled 0xc00, onClick
 * 0x6000/0xe000. Bit n of defaults marks parameter n as defaulted.
 */
@Suppress("UNCHECKED_CAST")
private fun KeypadButton(
    modifier: e_2?,
    style: KeypadStyle,
    action: KeypadAction,
    enabled: Boolean,
    onClick: (KeypadAction) -> Unit,
    composer: n_2,
    changed: Int,
    defaults: Int
) {
    var dirty = changed
    val restartComposer = composer.i(-1068155788)
    val modifierDefault = defaults and 1
    var currentModifier: e_2?
    if (modifierDefault != 0) {
        // A defaulted parameter gets both bits of its slot, so it never reads as changed further
        // down.
        dirty = changed or 6
        currentModifier = modifier
    } else if (changed and 6 == 0) {
        currentModifier = modifier
        dirty = (if (restartComposer.W(modifier)) 4 else 2) or changed
    } else {
        currentModifier = modifier
    }
    if (defaults and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or if (restartComposer.W(style)) 32 else 16
    }
    if (defaults and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        // Bit 0x200 of changed picks which of the two comparisons is used for action.
        dirty = dirty or if (if (changed and 0x200 == 0) restartComposer.W(action) else restartComposer.G(action)) 256 else 128
    }
    if (defaults and 8 != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or if (restartComposer.b(enabled)) 2048 else 1024
    }
    if (defaults and 0x10 != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or if (restartComposer.G(onClick)) 16384 else 8192
    }
    // Skip when no argument changed and the composer allows skipping.
    if (dirty and 0x2493 == 9362 && restartComposer.j()) {
        restartComposer.N()
    } else {
        if (modifierDefault != 0) {
            currentModifier = e_2.a_5
        }
        if (q_2.H()) {
            q_2.Q(-1068155788, dirty, -1, "eu.milaren.client.ui.compose.keypad.KeypadButton (KeypadView.kt:104)")
        }
        restartComposer.X(-1968185867)
        var rememberedSource = restartComposer.E()
        val composerCompanion = n_2.a
        // A new interaction source is made only when the stored value equals the n_2.a.a() marker.
        // Held and hovered state read from it therefore carry over between recompositions.
        if (rememberedSource == composerCompanion.a()) {
            rememberedSource = j_2.a()
            restartComposer.t(rememberedSource)
        }
        val interactionSource = rememberedSource as k_2
        restartComposer.Q()
        val heldState = c0.n_2.a(interactionSource, restartComposer, 6)
        val hoveredState = g_2.a(interactionSource, restartComposer, 6)
        val containerColor: Long
        // The pressed colour is used while the key is either held or hovered.
        if (!isHeldState(heldState) && !isHoveredState(hoveredState)) {
            restartComposer.X(-883936732)
            // Shifting right by 3 moves style's flags into the first slot. For example, 0x30 shr 3
            // = 6, which is what the style colour functions read.
            containerColor = style.containerColor(restartComposer, dirty shr 3 and 0xe)
        } else {
            restartComposer.X(-883997027)
            containerColor = style.pressedContainerColor(restartComposer, dirty shr 3 and 0xe)
        }
        restartComposer.Q()
        val isDigit = action is KeypadAction.Digit
        val isLabel = action is KeypadAction.Label
        val isEmpty = action is KeypadAction.Empty
        val isLogOut = action is KeypadAction.LogOut
        restartComposer.X(-1968168371)
        // The X calls and Q calls stay paired on this early return too. The restart lambda is also
        // registered before returning, so this path ends the same way as the full one.
        if (isEmpty) {
            // An empty cell only reserves the button's space.
            androidx.compose.foundation.layout.h_2.a(k0_2.q(currentModifier, style.size), restartComposer, 0)
            restartComposer.Q()
            if (q_2.H()) {
                q_2.P()
            }
            val scope = restartComposer.l()
            if (scope != null) {
                val scopeModifier = currentModifier
                scope.a { updateComposer, updateChanged ->
                    keypadButtonWithFlags(scopeModifier, style, action, enabled, onClick, changed, defaults, updateComposer, updateChanged)
                }
            }
            return
        }
        restartComposer.Q()
        val horizontalPadding = i_2.j(4f)
        val verticalPadding = i_2.j(8f)
        val sizedModifier = k0_2.q(currentModifier, style.size)
        val buttonDefaults = r0.k_2.a
        val buttonDefaultsStable = r0.k_2.l
        val colors = buttonDefaults.a(containerColor, 0L, containerColor, 0L, restartComposer, buttonDefaultsStable shl 12, 10)
        restartComposer.X(-1968152080)
        // Only Digit, Label and LogOut keys get a border. Biometric and Delete keys have none.
        val border = if (!isDigit && !isLabel && !isLogOut) null else y.h_2.a(style.borderWidth, style.borderColor(restartComposer, dirty shr 3 and 0xe))
        restartComposer.Q()
        val shape = j0.h_2.f()
        val elevation = buttonDefaults.b(i_2.j(0f), 0.0f, 0.0f, 0.0f, 0.0f, restartComposer, buttonDefaultsStable shl 15 or 6, 30)
        val contentPadding = e0_2.b(horizontalPadding, verticalPadding)
        restartComposer.X(-1968160183)
        // The stored click lambda is rebuilt when onClick reads as changed (16384) or action reads
        // as changed (256). It is also rebuilt when action's 0x200 bit is set and its comparison
        // reports a difference. Otherwise the same instance is reused.
        val clickInvalid = (dirty and 0xe000 == 16384) or (dirty and 0x380 == 256 || dirty and 0x200 != 0 && restartComposer.G(action))
        var rememberedClick = restartComposer.E()
        if (clickInvalid || rememberedClick == composerCompanion.a()) {
            rememberedClick = { notifyClick(onClick, action) }
            restartComposer.t(rememberedClick)
        }
        val clickHandler = rememberedClick as () -> Unit
        restartComposer.Q()
        m_2.a(
            clickHandler, sizedModifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
            h1.c_2.e(-513746844, true, { _: q0_2, contentComposer: n_2, contentChanged: Int ->
                if (contentChanged and 0x11 == 16 && contentComposer.j()) {
                    contentComposer.N()
                } else {
                    if (q_2.H()) {
                        q_2.Q(-513746844, contentChanged, -1, "eu.milaren.client.ui.compose.keypad.KeypadButton.<anonymous> (KeypadView.kt:142)")
                    }
                    val textColor: Long
                    if (enabled) {
                        contentComposer.X(1816876219)
                        textColor = style.contentColor(contentComposer, 0)
                    } else {
                        contentComposer.X(1816877369)
                        textColor = AppTheme.colors(contentComposer, AppTheme.`$stable`).disabled
                    }
                    contentComposer.Q()
                    val iconColor: Long
                    // LogOut icons use the negative colour, and other icons use primary. Any
                    // disabled key uses the disabled colour instead.
                    if (action is KeypadAction.LogOut) {
                        contentComposer.X(1816880578)
                        if (enabled) {
                            contentComposer.X(1816881443)
                            iconColor = AppTheme.colors(contentComposer, AppTheme.`$stable`).negative
                        } else {
                            contentComposer.X(1816882841)
                            iconColor = AppTheme.colors(contentComposer, AppTheme.`$stable`).disabled
                        }
                    } else {
                        contentComposer.X(1816883962)
                        if (enabled) {
                            contentComposer.X(1816884827)
                            iconColor = AppTheme.colors(contentComposer, AppTheme.`$stable`).primary
                        } else {
                            contentComposer.X(1816885977)
                            iconColor = AppTheme.colors(contentComposer, AppTheme.`$stable`).disabled
                        }
                    }
                    contentComposer.Q()
                    contentComposer.Q()
                    when (action) {
                        is KeypadAction.Digit -> {
                            contentComposer.X(488984836)
                            val textStyle = style.digitTextStyle(contentComposer, 0)
                            a3_2.b(action.text, e_2.a_5, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, contentComposer, 48, 0, 65528)
                            contentComposer.Q()
                        }
                        is KeypadAction.Label -> {
                            contentComposer.X(489264673)
                            val textStyle = AppTheme.typography(contentComposer, AppTheme.`$stable`).body
                            val text = n2.i_2.a(action.textRes, contentComposer, 0)
                            a3_2.b(text, e_2.a_5, textColor, 0L, null, null, null, 0L, null, c3.j_2.h(c3.j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle, contentComposer, 48, 0, 65016)
                            contentComposer.Q()
                        }
                        is KeypadAction.Biometric -> {
                            contentComposer.X(489609889)
                            h1_2.a(n2.e_2.c(action.iconRes, contentComposer, 0), null, null, iconColor, contentComposer, 48, 4)
                            contentComposer.Q()
                        }
                        is KeypadAction.Delete -> {
                            contentComposer.X(489858881)
                            h1_2.a(n2.e_2.c(action.iconRes, contentComposer, 0), null, null, iconColor, contentComposer, 48, 4)
                            contentComposer.Q()
                        }
                        is KeypadAction.LogOut -> {
                            contentComposer.X(490107873)
                            h1_2.a(n2.e_2.c(action.iconRes, contentComposer, 0), null, null, iconColor, contentComposer, 48, 4)
                            contentComposer.Q()
                        }
                        is KeypadAction.Empty -> {
                            contentComposer.X(1816933041)
                            contentComposer.Q()
                        }
                        else -> {
                            // Every KeypadAction subtype above has its own branch. A subtype
                            // without one reaches this branch and throws while the key is drawn.
                            contentComposer.X(1816888411)
                            contentComposer.Q()
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    if (q_2.H()) {
                        q_2.P()
                    }
                }
            }, restartComposer, 54),
            restartComposer, dirty shr 3 and 0x380 or 0x36000c00, 0
        )
        if (q_2.H()) {
            q_2.P()
        }
    }
    val scope = restartComposer.l()
    if (scope != null) {
        val scopeModifier = currentModifier
        scope.a { updateComposer, updateChanged ->
            keypadButtonRetained(scopeModifier, style, action, enabled, onClick, changed, defaults, updateComposer, updateChanged)
        }
    }
}

/**
 * The state's value must be a Boolean, or the cast throws.
 */
private fun isHeldState(state: g4_2): Boolean {
    return state.getValue_2() as Boolean
}

private fun isHoveredState(state: g4_2): Boolean {
    return state.getValue_2() as Boolean
}

private fun keypadButtonWithFlags(
    modifier: e_2?,
    style: KeypadStyle,
    action: KeypadAction,
    enabled: Boolean,
    onClick: (KeypadAction) -> Unit,
    changed: Int,
    defaults: Int,
    composer: n_2,
    updateChanged: Int
) {
    // Setting bit 0 of changed makes the skip check fail, so a restarted call always runs its body
    // again.
    KeypadButton(modifier, style, action, enabled, onClick, composer, r2_2.a(changed or 1), defaults)
}

private fun notifyClick(onClick: (KeypadAction) -> Unit, action: KeypadAction) {
    onClick.invoke(action)
}

private fun keypadButtonRetained(
    modifier: e_2?,
    style: KeypadStyle,
    action: KeypadAction,
    enabled: Boolean,
    onClick: (KeypadAction) -> Unit,
    changed: Int,
    defaults: Int,
    composer: n_2,
    updateChanged: Int
) {
    KeypadButton(modifier, style, action, enabled, onClick, composer, r2_2.a(changed or 1), defaults)
}

/**
 * Builds the PIN keypad as a column of rows of three keys. Every key press goes to one shared
 * handler, which passes it to the matching callback. Parameter slots match KeypadButton's layout;
 * enabled alone sits in changed1/dirty1.
 */
@Suppress("UNCHECKED_CAST")
fun KeypadComposable(
    modifier: e_2?,
    style: KeypadStyle?,
    pinMode: PinMode?,
    pinStep: PinStep,
    biometricAvailable: Boolean,
    onDigitClick: (String) -> Unit,
    onBackspaceClick: () -> Unit,
    onBiometricClick: () -> Unit,
    onLabelClick: () -> Unit,
    onLogOutClick: (() -> Unit)?,
    enabled: Boolean,
    composer: n_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val restartComposer = composer.i(-1374820909)
    val modifierDefault = defaults and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if (changed and 6 == 0) {
        dirty = (if (restartComposer.W(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (changed and 0x30 == 0) {
        // A defaulted style is marked unchanged here. Its slot is cleared again once LiteStyle is
        // built.
        dirty = dirty or if (defaults and 2 == 0 && restartComposer.W(style)) 32 else 16
    }
    if (defaults and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or if (restartComposer.W(pinMode)) 256 else 128
    }
    if (defaults and 8 != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or if (restartComposer.W(pinStep)) 2048 else 1024
    }
    if (defaults and 0x10 != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or if (restartComposer.b(biometricAvailable)) 16384 else 8192
    }
    if (defaults and 0x20 != 0) {
        dirty = dirty or 0x30000
    } else if (changed and 0x30000 == 0) {
        dirty = dirty or if (restartComposer.G(onDigitClick)) 131072 else 65536
    }
    if (defaults and 0x40 != 0) {
        dirty = dirty or 0x180000
    } else if (changed and 0x180000 == 0) {
        dirty = dirty or if (restartComposer.G(onBackspaceClick)) 1048576 else 524288
    }
    if (defaults and 0x80 != 0) {
        dirty = dirty or 12582912
    } else if (changed and 0xc00000 == 0) {
        dirty = dirty or if (restartComposer.G(onBiometricClick)) 8388608 else 4194304
    }
    if (defaults and 0x100 != 0) {
        dirty = dirty or 100663296
    } else if (changed and 0x6000000 == 0) {
        dirty = dirty or if (restartComposer.G(onLabelClick)) 67108864 else 33554432
    }
    val logOutDefault = defaults and 0x200
    if (logOutDefault != 0) {
        dirty = dirty or 0x30000000
    } else if (changed and 0x30000000 == 0) {
        dirty = dirty or if (restartComposer.G(onLogOutClick)) 536870912 else 268435456
    }
    val enabledDefault = defaults and 0x400
    val dirty1: Int
    if (enabledDefault != 0) {
        dirty1 = changed1 or 6
    } else if (changed1 and 6 == 0) {
        dirty1 = changed1 or if (restartComposer.b(enabled)) 4 else 2
    } else {
        dirty1 = changed1
    }
    var currentModifier: e_2?
    var currentStyle: KeypadStyle?
    var currentOnLogOutClick: (() -> Unit)?
    var currentEnabled = enabled
    // Skip when no argument changed and the composer allows skipping.
    if (dirty and 0x12492493 == 306783378 && dirty1 and 3 == 2 && restartComposer.j()) {
        restartComposer.N()
        currentModifier = modifier
        currentStyle = style
        currentOnLogOutClick = onLogOutClick
    } else {
        restartComposer.H()
        // Restart calls pass back the modifier, style and log-out handler that were already
        // resolved, with bit 0 set. While P() is false, those values are kept instead of being
        // defaulted again.
        if (changed and 1 != 0 && !restartComposer.P()) {
            restartComposer.N()
            if (defaults and 2 != 0) {
                dirty = dirty and 0x70.inv()
            }
            currentModifier = modifier
            currentStyle = style
            currentOnLogOutClick = onLogOutClick
        } else {
            if (modifierDefault != 0) {
                currentModifier = e_2.a_5
            } else {
                currentModifier = modifier
            }
            if (defaults and 2 != 0) {
                currentStyle = KeypadStyle.LiteStyle()
                // With style's slot cleared, the buttons get no flags for the new LiteStyle and
                // compare it themselves.
                dirty = dirty and 0x70.inv()
            } else {
                currentStyle = style
            }
            if (logOutDefault != 0) {
                restartComposer.X(1208284491)
                var rememberedLogOut = restartComposer.E()
                if (rememberedLogOut == n_2.a.a()) {
                    // When no log-out handler is given, a stored no-op stands in. This keeps the
                    // !! in handlePinEvent from failing for the default.
                    rememberedLogOut = { emptyAction() }
                    restartComposer.t(rememberedLogOut)
                }
                currentOnLogOutClick = rememberedLogOut as () -> Unit
                restartComposer.Q()
            } else {
                currentOnLogOutClick = onLogOutClick
            }
            if (enabledDefault != 0) {
                currentEnabled = true
            }
        }
        restartComposer.x()
        if (q_2.H()) {
            q_2.Q(-1374820909, dirty, dirty1, "eu.milaren.client.ui.compose.keypad.KeypadComposable (KeypadView.kt:45)")
        }
        // style must be non-null by this point. A defaulted style has already become LiteStyle.
        val buttons = PinPadButtons.buildButtons(currentStyle!!, pinMode, pinStep, biometricAvailable)
        // The keypad is laid out as four rows of three buttons.
        if (buttons.size != 12) {
            // With any other number of buttons, nothing is laid out and only the restart lambda is
            // registered.
            if (q_2.H()) {
                q_2.P()
            }
            val scope = restartComposer.l()
            if (scope != null) {
                scope.a { updateComposer, updateChanged ->
                    keypadComposableWithFlags(
                        currentModifier, currentStyle, pinMode, pinStep, biometricAvailable, onDigitClick,
                        onBackspaceClick, onBiometricClick, onLabelClick, currentOnLogOutClick, currentEnabled,
                        changed, changed1, defaults, updateComposer, updateChanged
                    )
                }
            }
            return
        }
        restartComposer.X(1208293901)
        // The shared handler is rebuilt when any of the five callbacks reads as changed: 8388608,
        // 67108864, 1048576, 131072 or 536870912 in their slots. A defaulted log-out slot
        // (0x30000000) never matches, so the stored no-op handler is kept.
        val handlerInvalid = (dirty and 0x1c00000 == 8388608) or (dirty and 0xe000000 == 67108864) or
            (dirty and 0x380000 == 1048576) or (dirty and 0x70000 == 131072) or
            (dirty and 0x70000000 == 536870912)
        var rememberedHandler = restartComposer.E()
        if (handlerInvalid || rememberedHandler == n_2.a.a()) {
            val handler: (KeypadAction) -> Unit = { action ->
                handlePinEvent(onBiometricClick, onLabelClick, onBackspaceClick, onDigitClick, currentOnLogOutClick, action)
            }
            restartComposer.t(handler)
            rememberedHandler = handler
        }
        val onButtonClick = rememberedHandler as (KeypadAction) -> Unit
        restartComposer.Q()
        val verticalArrangement = androidx.compose.foundation.layout.d_2.a.g()
        val horizontalAlignment = l1.c_2.a.k()
        val columnFlags = (dirty and 0xe) shr 3
        val columnPolicy = androidx.compose.foundation.layout.k_2.a(verticalArrangement, horizontalAlignment, restartComposer, (columnFlags and 0x70) or (columnFlags and 0xe))
        val columnKeyHash = z0.k_2.a(restartComposer, 0)
        val columnLocalMap = restartComposer.r()
        val columnModifier = androidx.compose.ui.c_2.e(restartComposer, currentModifier)
        val columnNode = k2.g_2.A
        val columnFactory = columnNode.a()
        if (restartComposer.k() !is z0.g_2) {
            z0.k_2.c()
        }
        restartComposer.J()
        if (restartComposer.g()) {
            restartComposer.M(columnFactory)
        } else {
            restartComposer.s()
        }
        val columnUpdater = l4_2.a(restartComposer)
        l4_2.c(columnUpdater, columnPolicy, columnNode.e())
        l4_2.c(columnUpdater, columnLocalMap, columnNode.g())
        val setColumnKeyHash = columnNode.b()
        if (columnUpdater.g() || columnUpdater.E() != columnKeyHash) {
            columnUpdater.t(columnKeyHash)
            columnUpdater.n(columnKeyHash, setColumnKeyHash)
        }
        l4_2.c(columnUpdater, columnModifier, columnNode.f())
        val columnScope = d0.k_2.a
        restartComposer.X(-871088570)
        // Twelve buttons chunked by three give exactly four full rows, so row[0] to row[2] always
        // exist.
        for (row in buttons.chunked(3)) {
            val first = row[0]
            val second = row[1]
            val third = row[2]
            val companion = e_2.a_5
            val rowModifier = e0_2.k(companion, 0.0f, i_2.j(8f), 1, null)
            val rowPolicy = h0_2.b(androidx.compose.foundation.layout.d_2.a.f(), l1.c_2.a.l(), restartComposer, 0)
            val rowKeyHash = z0.k_2.a(restartComposer, 0)
            val rowLocalMap = restartComposer.r()
            val materializedRowModifier = androidx.compose.ui.c_2.e(restartComposer, rowModifier)
            val rowNode = k2.g_2.A
            val rowFactory = rowNode.a()
            if (restartComposer.k() !is z0.g_2) {
                z0.k_2.c()
            }
            restartComposer.J()
            if (restartComposer.g()) {
                restartComposer.M(rowFactory)
            } else {
                restartComposer.s()
            }
            val rowUpdater = l4_2.a(restartComposer)
            l4_2.c(rowUpdater, rowPolicy, rowNode.e())
            l4_2.c(rowUpdater, rowLocalMap, rowNode.g())
            val setRowKeyHash = rowNode.b()
            if (rowUpdater.g() || rowUpdater.E() != rowKeyHash) {
                rowUpdater.t(rowKeyHash)
                rowUpdater.n(rowKeyHash, setRowKeyHash)
            }
            l4_2.c(rowUpdater, materializedRowModifier, rowNode.f())
            val rowScope = d0.r0_2.a
            // Style's slot keeps its position. enabled's dirty1 slot moves into the button's 0xc00
            // slot; for example, 4 (changed) shl 9 = 2048. The other slots are left at 0, so each
            // button compares those itself.
            val buttonFlags = (dirty and 0x70) or (dirty1 shl 9 and 0x1c00)
            // Passing defaults = 1 lets the outer keys use the default modifier. Only the middle
            // key gets the spacing modifier.
            KeypadButton(null, currentStyle, first, currentEnabled, onButtonClick, restartComposer, buttonFlags, 1)
            // Both styles use the same spacing. Any other KeypadStyle subtype throws here.
            val spacing = when (currentStyle) {
                is KeypadStyle.LiteStyle -> AppTheme.dimens.keypadSpacing
                is KeypadStyle.ProStyle -> AppTheme.dimens.keypadSpacing
                else -> throw NoWhenBranchMatchedException()
            }
            KeypadButton(e0_2.k(companion, spacing, 0.0f, 2, null), currentStyle, second, currentEnabled, onButtonClick, restartComposer, buttonFlags, 0)
            KeypadButton(null, currentStyle, third, currentEnabled, onButtonClick, restartComposer, buttonFlags, 1)
            restartComposer.v()
        }
        restartComposer.Q()
        restartComposer.v()
        if (q_2.H()) {
            q_2.P()
        }
    }
    val scope = restartComposer.l()
    if (scope != null) {
        scope.a { updateComposer, updateChanged ->
            keypadComposableRetained(
                currentModifier, currentStyle, pinMode, pinStep, biometricAvailable, onDigitClick,
                onBackspaceClick, onBiometricClick, onLabelClick, currentOnLogOutClick, currentEnabled,
                changed, changed1, defaults, updateComposer, updateChanged
            )
        }
    }
}

private fun emptyAction() {
}

private fun keypadComposableWithFlags(
    modifier: e_2?,
    style: KeypadStyle?,
    pinMode: PinMode?,
    pinStep: PinStep,
    biometricAvailable: Boolean,
    onDigitClick: (String) -> Unit,
    onBackspaceClick: () -> Unit,
    onBiometricClick: () -> Unit,
    onLabelClick: () -> Unit,
    onLogOutClick: (() -> Unit)?,
    enabled: Boolean,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: n_2,
    updateChanged: Int
) {
    KeypadComposable(
        modifier, style, pinMode, pinStep, biometricAvailable, onDigitClick, onBackspaceClick, onBiometricClick,
        onLabelClick, onLogOutClick, enabled, composer, r2_2.a(changed or 1), r2_2.a(changed1), defaults
    )
}

/**
 * Sends a key press to its callback. Empty and other actions do nothing. A LogOut press needs
 * onLogOutClick to be non-null.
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
        // The digit is passed as value.toString(), not as the displayed text.
        onDigitClick.invoke(action.value.toString())
    } else if (action is KeypadAction.LogOut) {
        onLogOutClick!!.invoke()
    }
}

private fun keypadComposableRetained(
    modifier: e_2?,
    style: KeypadStyle?,
    pinMode: PinMode?,
    pinStep: PinStep,
    biometricAvailable: Boolean,
    onDigitClick: (String) -> Unit,
    onBackspaceClick: () -> Unit,
    onBiometricClick: () -> Unit,
    onLabelClick: () -> Unit,
    onLogOutClick: (() -> Unit)?,
    enabled: Boolean,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: n_2,
    updateChanged: Int
) {
    KeypadComposable(
        modifier, style, pinMode, pinStep, biometricAvailable, onDigitClick, onBackspaceClick, onBiometricClick,
        onLabelClick, onLogOutClick, enabled, composer, r2_2.a(changed or 1), r2_2.a(changed1), defaults
    )
}

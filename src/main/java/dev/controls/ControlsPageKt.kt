/*
 * Builds a demo screen of four labelled switches driven by three remembered Boolean states. The
 * first switch reads all three states: checked, enabled and progress. Toggling it hands a block to
 * ScopeLauncher.launchScoped that raises progress, waits two seconds, clears progress and only
 * then writes the requested checked value. Each of the other three switches writes one of those
 * states directly, so it controls one input of the first switch by hand. All state reads and
 * writes go through small getter and setter helpers.
 */
package dev.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.kmp.theme.CaldeNexTheme
import kotlinx.coroutines.CoroutineScope

/**
 * The three states live in remember, so they survive recomposition but start again at false when
 * the page leaves composition and comes back.
 */
@Composable
fun controlsPage(modifier: Modifier = Modifier) {
    // Feeds the first switch's enabled input and the second switch's checked value, not the first
    // switch's checked value.
    val testState = remember {
        mutableStateOf(
            false
        )
    }
    val checkedState = remember {
        mutableStateOf(
            false
        )
    }
    val progressState = remember {
        mutableStateOf(
            false
        )
    }
    // Coroutines started through this scope are cancelled when the composable leaves composition,
    // which ends any pending delayed toggle.
    val dispatcher =
        rememberCoroutineScope()
    // This is padding(horizontal, vertical): 2 * 4F gives 8 dp at the sides and 16 dp at the top
    // and bottom.
    val rootLayoutModifier =
        modifier.fillMaxSize().background(CaldeNexTheme.colors.background).padding(
            (
                2 *
                        4F
            ).dp, 16F.dp
        )
    // The same 8 dp sets the gap between rows and the space after each label.
    val switchSpacingDp =
        8F.dp
    androidx.compose.foundation.layout.Column(
        rootLayoutModifier, Arrangement.spacedBy(
            switchSpacingDp
        ), Alignment.CenterHorizontally
    ) {
        androidx.compose.foundation.layout.Row(
            Modifier, Arrangement.SpaceAround, Alignment.CenterVertically
        ) {
            Text(
                "Test switch", Modifier.padding(
                    end = switchSpacingDp
                ), CaldeNexTheme.colors.text
            )
            // Tapping this switch does not change checked at once. The value appears only after
            // the delayed block finishes, and each tap starts its own block.
            daltevel.DalteVel.Switch(
                checked = isCheckedFlag(checkedState),
                enabled = isTestOn(testState),
                progress = isProgressOn(progressState),
                onCheckedChange = onTestChanged(dispatcher,
                    progressState, checkedState)
            )
        }
        androidx.compose.foundation.layout.Row(
            Modifier, Arrangement.SpaceAround, Alignment.CenterVertically
        ) {
            Text(
                "enabled", Modifier.padding(
                    end = switchSpacingDp
                ), CaldeNexTheme.colors.text
            )
            // Sets testState, which turns the first switch's enabled input on or off.
            daltevel.DalteVel.Switch(
                checked = isTestOn(testState),
                onCheckedChange = onTestEnabledChanged(testState))
        }
        androidx.compose.foundation.layout.Row(
            Modifier, Arrangement.SpaceAround, Alignment.CenterVertically
        ) {
            Text(
                "checked", Modifier.padding(
                    end = switchSpacingDp
                ), CaldeNexTheme.colors.text
            )
            // Shares checkedState with the first switch, so this switch sets that value with no
            // delay.
            daltevel.DalteVel.Switch(
                checked = isCheckedFlag(checkedState),
                onCheckedChange = onCheckedChanged(checkedState))
        }
        androidx.compose.foundation.layout.Row(
            Modifier, Arrangement.SpaceAround, Alignment.CenterVertically
        ) {
            Text(
                "progress", Modifier.padding(
                    end = switchSpacingDp
                ), CaldeNexTheme.colors.text
            )
            // Sets progress by hand, but a running delayed block still writes false to it when its
            // wait ends.
            daltevel.DalteVel.Switch(
                checked = isProgressOn(progressState),
                onCheckedChange = onProgressChanged(progressState))
        }
    }
}

private fun isTestOn(state: androidx.compose.runtime.MutableState<Boolean>): Boolean {
    return state.value
}

private fun setTestOn(
    state: androidx.compose.runtime.MutableState<Boolean>,
    value: Boolean
) {
    state.value = value
}

// Shows progress for two seconds, then applies the requested checked value.
private fun launchDelayedToggle(
    scope: CoroutineScope,
    controlProgressState: androidx.compose.runtime.MutableState<Boolean>,
    controlCheckedState: androidx.compose.runtime.MutableState<Boolean>,
    targetValue: Boolean
) {
    // The block contains a suspending delay, so it must run inside a coroutine tied to the given
    // scope.
    app.scope.ScopeLauncher.launchScoped(scope) {
        updateProgressFlag(
            controlProgressState,
            true
        )
        // If the coroutine is cancelled during this 2000 ms wait, the lines below never run.
        // Progress then stays true and checked keeps its old value.
        kotlinx.coroutines.delay(2000)
        updateProgressFlag(
            controlProgressState,
            false
        )
        // Runs after progress is cleared, so checked is never updated while progress is still
        // shown.
        updateCheckedFlag(
            controlCheckedState,
            targetValue
        )
    }
}

/**
 * Returns a lambda that captures the scope and both states, so each change forwards the requested
 * value to launchDelayedToggle.
 */
private fun onTestChanged(
    scope: CoroutineScope,
    controlProgressState: androidx.compose.runtime.MutableState<Boolean>,
    controlCheckedState: androidx.compose.runtime.MutableState<Boolean>
): (Boolean) -> Unit = { target ->
    launchDelayedToggle(
        scope,
        controlProgressState,
        controlCheckedState,
        target
    )
}

/**
 * Each of these three factories returns a lambda that writes the new value straight into its own
 * state.
 */
private fun onTestEnabledChanged(state: androidx.compose.runtime.MutableState<Boolean>): (Boolean) -> Unit =
    { value -> setTestOn(state, value) }

private fun onCheckedChanged(state: androidx.compose.runtime.MutableState<Boolean>): (Boolean) -> Unit =
    { value -> setCheckedFlag(state, value) }

private fun onProgressChanged(state: androidx.compose.runtime.MutableState<Boolean>): (Boolean) -> Unit =
    { value -> setProgressOn(state, value) }

private fun isCheckedFlag(state: androidx.compose.runtime.MutableState<Boolean>): Boolean {
    return state.value
}

private fun setCheckedFlag(
    state: androidx.compose.runtime.MutableState<Boolean>,
    value: Boolean
) {
    state.value = value
}

private fun isProgressOn(state: androidx.compose.runtime.MutableState<Boolean>): Boolean {
    return state.value
}

private fun setProgressOn(
    state: androidx.compose.runtime.MutableState<Boolean>,
    value: Boolean
) {
    state.value = value
}

/**
 * The delayed block writes through these internal wrappers, which pass the value on to the private
 * setters.
 */
internal fun updateCheckedFlag(
    state: androidx.compose.runtime.MutableState<Boolean>,
    value: Boolean
) {
    setCheckedFlag(state, value)
}

internal fun updateProgressFlag(
    state: androidx.compose.runtime.MutableState<Boolean>,
    value: Boolean
) {
    setProgressOn(state, value)
}

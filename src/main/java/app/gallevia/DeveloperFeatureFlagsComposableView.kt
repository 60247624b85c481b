/*
 * Renders a full-screen developer list of feature flags with on/off switches, backed by a
 * FeatureFlagsViewModel fetched from Koin. renderContent collects the view model's state and
 * crossfades between states: Initial shows nothing, and Loaded lists one row per flag. Tapping a
 * switch sends an OnCheckedChange event to the view model, and the switch only changes when new
 * state is emitted. Overridden flags are dimmed and cannot be toggled. onAttachedToWindow forces
 * the view to fill its parent.
 */
package app.gallevia

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.ui.viewmodel.FeatureFlagsViewModel
import eu.milaren.atp.ui.compose.ui.base.AtpComposeView
import fragment.FeatureToggleActions
import fragment.FlagsState
import org.koin.java.KoinJavaComponent
import ui.animation.Crossfade

class DeveloperFeatureFlagsComposableView(
    context: Context,
    attrs: AttributeSet? = null,
) : AtpComposeView(context, attrs) {

    @Composable
    override fun renderContent() {
        // remember keeps a single Koin lookup across recompositions, so events and collected state
        // use the same view model instance.
        val viewModel = remember { KoinJavaComponent.getKoin().get<FeatureFlagsViewModel>() }
        // Reading this State inside the composable makes it recompose on every state emission.
        val uiState = viewModel.state.collectAsState()
        Crossfade(
            targetState = uiState.value,
            // Keyed by the current state's class, so only a change of state type animates
            targetKey = { uiState.value::class }
        ) { state ->
            when (state) {
                is FlagsState.Initial -> {}
                is FlagsState.Loaded -> {
                    LazyColumn(modifier = Modifier.padding(Dimens.screenPadding)) {
                        // Keying rows by featureFlag keeps each row's identity stable across
                        // updates; Compose requires these keys to be unique, so a duplicate flag
                        // would fail.
                        items(items = state.flags, key = { item -> item.featureFlag }) { item ->
                            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                                // Overridden flags use the disabled text color.
                                Text(
                                    text = item.featureFlag.value,
                                    color = if (item.overridden) AppTheme.colors.textDisabled else AppTheme.colors.textPrimary
                                )
                                // The weighted spacer takes the leftover width, which pushes the
                                // switch to the row's end.
                                Spacer(modifier = Modifier.weight(1f))
                                // The callback sends the inverse of item.enabled rather than the
                                // value Compose passes, so the switch flips only once new state
                                // arrives.
                                Switch(
                                    checked = item.enabled,
                                    onCheckedChange = {
                                        viewModel.onEvent(FeatureToggleActions.OnCheckedChange(item.featureFlag, !item.enabled))
                                    },
                                    enabled = !item.overridden
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The parent has assigned layout params by attach time, so both dimensions can be
        // overwritten here.
        val params = layoutParams
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        // Reassigning layoutParams makes the view request a new layout with the changed size.
        layoutParams = params
    }
}

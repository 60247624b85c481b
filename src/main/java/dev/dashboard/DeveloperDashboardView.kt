/*
 * Builds a developer screen inside a Compose-based view that shows two library version strings and
 * a native sessions list. Both read from one TradingViewModel obtained through Koin: the version
 * text follows its state flow, and the sessions list subscribes to the connection repository's
 * session flow. That subscription runs only while the embedded list is attached to a window. When
 * attached, the view forces itself to fill its parent.
 */
package dev.dashboard

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewModelScope
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.ui.viewmodel.TradingViewModel
import eu.milaren.atp.ui.compose.ui.base.AtpComposeView
import eu.milaren.client.dev.ui.connection.MultiSessionsView
import fragment.VersionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.compose.koinViewModel
import ui.animation.Crossfade
import app.util.launchWithErrorHandler

class DeveloperDashboardView constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AtpComposeView(context, attrs, defStyleAttr) {

    @Composable
    override fun AtpContent() {
        val dashboardViewModel: TradingViewModel = koinViewModel()
        // Until the flow emits, the state is Loading, so the screen first shows only the sessions
        // list.
        val state by dashboardViewModel.state.collectAsState(VersionState.Loading)

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Keyed on the state's class, so VersionInfo and Loading are told apart by type, not
            // by their values.
            Crossfade(
                targetState = state,
                keyProvider = { it::class },
            ) { crossfadeState ->
                when (crossfadeState) {
                    // Loading draws nothing in this slot.
                    VersionState.Loading -> Unit
                    is VersionState.VersionInfo -> Column(
                        modifier = Modifier.padding(Dimens.sizeDp8),
                        verticalArrangement = Arrangement.spacedBy(Dimens.sizeDp8),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = "kmp-trading-common version: ${crossfadeState.commonLibVersion}",
                            color = AppTheme.colors.versionText,
                            style = AppTheme.typography.versionText

                        )
                        Text(
                            text = "kmp-trading-ui version: ${crossfadeState.uiLibVersion}",
                            color = AppTheme.colors.versionText,
                            style = AppTheme.typography.versionText

                        )
                    }
                }
            }
            // The factory runs when the view is created and the update block is empty, so later
            // recompositions never touch the list; its content comes only from the flow set up in
            // createSessionsView.
            AndroidView(
                modifier = Modifier
                    .align(Alignment.Start),
                factory = {
                    createSessionsView(dashboardViewModel, it)
                },
                update = { }
            )

        }
    }

    /**
     * Reassigning layoutParams after attach makes the view request a new layout at full parent
     * width and height, overriding whatever size the parent gave it.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        layoutParams = layoutParams.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    private fun createSessionsView(
        developerDashboardViewModel: TradingViewModel,
        context: Context
    ): MultiSessionsView {
        val sessionsView = MultiSessionsView(context)
        // Collection runs in a child of the view model's scope that lives only while this view
        // is attached to a window; it restarts on each attach.
        sessionsView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            private var viewScope: CoroutineScope? = null

            override fun onViewAttachedToWindow(v: View) {
                val parentContext = developerDashboardViewModel.viewModelScope.coroutineContext
                // The SupervisorJob is a child of the view model's Job, so clearing the view model
                // also stops this collection, while cancelling it on detach leaves viewModelScope
                // and its other coroutines running.
                val scope = CoroutineScope(parentContext + SupervisorJob(parentContext[Job]))
                viewScope = scope
                developerDashboardViewModel
                    .connectionRepository
                    .sessionChangeFlow
                    .onEach {
                        // A session change with null sessions sets items to null rather than an
                        // empty list; otherwise each session becomes one SessionItem, in the same
                        // order.
                        sessionsView.items = it.sessions?.map { session ->
                            MultiSessionsView.ListItem.SessionItem(session)
                        }
                    }.launchWithErrorHandler(scope)
            }

            override fun onViewDetachedFromWindow(v: View) {
                // Clearing the reference after cancel means a second detach without an attach in
                // between does nothing.
                viewScope?.cancel()
                viewScope = null
            }
        })

        return sessionsView
    }
}

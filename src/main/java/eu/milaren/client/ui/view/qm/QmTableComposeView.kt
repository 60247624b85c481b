/*
 * Hosts the QmTable composable inside a classic view by holding the content lambda in Compose
 * state. renderContent invokes whatever lambda is stored. bindViewModel stores one that collects
 * the view model's state and passes visible instrument ids back to the caller. Until bindViewModel
 * runs, the view composes nothing.
 */
package eu.milaren.client.ui.view.qm

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.compose2.rememberOnEvent
import eu.milaren.atp.ui.compose.ui.base.AtpComposeView
import kotlinx.collections.immutable.ImmutableSet
import app.lannelor.state.WatchlistsScreenEvent
import app.scroll.QmTable
import app.watchlist.WatchlistViewModel

/**
 * `QmTableComposeView` renders the QmTable inside a view hierarchy.
 */
class QmTableComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AtpComposeView(context, attrs) {

    private val contentState = mutableStateOf<(@Composable () -> Unit)?>(null)

    init {
        // The composition is disposed when the view tree's lifecycle is destroyed rather than on
        // detach, so detaching and reattaching the view keeps it.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun renderContent() {
        contentState.value?.invoke()
    }

    /**
     * Connects the QmTable content with the view model state.
     */
    fun bindViewModel(
        viewModel: WatchlistViewModel,
        onVisibleInstrumentsChanged: (ImmutableSet<String>) -> Unit
    ) {
        // contentState is snapshot state read in renderContent, so assigning it recomposes with
        // the new lambda. The keyless remember keeps one callback wrapper across recompositions,
        // which gives QmTable a stable instance.
        contentState.value = {
            val state by viewModel.state.collectAsState()
            val onEvent = viewModel.rememberOnEvent<WatchlistsScreenEvent>()
            QmTable(
                qmTableUiState = state.qmTableUiState,
                onEvent = onEvent,
                onInstrumentIdsChanged = remember {
                    { instrumentIds: ImmutableSet<String> -> onVisibleInstrumentsChanged(instrumentIds) }
                },
            )
        }
    }
}

/*
 * Shows developer log entries inside an AtpComposeView and lets the user filter them with a search
 * field. renderContent gets a DevLogsViewModel from Koin and collects its state flow. It
 * crossfades between a progress indicator for LogsState.Cleared and a log list for
 * LogsState.LogsLoaded. The header's text input and its two buttons do not change the list
 * directly. They send SearchActions to the view model, and the list changes only when the view
 * model emits a new state.
 */
package app.gallevia

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.animation.KmpCrossfade
import ui.button.KmpButton
import ui.button.ButtonStyle
import app.ui.controls.AtpTextInput
import app.ui.controls.AtpTextInputStyle
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.navigationBarsPadding
import eu.milaren.atp.ui.compose.ui.base.AtpComposeView
import fragment.LogsState
import fragment.SearchActions
import app.kmp.theme.CaldeNexTheme
import app.logging.LogEntry
import org.koin.java.KoinJavaComponent
import progress.CircularProgressSection
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.ExperimentalComposeUiApi
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.ui.viewmodel.DevLogsViewModel

/**
 * An Android view that can be created from code or inflated from XML through the optional attrs
 * parameter. It forces itself to fill its parent once it is attached.
 */
class DeveloperLogsView(
    context: Context,
    attrs: AttributeSet? = null,
) : AtpComposeView(context, attrs) {
    /**
     * Stacks the search header above a selectable, lazily built list. Each row shows the entry's
     * toString() output.
     */
    @Suppress("LongMethod")
    @Composable
    private fun LogsComposable(
        modifier: Modifier = Modifier,
        list: List<LogEntry>,
        onSearchCleared: () -> Unit,
        onSearchSubmitted: () -> Unit,
        onQueryChange: (String) -> Unit,
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            LogsHeaderComposable(
                onSearchCleared = onSearchCleared,
                onSearchSubmitted = onSearchSubmitted,
                onQueryChange = onQueryChange,
            )

            // Wrapping the list in SelectionContainer lets the user select and copy the text
            // across the rows.
            SelectionContainer {
                LazyColumn(verticalArrangement = Arrangement.spacedBy(1.dp)) {
                    // No key is given, so rows are tracked by their position in the list.
                    items(list) { entry ->

                        // Each entry is coloured by its android.util.Log priority
                        Text(
                            text = entry.toString(),
                            color = when (entry.level) {
                                // Any level not listed here falls to the outline colour. For
                                // example, an entry at Log.VERBOSE is drawn in outline.
                                Log.DEBUG -> MaterialTheme.colorScheme.primary
                                Log.INFO -> MaterialTheme.colorScheme.tertiary
                                Log.WARN -> MaterialTheme.colorScheme.secondary
                                Log.ERROR -> MaterialTheme.colorScheme.error
                                Log.ASSERT -> MaterialTheme.colorScheme.background
                                else -> MaterialTheme.colorScheme.outline
                            },
                            style = AppTheme.typography.bodySmall,
                        )
                    }
                }
            }
        }
    }

    @Suppress("LongMethod")
    @OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
    @Composable
    private fun LogsHeaderComposable(
        modifier: Modifier = Modifier,
        onSearchCleared: () -> Unit,
        onSearchSubmitted: () -> Unit,
        onQueryChange: (String) -> Unit,
    ) {
        // The query text is held in local remembered state, so the field shows each keystroke at
        // once. This state is discarded when the header leaves composition, for example when the
        // crossfade switches to the Cleared progress view, and the field then starts empty again.
        var searchText by remember { mutableStateOf("") }

        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(Dimens.sizeDp4),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AtpTextInput(
                modifier = Modifier.weight(1f),
                style = AtpTextInputStyle.rememberAtpTextInputStyle(),
                value = searchText,
                label = "Search",
                singleLine = true,
                onValueChanged = {
                    searchText = it
                    onQueryChange(it)

                }
            )

            // Only the two buttons are wrapped in CaldeNexTheme. The text input keeps the
            // surrounding theme.
            CaldeNexTheme {
                // The button labelled COPY invokes onSearchCleared.
                KmpButton(
                    onClick = { onSearchCleared() },
                    modifier = Modifier.size(80.dp, 34.dp),
                    text = "COPY",
                    style = ButtonStyle.SECONDARY,
                )
                // The button labelled SHARE invokes onSearchSubmitted.
                KmpButton(
                    onClick = { onSearchSubmitted() },
                    modifier = Modifier.size(80.dp, 34.dp),
                    text = "SHARE",
                    style = ButtonStyle.SECONDARY,
                )
            }
        }
    }

    @Composable
    override fun renderContent() {
        // remember keeps the Koin lookup from running again on every recomposition.
        val viewModel = remember {
            KoinJavaComponent.getKoin().get<DevLogsViewModel>()
        }
        // Each new state emitted by the view model triggers recomposition with the latest value.
        val logsState by viewModel.state.collectAsState()
        val modifier = Modifier.padding(Dimens.sizeDp4).statusBarsPadding().navigationBarsPadding()

        // The content key is the state's class, so only a change of state type animates. Going
        // from one LogsLoaded to another with different logs keeps the same key and updates in
        // place.
        KmpCrossfade(
            logsState,
            modifier,
            contentKey = { crossfadeState: LogsState ->
                crossfadeState::class
            },
        ) { state ->
            when (state) {
                // The Cleared state shows a full-width progress indicator instead of the list.
                LogsState.Cleared -> CircularProgressSection(
                    modifier = Modifier.fillMaxWidth(),
                )

                is LogsState.LogsLoaded -> LogsComposable(
                    modifier = Modifier.fillMaxWidth(),
                    list = state.logs,
                    onSearchCleared = { viewModel.handleEvent(SearchActions.OnSearchCleared) },
                    onSearchSubmitted = { viewModel.handleEvent(SearchActions.OnSearchSubmitted) },
                    onQueryChange = { query ->
                        viewModel.handleEvent(SearchActions.OnSearchQueryChange(query))
                    }
                )
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This runs after super so that it overwrites whatever size the parent assigned with
        // MATCH_PARENT in both directions.
        layoutParams = layoutParams.apply {
            width = LayoutParams.MATCH_PARENT
            height = LayoutParams.MATCH_PARENT
        }
    }
}

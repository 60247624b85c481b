/*
 * Builds a settings screen where the user picks which languages are enabled, using a selection
 * view model for state and events. PriteToScreen gets the view model, collects its state, and
 * passes that state and an event callback to two places: MainContent, which lists setting entries,
 * and BottomSheetContent, which shows one checkbox per available language. Tapping the languages
 * entry opens a modal bottom sheet through a coroutine. Tapping a language sends a ToggleLanguage
 * event, and the check marks are recomputed from the next state rather than held locally. The back
 * icon and the Reset action send Save and Reset straight to the view model.
 */
package priteto.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import app.ui.controls.AtpBottomSheet
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.ui.theme.Shapes
import eu.milaren.atp.priteto.R
import com.ktzmico.client.R as UiR
import app.compose2.rememberOnEvent
import kotlinx.coroutines.launch
import modifier.atpRippleClickable
import org.koin.androidx.compose.koinViewModel
import app.selection.LanguageToggleEvent
import app.selection.LanguageToggleEvent.Cancel
import app.selection.LanguageToggleEvent.Close
import app.selection.LanguageToggleEvent.ToggleLanguage
import app.selection.PriteToState
import app.selection.SelectionViewModel
import app.util.UiUtils.getThemeResourceId

/**
 * Renders the sheet body: one checkbox row per entry of state.availableLanguages, checked when the
 * same entry is in state.enabledLanguages. The Boolean passed by ItemCheckbox is ignored and only
 * ToggleLanguage(item) is sent, so which way a language flips depends on how the view model
 * handles that event.
 */
@Composable
private fun BottomSheetContent(state: PriteToState, onAction: (LanguageToggleEvent) -> Unit) {
    AtpBottomSheet(
        modifier = Modifier,
        title = stringResource(R.string.available_languages)
    ) {
        val items = state.availableLanguages
        // This items is the LazyListScope extension, so the sheet's content lambda runs in a lazy
        // list scope and rows are composed as they come into view.
        items(items) { item ->
            val isChecked = state.enabledLanguages.contains(item)
            // The check mark comes only from state, so a tap changes nothing on screen until the
            // view model emits a new enabledLanguages.
            ItemCheckbox(
                text = item.value,
                checked = isChecked,
                onClick = { onAction(ToggleLanguage(item)) }
            )
        }
    }
}

/**
 * Full-width line in the theme's divider colour, drawn under every ItemCheckbox and ItemText row.
 */
@Composable
fun DividerDefault() {
    Divider(
        modifier = Modifier.fillMaxWidth(),
        color = AppTheme.colors.divider
    )
}

/**
 * A full-width row with a label on the left, a checkbox on the right and a divider below. Both the
 * row click and the checkbox report the opposite of checked. For example, tapping an unchecked row
 * calls onClick(true), so callers get the same value whichever part was hit.
 */
@Composable
fun ItemCheckbox(
    text: String,
    checked: Boolean,
    onClick: (Boolean) -> Unit
) {
    // Clicking anywhere in the row triggers the toggle, not only the checkbox itself, and the
    // ripple is shaped by Shapes.item.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.surface)
            .atpRippleClickable(Shapes.item) { onClick(!checked) }
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.sizeDp16),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the label all the width left after the checkbox, so a long label
            // wraps instead of pushing the checkbox aside.
            Text(
                modifier = Modifier
                    .padding(vertical = Dimens.sizeDp8)
                    .weight(1f),
                text = text,
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body
            )
            // onClick is passed straight through, so a direct checkbox tap delivers the new
            // checked value just as the row click does.
            Checkbox(
                checked = checked,
                onCheckedChange = onClick,
                colors = CheckboxDefaults.colors(
                    checkedColor = AppTheme.colors.primary,
                    uncheckedColor = AppTheme.colors.background
                )
            )
        }
        DividerDefault()
    }
}

/**
 * A tappable full-width text row with a divider below. The whole column is the click target, and
 * onClick takes no arguments.
 */
@Composable
fun ItemText(
    text: String,
    onClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.surface)
            .atpRippleClickable(Shapes.item) { onClick() },
    ) {
        Text(
            modifier = Modifier.padding(horizontal = Dimens.sizeDp16, vertical = Dimens.sizeDp8),
            text = text,
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.body
        )
        DividerDefault()
    }
}

/**
 * Shows a title and the setting entries inside an elevated surface. Only the first entry opens the
 * language sheet, through onLanguageClick; the other two entries send events through onAction.
 */
@Composable
private fun MainContent(
    state: PriteToState,
    onAction: (LanguageToggleEvent) -> Unit,
    onLanguageClick: () -> Unit
) {
    // Padding is applied before background here, so the top padding area lies outside the painted
    // background.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = Dimens.contentTopPadding)
            .background(AppTheme.colors.background)
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            contentColor = AppTheme.colors.background,
            elevation = Dimens.surfaceElevation
        ) {
            Column {
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppTheme.colors.surface)
                    .padding(horizontal = Dimens.sizeDp16, vertical = Dimens.sizeDp8),
                text = stringResource(R.string.sales_customization),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.title
            )
            // The entries scroll on their own below the fixed title when they are taller than the
            // remaining space.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
            ) {
                ItemText(
                    text = stringResource(R.string.available_languages),
                    onClick = { onLanguageClick()}
                )
                ItemText(
                    text = stringResource(R.string.a_color),
                    onClick = { onAction(Close) }
                )

                ItemText(
                    text = stringResource(R.string.icon),
                    onClick = { onAction(Cancel) }
                )

            }
            }
        }
    }
}

/**
 * Top-level screen. It owns the sheet state and the coroutine scope, and it wires view model
 * events into the toolbar, the main list and the language sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PriteToScreen() {
    val viewModel = koinViewModel<SelectionViewModel>()
    // collectAsState recomposes on every new state. The sheet and the main content read the same
    // snapshot, so both show the same data.
    val state by viewModel.state.collectAsState()
    val onEvent = viewModel.rememberOnEvent<LanguageToggleEvent>()
    // The sheet starts hidden and is opened only by launchLoad. Nothing in this file hides it
    // again; that is left to the sheet layout itself.
    val sheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()
    // Needed to resolve the back icon from a theme attribute instead of a fixed drawable.
    val context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    val backgroundColor = AppTheme.colors.background
    // show() suspends while the sheet animates, so it runs in a scope tied to this composition.
    // That scope is cancelled if the screen leaves composition.
    val launchLoad = {
        scope.launch {
            sheetState.show()
        }
    }
    // The Scaffold hands paddingValues to its content, which keeps the sheet layout below the top
    // bar.
    Scaffold(
        modifier = Modifier
            .systemBarsPadding()
            .fillMaxSize(),
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = {
                        viewModel.handleEvent(LanguageToggleEvent.Save)
                    }) {
                        // contentDescription is null; only the Button role is set, and it is set
                        // on the icon itself.
                        Icon(
                            painter = painterResource(getThemeResourceId(context, UiR.attr.xnt_icBack)),
                            contentDescription = null,
                            modifier = Modifier
                                .semantics { role = Role.Button }
                                .wrapContentHeight()
                                .padding(start = Dimens.sizeDp16),
                            tint = AppTheme.colors.textPrimary
                        )
                    }
                },
                actions = {
                    Box(modifier = Modifier.fillMaxHeight()
                        .wrapContentSize()
                        .clickable { viewModel.handleEvent(LanguageToggleEvent.Reset) }){
                        // The enclosing Box fills the bar height and then wraps to this text, so
                        // the Reset tap target is the padded label centred vertically, not the
                        // full bar height.
                        Text(
                            text = "Reset",
                            modifier = Modifier
                                .align(Alignment.Center)
                                .padding(horizontal = Dimens.sizeDp16)
                        )
                    }
                },
                backgroundColor = AppTheme.colors.background
            )
        },
        backgroundColor = backgroundColor,
        content = { paddingValues ->
            ModalBottomSheetLayout(
                sheetContent = { BottomSheetContent(state, onEvent) },
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize(),
                sheetState = sheetState,
                content = {
                    MainContent(
                        state,
                        onEvent,
                        onLanguageClick = { launchLoad() }
                    )
                }
            )
        }
    )
}

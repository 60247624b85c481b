/*
 * Shows one instrument's details as a header, a tab row and a pager of tab pages, all inside a
 * modal bottom sheet layout, with a subscribe dialog over them when needed. State flows one way
 * from InstrumentInfoViewModel's state into viewState, and user actions flow back as
 * InstrumentInfoEvent values through onEvent. The selected tab lives in two places, the pager page
 * and tabsState.selectedTab, so tab clicks scroll the pager and also send OnTabClick. A settled
 * pager page sends OnTabClick only when it differs from the selected tab. The view model gets
 * OnStart with the instrument id on entry and OnClosed when the screen leaves composition.
 */
package app.instrumentinfo

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import eu.milaren.atp.pro.instrument.info.compose.SubscribeDialogScreen
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.tradeplatform.ui.fragments.infonew.InstrumentInfoViewModel
import instrumentinfo2.InstrumentInfoEvent
import instrumentinfo2.InstrumentInfoTab
import instrumentinfo2.InstrumentInfoTabsState
import instrumentinfo2.InstrumentInfoViewState
import app.instrument.ui.BottomSheetContent
import app.instrument.ui.InstrumentInfoHeader
import app.compose2.rememberDerivedValue
import app.compose2.rememberEventHandler
import app.compose2.toComposeColor
import app.coroutines.launchSafely
import app.util.currencyIconRes
import eu.milaren.client.model.common.SymbolType
import app.kmp.theme.CaldeNexTheme
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import welvivo.CategoryTabsScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState

/**
 * Connects the view model to the UI: it collects state, builds the event handler and hosts the
 * content in a bottom sheet that starts hidden. The sheet shows BottomSheetContent for the same
 * viewState.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InstrumentInfoScreen(bundle: Bundle?) {
    val viewModel: InstrumentInfoViewModel = koinViewModel()
    val onEvent = rememberEventHandler(viewModel)
    val viewState by viewModel.state.collectAsState()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val coroutineScope = rememberCoroutineScope()
    // show() is a suspend animation, so it is launched in the composition's scope. That scope is
    // cancelled when this screen leaves composition.
    val showSheet = { coroutineScope.launch { sheetState.show() } }
    val backgroundColor = AppTheme.colors.background
    
    ModalBottomSheetLayout(
        sheetContent = { BottomSheetContent(viewState, onEvent) },
        sheetState = sheetState,
        sheetBackgroundColor = backgroundColor
    ) {
        InstrumentInfoScreenContent(viewState, onEvent) { showSheet() }
    }
    // LaunchedEffect(Unit) runs once per entry into composition, not on recomposition. A null
    // bundle or a missing key both give an empty id, through the default value and orEmpty.
    LaunchedEffect(Unit) { viewModel.onAction(InstrumentInfoEvent.OnStart(bundle?.getString("EXTRA_INSTRUMENT_ID", "").orEmpty())) }
    // The constant key means the effect never restarts, so onDispose runs only when the screen
    // leaves composition.
    DisposableEffect("clear some stuff when screen closed") { onDispose { viewModel.onAction(InstrumentInfoEvent.OnClosed) } }
}

@Composable
private fun InstrumentInfoScreenContent(viewState: InstrumentInfoViewState, onEvent: (InstrumentInfoEvent) -> Unit, onSheetClick: () -> Unit) {
    val instrument = viewState.instrument
    // The page count lambda reads the tab list size, so the pager's page count follows the current
    // tabs.
    val pagerState = rememberPagerState { viewState.tabsState.tabs.size }
    val coroutineScope = rememberCoroutineScope()

    // Keeps the selected tab in sync with the page shown by the pager
    LaunchedEffect(pagerState.settledPage, "update state after pager swiped") {
        // getOrNull covers a settled page past the end of a shorter tab list. The comparison
        // avoids a second event: a tab click sends OnTabClick(tab) at once, and once the pager
        // settles on that page the tab already equals selectedTab, so nothing more is sent.
        viewState.tabsState.tabs.getOrNull(pagerState.settledPage)?.let { newTab ->
            if (newTab != viewState.tabsState.selectedTab) onEvent(InstrumentInfoEvent.OnTabClick(newTab))
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.background(color = CaldeNexTheme.colors.backgroundMobile).fillMaxSize()) {
            InstrumentInfoHeader(
                instrument = instrument,
                instrumentType = viewState.instrumentType,
                formattedMidPrice = viewState.formattedMidPrice.orEmpty(),
                uiChangeData = viewState.changeData,
                formattedMarketCap = viewState.formattedMarketCap.orEmpty(),
                formattedPe = viewState.formattedPe.orEmpty(),
                formattedVolume = viewState.formattedVolume.orEmpty(),
                formatted52WkRange = viewState.formatted52WkRange.orEmpty(),
                icon = viewState.instrumentDrawable,
                color = viewState.instrumentType?.color?.let { toComposeColor(it) },
                iconRes = currencyIconRes(LocalContext.current, instrument.currency, viewState.instrumentType?.commonType == SymbolType.FX_SPOT),
                isHalal = viewState.shariaIconVisible,
                isHaram = instrument.shariaRestricted == true,
                isFavorite = viewState.watchlistsWithCurrentInstrumentIds.isNotEmpty(),
                onEvent = onEvent,
                showIcon = viewState.isIconEnabled,
                showBottomSheet = onSheetClick
            )
            InstrumentInfoTabs(tabsState = viewState.tabsState) { index, tab ->
                onTabSelected(coroutineScope, onEvent, pagerState, index, tab)
            }
            InstrumentInfoPagerComposable(modifier = Modifier.fillMaxSize(), pagerState = pagerState, viewState = viewState, instrument = instrument, onSubscribeClick = onEvent, onSpecificationsClick = onSheetClick)
        }

        // Drawn after the Column inside the Box, so the dialog sits on top of the header, tabs and
        // pager.
        if (viewState.isBlockedToSubscribe) {
            val dialogState = viewState.dialogSubscribeState
            SubscribeDialogScreen(
                dialogState,
                true,
                onHideDialog = { onEvent(InstrumentInfoEvent.OnHideSubscribeDialog) },
                onSubscribe = { onEvent(InstrumentInfoEvent.OnButtonSubscribeDialogClick) }
            )
        }
    }
}

/**
 * The scroll is launched, not awaited, so OnTabClick is sent before the page animation ends. The
 * settled-page effect then finds the tab already selected.
 */
private fun onTabSelected(coroutineScope: CoroutineScope, onEvent: (InstrumentInfoEvent) -> Unit, pagerState: PagerState, index: Int, tab: InstrumentInfoTab) {
    coroutineScope.launchSafely { pagerState.animateScrollToPage(index) }
    onEvent(InstrumentInfoEvent.OnTabClick(tab))
}

@Composable
private fun InstrumentInfoPagerComposable(
    modifier: Modifier = Modifier, pagerState: PagerState, viewState: InstrumentInfoViewState, 
    instrument: Instrument, onSubscribeClick: (InstrumentInfoEvent) -> Unit, onSpecificationsClick: () -> Unit
) {
    // User swipes are off, so pages change only through animateScrollToPage after a tab click.
    HorizontalPager(
        modifier = modifier, state = pagerState,
        verticalAlignment = Alignment.Top, userScrollEnabled = false
    ) { pageIndex ->
        val tab = viewState.tabsState.tabs.getOrNull(pageIndex) ?: return@HorizontalPager
        when (tab) {
            InstrumentInfoTab.INFO -> instrumentInfoMainTab(
                modifier = Modifier.fillMaxSize(), state = viewState, instrument = instrument,
                onNeedShowBottomSheet = onSpecificationsClick, onEvent = onSubscribeClick
            )
            InstrumentInfoTab.STATISTICS -> { statisticsTab(modifier = Modifier.fillMaxSize(), statistics = viewState.financialsState) }
            InstrumentInfoTab.FINANCIALS -> {
                // The schedule text is read from viewState and passed to the financials page
                // together with the instrument id.
                val scheduleText by rememberDerivedValue(viewState.instrumentSchedule) { viewState.instrumentSchedule }
                financialsTab(modifier = Modifier.fillMaxSize(), instrumentId = instrument.id, scheduleText = scheduleText)
            }
        }
    }
}

@Composable
private fun InstrumentInfoTabs(tabsState: InstrumentInfoTabsState, onTabSelected: (Int, InstrumentInfoTab) -> Unit) {
    val context = LocalContext.current
    // Titles are resolved from string resources only when the tab list changes, not on every
    // recomposition.
    val tabsTitles = remember(tabsState.tabs) { tabsState.tabs.map { tab -> context.getString(tab.titleRes) } }
    // indexOf gives -1 when selectedTab is not in the tab list.
    val selectedIndex by rememberDerivedValue(tabsState) { tabsState.tabs.indexOf(tabsState.selectedTab) }
    Box(modifier = Modifier.padding(bottom = Dimens.tabsBottomPadding)) {
        CategoryTabsScreen(
            Modifier.height(Dimens.tabsHeight),
            tabsTitles,
            selectedIndex,
            PaddingValues(horizontal = Dimens.tabsHorizontalPadding)
        ) { index -> onTabSelected(index, tabsState.tabs[index]) }
    }
}

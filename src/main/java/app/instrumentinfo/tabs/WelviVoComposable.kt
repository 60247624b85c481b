/*
 * Draws an instrument's fundamentals screen from an InfoContentState, crossfading between a
 * spinner, a no-information message and the loaded content. The content view has a row of category
 * tabs, a divider that fades in once the list is scrolled, and a lazy list of bordered cards. Each
 * card has a clickable header that expands or collapses its name and value rows. The selected tab
 * and each section's expanded flag are read from the state and never changed here: taps are
 * reported through onTabSelected and onToggleExpand, and the screen changes only when the caller
 * supplies a new state.
 */
package app.instrumentinfo.tabs

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.analysis.FundamentalMetric
import app.analysis.FundamentalSection
import app.info.WelviVoItem
import app.info.WelviVoSection
import app.instrumentinfo.strings.InstrumentInfoStringKey
import app.kmp.resources.Res
import app.kmp.resources.ic_collapse
import app.kmp.resources.ic_expand
import app.kmp.theme.CaldeNexTheme
import app.kmp.theme.kmpStringRes
import app.kmp.theme.resolve
import ui.animation.FadeAnimatedVisibility
import app.animation.KmpCrossfade
import app.compose.rememberDerivedStateOf
import modifiers.clickableWithoutRipple
import instrumentinfo.InfoContentState
import org.jetbrains.compose.resources.painterResource

@Composable
fun WelviVoComposable(
    modifier: Modifier = Modifier,
    state: InfoContentState,
    onTabSelected: (FundamentalSection) -> Unit,
    onToggleExpand: (category: FundamentalSection, section: FundamentalMetric) -> Unit,
) {
    // Because the content key is the state's class, a new Content replacing an older Content
    // recomposes in place, and only moves between Loading, Empty and Content are animated.
    KmpCrossfade(
        targetState = state,
        modifier = modifier
            .background(CaldeNexTheme.colors.background),
        // Animate only when the kind of state changes, not on every content update
        contentKey = { it::class },
    ) { currentState ->
        when (currentState) {
            is InfoContentState.Content -> WelviVoContent(
                content = currentState,
                onTabSelected = onTabSelected,
                onToggleExpand = onToggleExpand,
            )

            // Loading and Empty are matched by equality rather than with is, so they are treated
            // as single object values.
            InfoContentState.Loading -> WelviVoLoading()
            InfoContentState.Empty -> NoInformationView()
        }
    }
}

@Suppress("LongParameterList")
@Composable
private fun WelviVoContent(
    content: InfoContentState.Content,
    onTabSelected: (FundamentalSection) -> Unit,
    onToggleExpand: (category: FundamentalSection, section: FundamentalMetric) -> Unit,
) {
    // The scroll position is kept here, not in the state, so only this composable decides whether
    // the divider shows.
    val listState = rememberLazyListState()
    // True once the list has been scrolled away from its very top
    val isScrolled by rememberDerivedStateOf {
        // At index 0 with offset 0 this is false; scrolling down even one pixel makes the offset
        // non-zero, so it becomes true and the divider fades in.
        listState.firstVisibleItemIndex != 0 || listState.firstVisibleItemScrollOffset != 0
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The tab row reports only an index, and it is mapped back through content.tabs. tabTitles
        // and tabs must therefore have the same order and length, or a tap selects the wrong
        // section or indexes past the end of tabs.
        CategoryTabsComposable(
            modifier = Modifier
                .padding(bottom = 8.dp)
                .height(24.dp),
            titles = content.tabTitles.map { it.resolve() },
            selectedIndex = content.selectedIndex,
            contentPadding = PaddingValues(horizontal = 8.dp),
            onTabSelected = { index -> onTabSelected(content.tabs[index]) },
        )
        // The divider separates the fixed tab row from the scrolled list, so it is shown only when
        // the list is not at its top.
        FadeAnimatedVisibility(visible = isScrolled) {
            Divider()
        }
        LazyColumn(
            state = listState,
            verticalArrangement = Arrangement.spacedBy(8.dp),
            contentPadding = PaddingValues(8.dp),
        ) {
            // No key is given, so items are tracked by position in content.sections rather than by
            // identity.
            items(content.sections) { section ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(8.dp))
                        .background(CaldeNexTheme.colors.surface)
                        .border(1.dp, CaldeNexTheme.colors.borderSecondary, RoundedCornerShape(8.dp)),
                ) {
                    // The metric passed back by the header is not used; the lambda sends the
                    // selected tab and this section's own metric instead.
                    WelviVoSectionComposable(
                        section = section,
                        isExpanded = section.isExpanded,
                        onToggle = { onToggleExpand(content.selectedTab, section.section) },
                    )
                }
            }
        }
    }
}

/**
 * A header row that toggles the section, above an animated block holding the section's items. The
 * isExpanded parameter decides both the icon and whether the items are visible.
 */
@Composable
private fun WelviVoSectionComposable(
    section: WelviVoSection,
    isExpanded: Boolean,
    onToggle: (FundamentalMetric) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickableWithoutRipple { onToggle(section.section) }
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = section.title.resolve(),
                modifier = Modifier.weight(1f),
                color = CaldeNexTheme.colors.primary,
                style = CaldeNexTheme.typography.regular16,
            )
            // The icon switches on isExpanded. It has no content description, so accessibility
            // services describe only the title text.
            Icon(
                painter = if (isExpanded) {
                    painterResource(Res.drawable.ic_expand)
                } else {
                    painterResource(Res.drawable.ic_collapse)
                },
                contentDescription = null,
                tint = CaldeNexTheme.colors.primary,
            )
        }
        // Expand and shrink animate the block's height. The items are composed only while visible
        // or while the exit animation is still running.
        AnimatedVisibility(
            visible = isExpanded,
            enter = expandVertically(),
            exit = shrinkVertically(),
        ) {
            Column {
                // Every item is composed at once with no lazy list, so a long section adds all of
                // its rows as soon as it expands.
                section.items.forEach {
                    WelviVoItemComposable(it)
                }
            }
        }
    }
}

@Composable
private fun WelviVoItemComposable(item: WelviVoItem) {
    // The 40dp start padding indents item rows past the header's 16dp padding, which sets them
    // apart from the title.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 40.dp, end = 16.dp),
    ) {
        // Each row, including the first, starts with a divider, which also separates the first
        // item from the header.
        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = CaldeNexTheme.colors.borderSecondary,
            thickness = 1.dp,
        )
        // SpaceBetween places the name at the start edge and the value at the end edge of the row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = item.name,
                style = CaldeNexTheme.typography.regular16,
                color = CaldeNexTheme.colors.primary,
            )
            Text(
                text = item.value,
                style = CaldeNexTheme.typography.regular16,
                color = CaldeNexTheme.colors.primary,
            )
        }
    }
}

@Composable
private fun WelviVoLoading() {
    // Filling the whole area centres the spinner on the screen rather than in a collapsed box.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(color = CaldeNexTheme.colors.surfacePrimaryAction)
    }
}

@Composable
fun NoInformationView() {
    // The box paints the same background the crossfade uses, so it looks the same when drawn
    // outside WelviVoComposable.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(CaldeNexTheme.colors.background),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = kmpStringRes(InstrumentInfoStringKey.FUNDAMENTAL_NO_INFO),
            color = CaldeNexTheme.colors.primary,
            style = CaldeNexTheme.typography.semiBold16,
        )
    }
}

/*
 * Renders a horizontally scrolling row of text tabs for the given titles. The tab at selectedIndex
 * gets heavier text, an animated text color and an accent underline shown through
 * FadeAnimatedVisibility. Selection is not stored here: a tap only reports its index through
 * onTabSelected. The caller must pass the new selectedIndex back in, which restyles the tabs and
 * scrolls the row through the LaunchedEffect. animateTextColor supplies each tab's animated color
 * State.
 */
package app.instrumentinfo.tabs

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.animation.FadeAnimatedVisibility
import app.compose2.rememberDerivedValue
import app.ui.theme.AppTheme
import app.kmp.theme.CaldeNexTheme

/**
 * A composable that displays a horizontal row of text tabs, allowing horizontal scrolling.
 *
 * When the selected tab changes, the list is scrolled to that tab.
 *
 * @param modifier The modifier to be applied to the component.
 * @param selectedIndex The current selected tab index.
 * @param onTabSelected Callback to be invoked when a tab is selected, with the index of the
 * selected tab as an argument.
 */
@Composable
internal fun CategoryTabsComposable(
    modifier: Modifier = Modifier,
    titles: List<String>,
    selectedIndex: Int,
    contentPadding: PaddingValues = PaddingValues(),
    onTabSelected: (index: Int) -> Unit,
) {
    // Remembered across recompositions so the scroll position survives and the LaunchedEffect
    // below can drive it.
    val listState = rememberLazyListState()

    // Keyed on selectedIndex, so the effect restarts only when the selection changes and cancels
    // any scroll still running; rapid changes therefore end on the latest tab. It also runs on
    // first composition, bringing the initial tab into view, e.g. going from 0 to 5 scrolls item 5
    // to the start of the row.
    LaunchedEffect(key1 = selectedIndex) {
        listState.animateScrollToItem(index = selectedIndex)
    }

    Box(
        modifier = modifier.fillMaxWidth().background(color = CaldeNexTheme.colors.backgroundMobile),
        contentAlignment = Alignment.TopStart,
    ) {
        // Tabs sit 16 dp apart, with outer padding supplied by the caller.
        LazyRow(
            modifier = Modifier.fillMaxHeight(),
            state = listState,
            contentPadding = contentPadding,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        )
        {
            // index is the position in titles; it is what selectedIndex is compared against and
            // what a tap reports.
            itemsIndexed(
                items = titles,
            ) { index: Int, title: String ->

                val selected by rememberDerivedValue(selectedIndex to index) {
                    // True for exactly one tab when selectedIndex lies within titles, and for none
                    // otherwise.
                    selectedIndex == index
                }

                // The selected tab switches to the semiBold style without animation, unlike its
                // color.
                val textStyle = if (selected)
                    CaldeNexTheme.typography.semiBold16
                else
                    CaldeNexTheme.typography.regular16

                // The color animates between the two theme colors instead of jumping.
                val textColor by animateTextColor(
                    selected = selectedIndex == index,
                )

                Box(
                    modifier = Modifier
                        // Clickable without a ripple indication
                        .composed {
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                enabled = true,
                            ) {
                                // Tapping the tab that is already selected still invokes the
                                // callback with the same index.
                                onTabSelected(index)
                            }
                        }
                        .fillMaxHeight()
                        .height(IntrinsicSize.Max),

                    contentAlignment = Alignment.TopCenter,
                ) {

                    // The 4 dp bottom padding keeps the text clear of the 2 dp underline drawn at
                    // the box bottom.
                    Text(
                        text = title,
                        modifier = Modifier.padding(
                            start = 2.dp,
                            end = 2.dp,
                            bottom = 4.dp,
                        ),
                        color = textColor,
                        style = textStyle,
                    )

                    // Aligned to the bottom of the tab box, so the underline sits beneath the text
                    // across the tab width.
                    FadeAnimatedVisibility(
                        modifier = Modifier.align(Alignment.BottomCenter),
                        visible = selected,
                    ) {
                        Spacer(
                            modifier = Modifier.fillMaxWidth().height(2.dp)
                                .background(color = AppTheme.colors.accent),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Animates a tab text color depending on the provided [selected] state.
 */
@Composable
private fun animateTextColor(
    selected: Boolean,
): State<Color> {
    return animateColorAsState(
        targetValue = if (selected) {
            AppTheme.colors.textPrimary
        } else {
            AppTheme.colors.textSecondary
        },
    )
}

/*
 * Builds a Compose toolbar: a horizontal bar with an optional back icon slot, a weighted centre
 * box that shows either custom content or a title text, and a trailing slot, with an optional
 * content area below it. All sizing defaults come from the three top-level Dp values and from
 * Dimens, and several parameters default to earlier ones, so changing one default can shift
 * several measurements. The bar sits inside AnimatedVisibility, while the lower content does not,
 * so only the bar animates in and out.
 */
package eu.milaren.atp.ui.compose.ui.composable.toolbar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import screen.HomeElement
import screen.testTag
import app.ui.button.IconButton
import com.ktzmico.client.R
import app.compose2.thenIf
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.util.UiUtils.getThemeResourceId

/**
 * Default for iconSize, which sets the bar and slot heights.
 */
val horizontalPadding: Dp = Dimens.sizeDp52
/**
 * Default for paddingTop, which is passed to the back button as its innerSize.
 */
val verticalPadding: Dp = Dimens.sizeDp24Alt
/**
 * Default for paddingEnd, the back button's outerSize; elevation in turn defaults to paddingEnd,
 * so the side slots are as wide as the button unless overridden.
 */
val iconSpacing: Dp = Dimens.iconSpacing

@Composable
fun WealthCustomizableToolbar(
    modifier: Modifier = Modifier,
    showBackButton: Boolean = true,
    title: String? = null,
    textStyle: TextStyle = AppTheme.typography.title,
    navigationIcon: Int? = getThemeResourceId(LocalContext.current, R.attr.xnt_icBack),
    paddingTop: Dp = verticalPadding,
    paddingEnd: Dp = iconSpacing,
    startPadding: PaddingValues = PaddingValues(horizontal = Dimens.toolbarHorizontalPadding),
    endPadding: PaddingValues = PaddingValues(Dimens.toolbarTitlePadding),
    elevation: Dp = paddingEnd,
    showDivider: Boolean = false,
    enabled: Boolean = true,
    maxLines: Int = 1,
    iconSize: Dp = horizontalPadding,
    centered: Boolean = false,
    subtitleStyle: TextStyle = AppTheme.typography.title,
    scrollBehavior: Alignment.Vertical = Alignment.CenterVertically,
    colors: Alignment = Alignment.Center,
    onBack: (() -> Unit)? = null,
    actionsContent: (@Composable BoxScope.() -> Unit)? = null,
    leadingContent: (@Composable RowScope.() -> Unit)? = {},
    titleContent: (@Composable BoxScope.() -> Unit)? = null
) {
    Column(
        modifier = modifier
    ) {
        // The toolbar row is hidden while showDivider is set
        AnimatedVisibility(visible = !showDivider) {
            // Fixed heights are applied only when enabled
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .thenIf(enabled) {
                        // Bar height is the icon size plus the vertical part of startPadding. For
                        // example, iconSize 40.dp with PaddingValues(8.dp) gives 56.dp. The
                        // default startPadding is horizontal only, so its height equals iconSize.
                        height(iconSize + startPadding.calculateBottomPadding() + startPadding.calculateTopPadding())
                    }
                    .background(AppTheme.colors.background)
                    .padding(startPadding),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = scrollBehavior
            ) {
                // Back button shown if showBackButton == true
                if (showBackButton) {
                    // This slot has a fixed width even when navigationIcon is null, so the centre
                    // box keeps the same offset.
                    Row(
                        modifier = Modifier
                            .thenIf(enabled) { height(iconSize) }
                            .width(elevation),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = scrollBehavior
                    ) {
                        // A null icon id leaves the slot empty rather than removing it.
                        navigationIcon?.let { icon ->
                            IconButton(
                                painter = painterResource(icon),
                                outerSize = paddingEnd,
                                innerSize = paddingTop,
                                colorFilter = ColorFilter.tint(AppTheme.colors.textPrimary),
                                enabled = onBack != null,
                                onClick = onBack ?: remember { {} },
                            )
                        }
                    }
                }
                // Custom content replaces the title if actionsContent != null
                Box(
                    modifier = Modifier
                        .thenIf(enabled) { height(iconSize) }
                        .padding(endPadding)
                        .weight(1f),
                    contentAlignment = colors
                ) {
                    // actionsContent wins over title; if both are null the weighted box still
                    // takes the space but draws nothing.
                    if (actionsContent != null) {
                        actionsContent()
                    } else if (title != null) {
                        // centered only chooses subtitleStyle over textStyle; both default to the
                        // same typography, so the default output is identical either way.
                        Text(
                            text = title,
                            modifier = Modifier.testTag(HomeElement.HomeTitle),
                            color = AppTheme.colors.textPrimary,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = maxLines,
                            style = if (centered) subtitleStyle else textStyle,
                        )
                    }
                }
                // This trailing slot shares the back slot's width, so with the back button shown
                // the weighted centre box sits in the middle of the bar; without it, the box is
                // shifted left.
                Row(
                    modifier = Modifier
                        .thenIf(enabled) { height(iconSize) }
                        .width(elevation),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = scrollBehavior
                ) {
                    // Passes this Row as the RowScope receiver, so the caller's content can use
                    // Row modifiers.
                    leadingContent?.invoke(this)
                }
            }
        }
        // Lies outside AnimatedVisibility, so it stays visible when showDivider hides the bar.
        if (titleContent != null) {
            // weight(1f) gives this box the Column's leftover height below the bar.
            Box(
                modifier = Modifier.weight(1f)
            ) {
                titleContent()
            }
        }
    }
}

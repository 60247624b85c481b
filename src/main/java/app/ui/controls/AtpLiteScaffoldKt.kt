/*
 * Builds a screen from a Material Scaffold: a customizable toolbar on top, the caller's content in
 * a vertically scrolling column, and optional actions placed after that content behind a weighted
 * spacer. One scroll state is shared by the column and an effect that can jump to its end.
 */
package app.ui.controls

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.ui.systembars.DefaultSystemBarColor
import app.ui.systembars.SystemBarColor
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.atp.ui.compose.ui.composable.toolbar.WealthCustomizableToolbar

/**
 * Title, icon, elevation and leadingIcon go straight to the toolbar, and onBackClick is wrapped so
 * a null handler makes back presses do nothing.
 */
@Composable
fun AtpLiteScaffold(
    modifier: Modifier = Modifier,
    title: String? = null,
    @DrawableRes icon: Int? = null,
    titleStyle: TextStyle = AppTheme.typography.titleMedium,
    scrollToBottom: Boolean = false,
    elevation: Dp = Dimens.toolbarElevation,
    onBackClick: (() -> Unit)? = null,
    actions: (@Composable () -> Unit)? = null,
    enabled: Boolean = false,
    leadingIcon: (@Composable RowScope.() -> Unit)? = null,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    content: @Composable ColumnScope.() -> Unit
) {
    val pushedContentHeight = remember { mutableStateOf(Int.MAX_VALUE) }

    val scrollState = rememberScrollState()

    // When enabled, the system bars take the toolbar background color; otherwise
    // DefaultSystemBarColor is used.
    SystemBarColor(if (enabled) AppTheme.colors.toolbarBackground else DefaultSystemBarColor)

    // Jump to the end of the scrollable content once it is laid out
    if (scrollToBottom) {
        // The key is always true inside this branch, so the jump runs when the branch enters
        // composition and repeats only if the flag turns false and then true again.
        LaunchedEffect(scrollToBottom) {
            scrollState.scrollTo(scrollState.maxValue)
        }
    }

    // The padding the Scaffold hands to content is applied to the column, so content starts below
    // the top bar.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        scaffoldState = scaffoldState,
        topBar = {
            WealthCustomizableToolbar(
                title = title,
                navigationIcon = icon,
                elevation = elevation,
                onBack = { onBackClick?.invoke() },
                leadingContent = leadingIcon
            )
        },
        backgroundColor = AppTheme.colors.background,
        content = { padding ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.Top
            ) {
                content()
                // Actions are pushed to the bottom of the screen
                if (actions != null) {
                    // The spacer's weight takes the column's leftover height, so the actions box
                    // comes after it.
                    Spacer(Modifier.weight(1f))
                    // Horizontal screen padding and themed bottom spacing inset the actions from
                    // the screen edges.
                    Box(
                        modifier = Modifier
                            .padding(horizontal = Dimens.screenHorizontalPadding)
                            .padding(bottom = AppTheme.dimens.bottomSpacing)
                    ) {
                        actions()
                    }
                }
            }
        }
    )
}

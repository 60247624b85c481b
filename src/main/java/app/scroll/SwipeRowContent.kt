package app.scroll

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import app.lannelor.state.QmRowSwipeActionState
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
internal fun BoxScope.QmRowSwipeContent(
    modifier: Modifier = Modifier,
    internalOffsetSize: Dp,
    leftOffsetXPx: Int,
    layoutDirectionIsLtr: Boolean,
    list: ImmutableList<QmRowSwipeActionState> = persistentListOf(),
    onSlideMoves: ((Int) -> Unit)? = null,
    onItemClick: (Int) -> Unit = {},
) {
    // Starts from leftOffsetXPx until the first layout reports the row's measured width.
    var slideWidth by remember { mutableIntStateOf(leftOffsetXPx) }
    // The row is pinned to its edge and moved out over the row's padding by internalOffsetSize. It
    // is then pushed out by its own width, so it stays hidden until the swiped row brings it in.
    Row(
        modifier = modifier
            .align(if (layoutDirectionIsLtr) Alignment.CenterEnd else Alignment.CenterStart)
            .offset(x = if (layoutDirectionIsLtr) internalOffsetSize else -internalOffsetSize)
            .fillMaxHeight()
            .onGloballyPositioned { slideWidth = it.size.width }
            .layout { measurable, constraints ->
                // Shifted outward by its own measured width (toward the end for end actions, toward the
                // start for start actions) in the same layout pass, so no frame draws it over the row.
                val placeable = measurable.measure(constraints)
                layout(placeable.width, placeable.height) { placeable.place(if (layoutDirectionIsLtr) placeable.width else -placeable.width, 0) }
            }
    ) {
        if (onSlideMoves != null) {
            // Keyed on slideWidth, so every new measured width is reported once.
            LaunchedEffect(slideWidth) { onSlideMoves(slideWidth) }
        }

        // Actions appear in list order. An empty list gives a row of zero width.
        for (item in list) {
            SwipeActionRow(
                text = stringResource(id = item.textRes),
                background = item.background,
                onItemClick = { onItemClick(item.id) },
            )
        }
    }
}

/**
 * One swipe action: its title on its colour, the whole height of the row; a tap runs it.
 */
@Composable
private fun SwipeActionRow(
    text: String,
    background: Color,
    onItemClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .background(background)
            .clickable(onClick = onItemClick)
            .padding(horizontal = Dimens.sizeDp16),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, color = Color.White, style = AppTheme.typography.button)
    }
}

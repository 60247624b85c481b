package io.intercom.android.sdk.ui.preview.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.ui.preview.data.IntercomPreviewFile
import io.intercom.android.sdk.ui.preview.model.PreviewUiState
import io.intercom.android.sdk.ui.theme.IntercomTheme
import kotlinx.coroutines.launch

/**
 * Draws a 100dp translucent black bar with the thumbnail strip filling the left side and an
 * optional confirm button on the right; taps go back to the caller, and onThumbnailClick receives
 * the index of the tapped file in uiState.files.
 */
@Composable
internal fun PreviewBottomBar(
    modifier: Modifier = Modifier,
    uiState: PreviewUiState,
    onThumbnailClick: (Int) -> Unit,
    onCtaClick: () -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(100.dp)
            .background(Color.Black.copy(alpha = 0.5f))
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight gives this Box all the width the button leaves, so the button stays at the
        // end even when the Box is empty.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.CenterStart
        ) {
            // The strip appears only with two or more files; with one file the Box stays empty but
            // still takes up its space.
            if (uiState.files.size > 1) {
                ThumbnailList(
                    files = uiState.files,
                    currentPage = uiState.currentPage,
                    onThumbnailClick = onThumbnailClick
                )
            }
        }

        // A null, empty or whitespace-only confirmation text hides the button, so onCtaClick
        // cannot fire then.
        if (!uiState.confirmationText.isNullOrBlank()) {
            Button(
                onClick = onCtaClick,
                modifier = Modifier.padding(end = 16.dp),
                shape = IntercomTheme.shapes.button,
                colors = ButtonDefaults.buttonColors(containerColor = IntercomTheme.colors.action)
            ) {
                Text(
                    text = uiState.confirmationText
                )
            }
        }
    }
}

@Composable
private fun ThumbnailList(
    files: List<IntercomPreviewFile>,
    currentPage: Int,
    onThumbnailClick: (Int) -> Unit
) {
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Holds the indices currently laid out in the row, for example [2, 3, 4], so the scroll check
    // below can tell whether the current page is on screen.
    val visibleItems = remember { mutableStateOf(listOf<Int>()) }

    // Keeps track of the indices currently shown in the row
    LaunchedEffect("") {
        // snapshotFlow emits again whenever the set of visible indices changes, and the constant
        // key starts this collector once instead of restarting it on each recomposition.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.map { it.index } }
            .collect { visibleItems.value = it }
    }

    LazyRow(
        state = listState,
        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        itemsIndexed(files) { index, _ ->
            ThumbnailItem(
                files = files,
                index = index,
                currentPage = currentPage,
                onThumbnailClick = onThumbnailClick
            )
        }

        // If currentPage is 7 while items 2 to 4 are visible, the row scrolls until item 7 shows;
        // before the first layout the list is empty, so any page counts as off screen.
        if (currentPage !in visibleItems.value) {
            coroutineScope.launch {
                listState.animateScrollToItem(currentPage)
            }
        }
    }
}

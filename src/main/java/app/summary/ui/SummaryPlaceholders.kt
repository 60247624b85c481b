package app.summary.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

/** While loading, a still bar [width] long stands where [content] will show (a moving shimmer would keep frames coming). */
@Composable
fun ShimmerPlaceholder(modifier: Modifier = Modifier, width: Dp, isLoading: Boolean, content: @Composable () -> Unit) {
    if (isLoading) PlaceholderBar(modifier, width) else Box(modifier) { content() }
}

/** A hidden block's texts (the summary hidden by a flip of the phone) show as one bar [textHeight] long. */
@Composable
fun hideableBlock(modifier: Modifier = Modifier, textHeight: Dp, hide: Boolean, content: @Composable () -> Unit) {
    if (hide) PlaceholderBar(modifier, textHeight) else Row(modifier) { content() }
}

@Composable
private fun PlaceholderBar(modifier: Modifier, width: Dp) =
    Box(modifier.size(width, Dimens.sizeDp16).background(AppTheme.colors.cached, RoundedCornerShape(Dimens.sizeDp4)))

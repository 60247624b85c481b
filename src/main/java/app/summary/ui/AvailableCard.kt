/*
 * Draws a clickable account summary card whose left column holds labels and whose right column
 * holds the matching amounts from SummaryState.LoadedState. Labels and amounts are paired only by
 * their order in the two columns. Every amount is placed inside hideableBlock along with a fixed
 * height and state.isHidden. Its colour comes from ProSummaryColors.cacheSummaryColor, given the
 * state and a fallback theme colour.
 */
package app.summary.ui

import accountsearch2.SummaryState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import eu.milaren.atp.summary.R
import eu.milaren.client.util.formatLabel
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

/**
 * Renders the card only when the state has an account. The two purification rows appear only when
 * hasPurification is set. A tap anywhere on the card always calls onNavSelect with false.
 */
@Composable
fun AvailableCard(
    modifier: Modifier,
    state: SummaryState.LoadedState,
    onNavSelect: (Boolean) -> Unit
) {
    // When account is null the function returns before emitting the Card, so the caller gets no
    // card and no click target.
    state.account ?: return

    // The background turns Color.Red when isCritical is true; otherwise it uses the theme card
    // colour. The border and zero elevation apply in both cases.
    Card(
        modifier = modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple()
            ) { onNavSelect(false) }
            .clip(RoundedCornerShape(Dimens.cornerRadius)),
        shape = RoundedCornerShape(Dimens.cornerRadius),
        backgroundColor = if (state.isCritical) Color.Red else AppTheme.colors.cardBackground,
        border = BorderStroke(AppTheme.dimens.borderWidth, AppTheme.colors.cardBorder),
        elevation = 0.dp
    ) {
        // The labels column and the values column are siblings in this Row, so the n-th label
        // lines up with the n-th value only by position. Adding or removing a row on one side
        // needs the same change at the same index on the other side.
        Row {
            // Labels column
            Column(
                modifier = Modifier.padding(
                    start = Dimens.sideMargin,
                    top = Dimens.itemSpacing,
                    bottom = Dimens.itemSpacing
                ),
                verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)
            ) {
                Row {
                    // When isMarginCall is true, the title label reads as margin call instead of
                    // available. The value beside it is still state.available.
                    Text(
                        stringResource(if (state.isMarginCall) R.string.summary_margin_call else R.string.summary_available),
                        color = AppTheme.colors.textPrimary,
                        maxLines = 1,
                        style = AppTheme.typography.title
                    )
                }
                Text(
                    stringResource(R.string.summary_used_margin),
                    color = AppTheme.colors.textSecondary,
                    maxLines = 1,
                    style = AppTheme.typography.body
                )
                Text(
                    stringResource(R.string.summary_position_margin),
                    color = AppTheme.colors.textSecondary,
                    maxLines = 1,
                    style = AppTheme.typography.body
                )
                // This is the only label passed through formatLabel; the others use the raw string
                // resource.
                Text(
                    formatLabel(stringResource(R.string.as_order_margin_title)),
                    color = AppTheme.colors.textSecondary,
                    maxLines = 1,
                    style = AppTheme.typography.body
                )
                Text(
                    stringResource(R.string.summary_funds_hold),
                    color = AppTheme.colors.textSecondary,
                    maxLines = 1,
                    style = AppTheme.typography.body
                )
                // This flag must match the one around the two purification values below. If it did
                // not, the labels and values would fall out of step.
                if (state.hasPurification) {
                    Text(
                        stringResource(R.string.unrealised_purification_title),
                        color = AppTheme.colors.textSecondary,
                        maxLines = 1,
                        style = AppTheme.typography.body
                    )
                    Text(
                        stringResource(R.string.summary_total_realized_purification),
                        color = AppTheme.colors.textSecondary,
                        maxLines = 1,
                        style = AppTheme.typography.body
                    )
                }
            }

            // This is the only weighted child of the Row, so it takes all the leftover width
            // whatever its fraction is. That pushes the values column to the end edge.
            Spacer(Modifier.weight(0.5f))

            // Values column
            Column(
                modifier = Modifier.padding(end = Dimens.sideMargin),
                horizontalAlignment = Alignment.End
            ) {
                // The headline amount uses the title style and sideMargin padding on every side,
                // unlike the other values, which use itemSpacing.
                HideableText(
                    state.available,
                    state.isHidden,
                    ProSummaryColors.cacheSummaryColor(state, AppTheme.colors.textSecondary),
                    70.dp,
                    Modifier.padding(Dimens.sideMargin),
                    AppTheme.typography.title
                )

                // Used margin and total margin sit side by side, separated by a slash, in one
                // 90.dp hideable block. This keeps them on the same line as the used-margin label.
                Row(modifier = Modifier.padding(top = Dimens.itemSpacing)) {
                    hideableBlock(textHeight = 90.dp, hide = state.isHidden) {
                        Text(
                            state.usedMargin,
                            color = ProSummaryColors.cacheSummaryColor(state, AppTheme.colors.textSecondary),
                            maxLines = 1,
                            style = AppTheme.typography.body
                        )
                        // The separator starts from the tertiary text colour instead of the
                        // secondary one, so it is drawn fainter than the two numbers around it.
                        Text(
                            " / ",
                            color = ProSummaryColors.cacheSummaryColor(state, AppTheme.colors.textTertiary),
                            maxLines = 1,
                            style = AppTheme.typography.body
                        )
                        Text(
                            state.totalMargin,
                            color = ProSummaryColors.cacheSummaryColor(state, AppTheme.colors.textSecondary),
                            maxLines = 1,
                            style = AppTheme.typography.body
                        )
                    }
                }

                HideableText(
                    state.positionMargin,
                    state.isHidden,
                    ProSummaryColors.cacheSummaryColor(state, AppTheme.colors.textSecondary),
                    70.dp,
                    Modifier.padding(Dimens.itemSpacing)
                )

                HideableText(
                    state.orderMargin,
                    state.isHidden,
                    ProSummaryColors.cacheSummaryColor(state, AppTheme.colors.textSecondary),
                    70.dp,
                    Modifier.padding(Dimens.itemSpacing)
                )

                // Funds hold and the purification rows use a 50.dp block height, while the margin
                // rows use 70.dp.
                HideableText(
                    state.fundsHold,
                    state.isHidden,
                    ProSummaryColors.cacheSummaryColor(state, AppTheme.colors.textSecondary),
                    50.dp,
                    Modifier.padding(Dimens.itemSpacing)
                )

                // These two values line up with the two purification labels above only while both
                // blocks check the same flag.
                if (state.hasPurification) {
                    HideableText(
                        state.unrealisedPurification,
                        state.isHidden,
                        ProSummaryColors.cacheSummaryColor(state, AppTheme.colors.textSecondary),
                        50.dp,
                        Modifier.padding(Dimens.itemSpacing)
                    )
                    HideableText(
                        state.totalRealizedPurification,
                        state.isHidden,
                        ProSummaryColors.cacheSummaryColor(state, AppTheme.colors.textSecondary),
                        50.dp,
                        Modifier.padding(Dimens.itemSpacing)
                    )
                }
            }
        }
    }
}

/**
 * Wraps one single-line Text in hideableBlock, passing the caller's modifier, the block height and
 * the hide flag. The text gets its own itemSpacing top padding, and the style defaults to the body
 * typography when none is given.
 */
@Composable
private fun HideableText(
    text: String,
    hide: Boolean,
    color: Color,
    textHeight: Dp,
    modifier: Modifier = Modifier,
    style: TextStyle = AppTheme.typography.body
) {
    // The caller's modifier goes to the block, not to the Text. The padding given at each call
    // site therefore applies around the block, and the inner top padding is added on top of it.
    hideableBlock(modifier, textHeight, hide) {
        Text(
            text,
            modifier = Modifier.padding(top = Dimens.itemSpacing),
            color = color,
            maxLines = 1,
            style = style
        )
    }
}

/*
 * Draws the account summary in two forms: a clickable card and a compact header row, both reading
 * only from LoadedState. In the card, the left column holds the title and a daily PnL caption. The
 * right column stacks the amount label and its animated change detail above the daily PnL figure,
 * each behind a shimmer placeholder. One condition, selected or mode equal to SUMMARY_EXPANDED's
 * ordinal, picks both the title and the amount shown, so the two always agree. The header takes an
 * explicit expanded flag instead and shows the account name or id beside the amount.
 */
package app.summary.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import eu.milaren.atp.summary.R
import eu.milaren.client.util.containsWildcard
import common.pnlColorRes
import accountsearch2.SummaryMode
import accountsearch2.SummaryState.LoadedState
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

@Composable
fun ValuePnlCard(
    modifier: Modifier,
    state: LoadedState,
    onNavSelect: (Boolean) -> Unit,
) {
    // Renders nothing without an account summary.
    state.summary ?: return
    // Remembered so the same source survives recomposition and keeps driving the ripple of the
    // clickable below.
    val interactionSource = remember { MutableInteractionSource() }
    // Clip comes before clickable so the ripple stays inside the same rounded corners the Card
    // uses.
    val clickModifier =
        modifier.fillMaxSize().wrapContentHeight().clip(RoundedCornerShape(Dimens.sizeDp4))
            .clickable(interactionSource = interactionSource, indication = ripple(), onClick = { onNavSelect(true) })
    // A selected card gets the surface background, while an unselected one is transparent and is
    // outlined only by its border. Zero elevation means no shadow.
    Card(
        modifier = clickModifier,
        shape = RoundedCornerShape(Dimens.sizeDp4),
        backgroundColor = if (state.isSelected) AppTheme.colors.surface else Color.Transparent,
        border = BorderStroke(AppTheme.sizes.borderWidth, AppTheme.colors.border),
        elevation = 0.dp,
    ) {
        Row(horizontalArrangement = Arrangement.Start) {
            Column(modifier = Modifier.padding(start = Dimens.sizeDp16)) {
                // When the card is unselected and not expanded, the title is the margin call or
                // available string, chosen by isMarginCall. Otherwise it is the value title with a
                // trailing space. This mirrors SummaryLabel's choice between availableText and
                // valueText.
                Text(
                    text = if (!state.isSelected && state.mode != SummaryMode.SUMMARY_EXPANDED.ordinal) {
                        stringResource(
                            if (state.isMarginCall) {
                                R.string.summary_margin_call
                            } else {
                                R.string.summary_available
                            }
                        )
                    } else {
                        "${stringResource(R.string.a_value_title)} "
                    },
                    modifier = Modifier.padding(top = Dimens.sizeDp10),
                    color = AppTheme.colors.primaryText,
                    maxLines = 1,
                    style = AppTheme.typography.body,
                )
                Text(
                    text = stringResource(R.string.daily_pnl_title),
                    color = AppTheme.colors.secondaryText,
                    modifier = Modifier.padding(top = Dimens.sizeDp4, bottom = Dimens.sizeDp10),
                    maxLines = 1,
                    style = AppTheme.typography.caption,
                )
            }
            // It is the only weighted child, so it takes all leftover width whatever its weight,
            // pushing the right column to the end.
            Spacer(Modifier.weight(0.5f))
            Column(
                modifier = Modifier.padding(top = Dimens.sizeDp10, end = Dimens.sizeDp16).wrapContentHeight(),
                horizontalAlignment = Alignment.End,
            ) {
                Row {
                    ShimmerPlaceholder(width = 70.dp, isLoading = state.isLoading) {
                        SummaryLabel(state).render()
                    }
                    // Visible in exactly the cases where the title reads value, which are selected
                    // or expanded. DetailsContent still hides itself while loading.
                    AnimatedVisibility(
                        visible = state.isSelected || state.mode == SummaryMode.SUMMARY_EXPANDED.ordinal,
                    ) {
                        DetailsContent(state).render(this)
                    }
                }
                // The daily PnL figure sits on its own line under the amount row, aligned to the
                // end.
                ShimmerPlaceholder(
                    modifier = Modifier.padding(top = Dimens.sizeDp10),
                    width = 60.dp,
                    isLoading = state.isLoading,
                ) {
                    ValueContent(state).render()
                }
            }
        }
    }
}

/**
 * The expanded parameter is nullable, and only true counts: null and false both show availableText
 * and leave out the change text.
 */
@Composable
fun ValuePnlCollapsed(
    modifier: Modifier,
    state: LoadedState,
    expanded: Boolean?,
) {
    Row(horizontalArrangement = Arrangement.SpaceBetween) {
        Column(modifier.weight(1f)) {
            val summary = state.summary
            // The name is used only when showAccountId is false and the name is non-empty;
            // otherwise the account id is used. In both branches a wildcard account id becomes the
            // core_all string. For example, name "Main" with a plain id gives "Main".
            val text = if (!state.showAccountId && state.name.isNotEmpty()) {
                if (summary?.accountId?.containsWildcard() == true) {
                    stringResource(R.string.core_all)
                } else {
                    state.name
                }
            } else {
                if (summary?.accountId?.containsWildcard() == true) {
                    stringResource(R.string.core_all)
                } else {
                    // A null summary or a null account id gives an empty title.
                    summary?.accountId ?: ""
                }
            }
            Text(
                text = text,
                modifier = Modifier.padding(top = Dimens.titleTopPadding),
                color = AppTheme.colors.primaryText,
                maxLines = 1,
                style = AppTheme.typography.subtitle,
            )
        }
        Column(
            modifier = Modifier.padding(top = Dimens.sizeDp10, end = Dimens.sizeDp16).wrapContentHeight(),
            horizontalAlignment = Alignment.End,
        ) {
            // Amount and change share one placeholder, so both hide together while loading.
            ShimmerPlaceholder(
                modifier = Modifier.padding(top = Dimens.sizeDp6),
                width = 70.dp,
                isLoading = state.isLoading,
            ) {
                Row {
                    // Same pieces as SummaryLabel plus DetailsContent, but driven by expanded
                    // instead of selection and mode, and without animation.
                    Text(
                        text = "${if (expanded == true) state.valueText else state.availableText} ",
                        color = ProSummaryColors.cacheSummaryColor(state, AppTheme.colors.primaryText),
                        maxLines = 1,
                        style = AppTheme.typography.body,
                    )
                    if (expanded == true) {
                        Text(
                            text = " / ",
                            color = AppTheme.colors.tertiaryText,
                            maxLines = 1,
                            style = AppTheme.typography.body,
                        )
                        Text(
                            text = state.dailyChangeText,
                            color = ProSummaryColors.cacheSummaryColor(state, state.dailyChangeColor()),
                            maxLines = 1,
                            style = AppTheme.typography.body,
                        )
                    }
                }
            }
        }
    }
}

// Neutral text colour when the change mode is 0, otherwise coloured by the sign of the converted daily PnL.
@Composable fun LoadedState.dailyChangeColor() =
    if (changeMode == 0) {
        AppTheme.colors.primaryText
    } else {
        // Without a summary the signum defaults to 1, so it is coloured as a positive PnL.
        colorResource(pnlColorRes(summary?.convertedDailyPnlSignum() ?: 1))
    }

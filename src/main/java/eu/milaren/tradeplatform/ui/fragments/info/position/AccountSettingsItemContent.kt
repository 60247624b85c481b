/*
 * Builds the profit-and-loss section of a position details screen as one item of a Compose lazy
 * list. The single UIPositionState given at construction feeds every row, and the composable only
 * reads it. Layout runs top to bottom in one column: the price and value blocks from helpers, then
 * three P&L rows, then two converted P&L rows, then up to three purification and breach rows. The
 * converted rows appear only when the user currency differs from the position currency. The last
 * group needs both the Islamic marking flag and InstrumentUtils.isEnabled. A null position leaves
 * the P&L rows in place with null values, while a null purification value removes its row.
 */
package eu.milaren.tradeplatform.ui.fragments.info.position

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import com.ktzmico.client.R
import eu.milaren.client.model.instrument.InstrumentUtils
import eu.milaren.client.util.DecimalUtils
import eu.milaren.tradeplatform.ui.fragments.info.position.PositionState.UIPositionState
import java.math.BigDecimal

/**
 * Keeps one UI state reference for its whole life, so showing a different state means building a
 * new instance.
 */
internal class AccountSettingsItemContent(
    private val state: UIPositionState
) {

    /**
     * Declared as a LazyItemScope extension, so it can only be called from inside a lazy list item
     * block, where that scope is the receiver.
     */
    @Composable
    fun LazyItemScope.composeContent() {
        // One plain Modifier shared by every label and value row below; it adds no size or padding
        // of its own.
        val modifier: Modifier = Modifier

        Column(
            Modifier.background(
                color = AppTheme.colors.background
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            // Both helpers get the whole state and draw above the P&L rows, in this order.
            PriceAveragePrice(state)

            Value(state)

            // The three padding calls add up to the same spacing on all four sides of the P&L
            // block.
            Column(
                Modifier
                    .padding(top = Dimens.spacing)
                    .padding(horizontal = Dimens.spacing)
                    .padding(bottom = Dimens.spacing),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                    modifier = modifier
                ) {
                    Text(
                        style = AppTheme.typography.labelText,
                        color = AppTheme.colors.secondaryText,
                        maxLines = 1,
                        text = stringResource(R.string.pnl_title),
                    )
                    // The weighted spacer takes all width the label and value leave free, which
                    // pushes the value to the row's right edge.
                    Spacer(modifier = Modifier.weight(1f))
                    // The text and its sign both come from the position, so with no position both
                    // arguments are null and the row still renders.
                    TextWithChangeColorSign(
                        state.position?.formattedPnl,
                        state.position?.getPnlScale(),
                        1,
                        AppTheme.typography.valueText,
                    )
                }
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                    modifier = modifier
                ) {
                    Text(
                        style = AppTheme.typography.labelText,
                        color = AppTheme.colors.secondaryText,
                        maxLines = 1,
                        text = stringResource(R.string.daily_pnl_title),
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    TextWithChangeColorSign(
                        state.position?.getFormattedDailyPnl(),
                        state.position?.getDailyPnlScale(),
                        1,
                        AppTheme.typography.valueText,
                    )
                }
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                    modifier = modifier
                ) {
                    Text(
                        style = AppTheme.typography.labelText,
                        color = AppTheme.colors.secondaryText,
                        maxLines = 1,
                        text = stringResource(R.string.position_pnl_percent),
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    // Percent P&L uses the same colour and sign handling as the two absolute P&L
                    // rows above.
                    TextWithChangeColorSign(
                        state.position?.formattedPnlPercent,
                        state.position?.getPnlPercentScale(),
                        1,
                        AppTheme.typography.valueText,
                    )
                }
            }

            // Converted values are only shown when the user's currency differs from the position's
            if (state.userCurrency != (state.position?.currency ?: "")) {
                // A missing position currency counts as an empty string. With user "EUR" and
                // position "USD" the rows show, with both "EUR" they are hidden, and with no
                // position but a user currency set they show with null values. This column has no
                // top or bottom padding, so it sits directly under the P&L block's bottom padding.
                Column(
                    Modifier
                        .padding(horizontal = Dimens.spacing),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {

                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                        modifier = modifier
                    ) {
                        // The user currency fills the title template, and an empty string is used
                        // if it is null.
                        Text(
                            style = AppTheme.typography.labelText,
                            color = AppTheme.colors.secondaryText,
                            maxLines = 1,
                            text = stringResource(
                                R.string.pnl_in_title_template,
                                state.userCurrency ?: ""
                            ),
                        )
                        Spacer(modifier = Modifier.weight(1f))
                        // The sign is taken from the raw convertedPnl through DecimalUtils.signum,
                        // not from a position getter as in the rows above. A null convertedPnl
                        // gives a null sign.
                        TextWithChangeColorSign(
                            state.position?.getFormattedConvertedPnl(),
                            state.position?.convertedPnl?.let { DecimalUtils.signum(it) },
                            1,
                            AppTheme.typography.valueText,
                        )
                    }
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                        modifier = modifier
                    ) {
                        Text(
                            style = AppTheme.typography.labelText,
                            color = AppTheme.colors.secondaryText,
                            maxLines = 1,
                            text = stringResource(
                                R.string.daily_pnl_in_title_template,
                                state.userCurrency ?: ""
                            ),
                        )
                        Spacer(modifier = Modifier.weight(1f))
                        // Same pattern as the converted P&L row, here for the converted daily
                        // value.
                        TextWithChangeColorSign(
                            state.position?.getFormattedConvertedDailyPnl(),
                            state.position?.convertedDailyPnl?.let { DecimalUtils.signum(it) },
                            1,
                            AppTheme.typography.valueText,
                        )
                    }
                }
            }

            Column(
                Modifier
                    .padding(horizontal = Dimens.spacing),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Both checks must pass before any of the three rows below can appear. Inside the
                // block, each row also depends on its own value being non-null.
                if (state.isIslamicMarkingEnabled && InstrumentUtils.isEnabled(state.instrument)) {
                    state.position?.unrealizedPurification?.let {
                        // compareTo ignores scale, so 0.00 counts as zero and gets the neutral
                        // colour. BigDecimal.equals would treat 0.00 and 0 as different and colour
                        // it as an alert. Any non-zero amount, positive or negative, gets the
                        // alert colour.
                        ParameterWithValue(
                            title = stringResource(R.string.unrealised_purification_title),
                            value = it.toPlainString(),
                            color = if (it.compareTo(BigDecimal.ZERO) == 0) {
                                AppTheme.colors.neutralValue
                            } else {
                                AppTheme.colors.alertValue
                            },
                            Modifier.fillMaxWidth()
                        )
                    }


                    // Follows the same null and zero rules as the unrealised purification row, for
                    // the converted amount.
                    state.position?.convertedUnrealizedPurification?.let {
                        ParameterWithValue(
                            title = stringResource(R.string.converted_unrealised_purification_title),
                            value = it.toPlainString(),
                            color = if (it.compareTo(BigDecimal.ZERO) == 0) {
                                AppTheme.colors.neutralValue
                            } else {
                                AppTheme.colors.alertValue
                            },
                            Modifier.fillMaxWidth()
                        )
                    }

                    // A null daysOfBreach drops the row. After conversion to Int, 0 shows in the
                    // neutral colour and any other count in the alert colour.
                    state.position?.daysOfBreach?.toInt()?.let {
                        ParameterWithValue(
                            title = stringResource(R.string.days_in_breach_title),
                            value = it.toString(),
                            color = if (it == 0) {
                                AppTheme.colors.neutralValue
                            } else {
                                AppTheme.colors.alertValue
                            },
                            Modifier.fillMaxWidth()
                        )
                    }
                }
            }
        }
    }
}

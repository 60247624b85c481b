/*
 * Draws a quick-trade panel with a sell button and a buy button side by side, plus an optional
 * warning box centered over both. Each button takes its price, size suffix and hint from its quote
 * in ClickTradeModel, and its colors from that quote's isValid flag. The negative theme color is
 * used for sell and the positive one for buy, at 0.4 alpha when the quote is invalid. Taps go
 * through onSellClick or onBuyClick, which pass the matching Order.OrderSide to the caller only
 * when that side's quote is valid.
 */
package av

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource

import com.ktzmico.client.R

import eu.milaren.client.model.common.Order

import java.util.Locale

import modifier.atpRippleClickable

import app.ui.theme.AppTheme

import app.compose2.getColor

@Composable
fun ClickTradeScreen(
    state: ClickTradeModel,
    onClick: (Order.OrderSide) -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppTheme.dimensions.screenPadding),
    ) {
        // Both buttons use weight(1f), so they split the Row's width equally after the fixed gap
        // Spacer between them.
        Row(modifier = Modifier.align(Alignment.Center)) {
            // hint color is shared by both buttons
            val hintColor = if (state.useCaptionHintColor) {
                getColor(R.attr.text_color_caption)
            } else {
                getColor(R.attr.xnt_subtitleColor)
            }

            //sell button
            TradeButton(
                titleColor = getSellColor(state.sellQuote.isValid),
                priceColor = getSellColor(state.sellQuote.isValid && state.sellQuote.value.isNotEmpty()),
                borderColor = getSellColor(state.sellQuote.isValid),
                tradeTypeText = stringResource(R.string.title_bid_en),
                title = stringResource(R.string.side_sell),
                price = state.sellQuote.value,
                priceSuffix = state.sellQuote.formattedSize,
                hint = state.sellQuote.hint,
                hintColor = hintColor,
                onClick = { onSellClick(state, onClick) },
                modifier = Modifier.weight(1f),
            )

            Spacer(modifier = Modifier.width(AppTheme.dimensions.gap))

            //buy button
            TradeButton(
                titleColor = getBuyColor(state.buyQuote.isValid),
                priceColor = getBuyColor(state.buyQuote.isValid && state.buyQuote.value.isNotEmpty()),
                borderColor = getBuyColor(state.buyQuote.isValid),
                tradeTypeText = stringResource(R.string.title_ask_en),
                title = stringResource(R.string.side_buy),
                price = state.buyQuote.value,
                priceSuffix = state.buyQuote.formattedSize,
                hint = state.buyQuote.hint,
                hintColor = hintColor,
                onClick = { onBuyClick(state, onClick) },
                modifier = Modifier.weight(1f),
            )
        }

        // The warning Box is declared after the Row inside the same Box, so it is drawn on top of
        // the buttons, centered. An empty message hides it.
        val warningMessage = state.warningMessage
        if (warningMessage.isNotEmpty()) {
            Box(
                modifier = Modifier
                    .padding(AppTheme.dimensions.gap)
                    .background(
                        getColor(R.attr.trade_centerTextBackgroundColor),
                        RoundedCornerShape(AppTheme.dimensions.cornerRadius),
                    )
                    .border(
                        AppTheme.dimensions.borderWidth,
                        getColor(R.attr.trade_centerTextBorderColor),
                        RoundedCornerShape(AppTheme.dimensions.cornerRadius),
                    )
                    .align(Alignment.Center),
            ) {
                Text(
                    text = warningMessage,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(AppTheme.dimensions.gap),
                    color = getColor(R.attr.trade_centerTextColor),
                    style = MaterialTheme.typography.body2,
                )
            }
        }
    }
}


@Composable
@Suppress("LongParameterList")
fun TradeButton(
    borderColor: Color,
    tradeTypeText: String,
    title: String,
    titleColor: Color,
    price: String,
    priceColor: Color,
    priceSuffix: String,
    hint: String,
    hintColor: Color,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // Modifier order matters here. The border is drawn outside the clip, and the clip comes before
    // the background so the fill gets rounded corners. Padding is applied last, so the clickable
    // area covers the whole button while only the content is inset.
    Column(
        modifier = modifier
            .border(AppTheme.dimensions.borderWidth, borderColor, RoundedCornerShape(AppTheme.dimensions.cornerRadius))
            .clip(RoundedCornerShape(AppTheme.dimensions.cornerRadius))
            .background(getColor(R.attr.button_sell_background_color))
            .atpRippleClickable(RectangleShape) { onClick() }
            .padding(AppTheme.dimensions.contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // tradeTypeText is pinned to the top-left and the hint to the top-right of one full-width
        // Box.
        Box(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = tradeTypeText,
                color = getColor(R.attr.text_color_caption),
                style = AppTheme.typography.caption,
                modifier = Modifier.align(Alignment.TopStart),
            )
            Text(
                text = hint,
                style = AppTheme.typography.caption,
                modifier = Modifier.align(Alignment.TopEnd),
                color = hintColor,
            )
        }
        Row(modifier = Modifier.padding(top = AppTheme.dimensions.gap)) {
            Text(
                text = price,
                modifier = Modifier,
                color = priceColor,
                style = AppTheme.typography.headline,
            )
            // The size suffix uses titleColor, so it dims only with isValid and not when the price
            // string is empty.
            Text(
                text = priceSuffix,
                modifier = Modifier,
                color = titleColor,
                style = AppTheme.typography.body,
            )
        }
        Text(
            text = title.uppercase(Locale.ROOT),
            style = AppTheme.typography.body,
            modifier = Modifier.padding(bottom = AppTheme.dimensions.contentPadding),
            color = titleColor,
        )
    }
}


/**
 * This guard is the only check that blocks an order from an invalid sell quote, because the button
 * itself always accepts taps.
 */
private fun onSellClick(state: ClickTradeModel, onClick: (Order.OrderSide) -> Unit) {
    if (state.sellQuote.isValid) {
        onClick(Order.OrderSide.SELL)
    }
}

/**
 * Mirrors onSellClick for the buy side, gated on buyQuote.isValid.
 */
private fun onBuyClick(state: ClickTradeModel, onClick: (Order.OrderSide) -> Unit) {
    if (state.buyQuote.isValid) {
        onClick(Order.OrderSide.BUY)
    }
}

@Composable
private fun getBuyColor(isValid: Boolean): Color {
    val positiveColor = getColor(R.attr.xnt_trade_positiveSubtitleColor)
    return if (isValid) {
        positiveColor
    } else {
        // copy changes only alpha, so the invalid color keeps the theme's RGB at 40% opacity.
        positiveColor.copy(alpha = 0.4f)
    }
}

@Composable
private fun getSellColor(isValid: Boolean): Color {
    val negativeColor = getColor(R.attr.xnt_trade_negativeSubtitleColor)
    return if (isValid) {
        negativeColor
    } else {
        // Same dimming as getBuyColor, applied to the negative theme color used by every part of
        // the sell button.
        negativeColor.copy(alpha = 0.4f)
    }
}

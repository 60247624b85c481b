/*
 * Renders a position detail screen in Jetpack Compose from a StateFlow of PositionState.
 * PositionScreen collects the flow and passes its uiPositionState to AccountSettingsScreenContent.
 * That function draws nothing until the state is non-null. It then builds a scaffold whose lazy
 * list holds a header, the price and value sections, the trade buttons and, when the position
 * spans several accounts, one card per account. Numeric texts are coloured by their sign through
 * getTextColorBySign, and every user action is forwarded to the callbacks given to PositionScreen.
 */
package eu.milaren.tradeplatform.ui.fragments.info.position

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.ktzmico.client.R
import eu.milaren.client.model.common.AccountAsset
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.util.getSign
import eu.milaren.tradeplatform.ui.fragments.info.position.PositionState.UIPositionState
import kotlinx.coroutines.flow.StateFlow
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.subscriptions.ComplexSubscriptions

/**
 * Only a negative sign gets the summary_date_picked colour resource; positive and zero both use
 * the theme's neutral colour. For example, sign -1 gives the resource colour and sign 0 gives
 * neutral. colorResource reads the current composition, so this must be called from a composable.
 */
@Composable
private fun getTextColorBySign(sign: Int): Color = when {
    sign > 0 -> AppTheme.colors.neutral
    sign < 0 -> colorResource(id = R.color.summary_date_picked)
    else -> AppTheme.colors.neutral
}

/**
 * Lays out a caption-style title at the start and a body-style value at the end of one row, with
 * SpaceBetween pushing them apart. Each text is clipped to one line, and the caller picks the
 * value colour.
 */
@Composable
internal fun ParameterWithValue(
    title: String,
    value: String,
    color: Color,
    modifier: Modifier = Modifier
) = Row(modifier = modifier, horizontalArrangement = Arrangement.SpaceBetween) {
    Text(
        text = title,
        color = AppTheme.colors.secondary,
        maxLines = 1,
        style = AppTheme.typography.caption
    )
    Text(
        text = value,
        color = color,
        maxLines = 1,
        style = AppTheme.typography.body
    )
}

/**
 * Draws one card for a single account's share of a position. A click passes the position's
 * instrumentId and the asset's accountId to onPositionClick. Either can be null; instrumentId is
 * null whenever position is null. The interaction source is remembered so it survives
 * recomposition.
 */
@Composable
private fun PositionItem(
    accountAsset: AccountAsset,
    position: Position?,
    onPositionClick: (String?, String?) -> Unit
) = Card(
    modifier = Modifier
        .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = ripple(),
            onClick = { onPositionClick(position?.instrumentId, accountAsset.accountId) }
        )
        .background(AppTheme.colors.surface)
        .height(Dimens.positionItemHeight),
    elevation = Dimens.cardElevation
) {
    Column(modifier = Modifier.background(AppTheme.colors.surface)) {
        Row(
            modifier = Modifier
                .padding(top = Dimens.positionItemTopPadding)
                .padding(horizontal = Dimens.contentPadding)
        ) {
            // Left column
            Column {
                // A null accountId is shown as empty text rather than failing.
                Text(
                    text = accountAsset.accountId ?: "",
                    color = AppTheme.colors.onSurface,
                    maxLines = 1,
                    style = AppTheme.typography.body
                )
                Text(
                    text = accountAsset.quantity.toString(),
                    color = AppTheme.colors.onSurface,
                    maxLines = 1,
                    style = AppTheme.typography.body
                )
            }
            // This spacer and the one after the value share the leftover width equally, so the
            // value sits midway between the left column and the daily P&L.
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = accountAsset.value.toString(),
                color = AppTheme.colors.secondary,
                maxLines = 1,
                style = AppTheme.typography.body
            )
            Spacer(modifier = Modifier.weight(1f))
            // The daily P&L colour follows its sign, as given by getTextColorBySign.
            Text(
                text = accountAsset.dailyPnl.toString(),
                color = getTextColorBySign(sign = accountAsset.dailyPnl?.getSign() ?: 0),
                maxLines = 1,
                style = AppTheme.typography.body
            )
        }
        // A full-width divider closes each card, set off from the numbers by contentPadding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Dimens.contentPadding)
        ) {
            Divider(
                color = AppTheme.colors.divider,
                thickness = AppTheme.sizes.dividerThickness
            )
        }
    }
}

/**
 * A null text is shown as an empty string, and a null value is treated as sign 0, which gives the
 * neutral colour. For example, value -1 picks the negative colour and value 1 stays neutral.
 */
@Composable
internal fun TextWithChangeColorSign(text: String?, value: Int?, maxLines: Int, textStyle: TextStyle) {
    Text(
        text = text ?: "",
        color = getTextColorBySign(
            sign = value ?: 0
        ),
        maxLines = maxLines,
        style = textStyle
    )
}

/**
 * Shows two label and value rows, current price and average price, padded like the other info
 * sections.
 */
@Composable
internal fun PriceAveragePrice(state: UIPositionState) = Column(
    modifier = Modifier
        .padding(horizontal = Dimens.contentPadding)
        .padding(top = Dimens.contentPadding)
) {
    Row {
        Text(
            text = stringResource(id = R.string.price_title),
            color = AppTheme.colors.secondary,
            maxLines = 1,
            style = AppTheme.typography.caption
        )
        Spacer(modifier = Modifier.weight(1f))
        // The comparison with null covers both a missing feed and a feed without a status. So the
        // price reads "N/A" in those cases and when the feed is DELAYED. Otherwise formatPrice
        // builds the text from the position and instrument.
        val price = if (state.feed?.feedStatus == null
            || state.feed?.feedStatus == FeedData.FeedStatus.DELAYED
        ) {
            "N/A"
        } else {
            ComplexSubscriptions.formatPrice(state.position, state.instrument)
        }
        // The colour follows the sign of the raw position price, not the text shown. So even "N/A"
        // takes the negative colour when the price is below zero.
        TextWithChangeColorSign(
            text = price,
            value = state.position?.price?.getSign(),
            maxLines = 1,
            textStyle = AppTheme.typography.body
        )
    }
    Row {
        Text(
            text = stringResource(id = R.string.average_price_title),
            color = AppTheme.colors.secondary,
            maxLines = 1,
            style = AppTheme.typography.caption
        )
        Spacer(modifier = Modifier.weight(1f))
        // The text comes pre-formatted from the state, while the colour is taken from the sign of
        // the raw averagePrice.
        TextWithChangeColorSign(
            text = state.formattedAveragePrice,
            value = state.position?.averagePrice?.getSign(),
            maxLines = 1,
            textStyle = AppTheme.typography.body
        )
    }
}

/**
 * Shows the position value, an optional value in the user's currency and the initial value, each
 * as a label and value row.
 */
@Composable
internal fun Value(state: UIPositionState) = Column(
    modifier = Modifier
        .padding(horizontal = Dimens.contentPadding)
        .padding(top = Dimens.contentPadding)
) {
    Row {
        Text(
            text = stringResource(id = R.string.a_value_title),
            color = AppTheme.colors.secondary,
            maxLines = 1,
            style = AppTheme.typography.caption
        )
        Spacer(modifier = Modifier.weight(1f))
        val value = state.position?.formattedValue
        // The colour uses the sign of convertedValue, the same sign used for the converted row
        // below, while the text is formattedValue.
        TextWithChangeColorSign(
            text = value,
            value = state.position?.convertedValue?.getSign(),
            maxLines = 1,
            textStyle = AppTheme.typography.body
        )
    }

    // The converted value is shown only when the position currency differs from the user currency
    if (state.userCurrency != (state.position?.currency ?: "")) {
        // A null position currency is compared as "". With userCurrency "EUR" and currency "USD"
        // this row is shown, and with both "EUR" it is hidden. A null userCurrency never equals
        // "", so the row then shows with an empty currency label.
        Row {
            // The string template is filled with the user currency, or with an empty string when
            // it is null.
            Text(
                text = stringResource(
                    id = R.string.a_value_with_currency_template,
                    state.userCurrency ?: ""
                ),
                color = AppTheme.colors.secondary,
                maxLines = 1,
                style = AppTheme.typography.caption
            )
            Spacer(modifier = Modifier.weight(1f))
            val convertedValue = state.position?.getFormattedConvertedValue()
            TextWithChangeColorSign(
                text = convertedValue,
                value = state.position?.convertedValue?.getSign(),
                maxLines = 1,
                textStyle = AppTheme.typography.body
            )
        }
    }

    Row {
        Text(
            text = stringResource(id = R.string.position_initial_value_title),
            color = AppTheme.colors.secondary,
            maxLines = 1,
            style = AppTheme.typography.caption
        )
        Spacer(modifier = Modifier.weight(1f))
        // The text is pre-formatted in the state, but the sign is found by calling
        // calculateInitialValue with the instrument on every recomposition.
        TextWithChangeColorSign(
            text = state.formattedInitialValue,
            value = state.position?.calculateInitialValue(state.instrument)?.getSign(),
            maxLines = 1,
            textStyle = AppTheme.typography.body
        )
    }
}

/**
 * Returns early with nothing drawn while state is null, so everything below can assume a state.
 * LocalContext is read once here and passed on to ClosePositionButtons.
 */
@Composable
private fun AccountSettingsScreenContent(
    state: UIPositionState?,
    onClosePositionClick: (Position, String?, String?, String?) -> Unit,
    onTradeClick: (Position) -> Unit,
    onAccountClick: (String?, String?) -> Unit,
    onBackClick: () -> Unit,
    onInfoClick: (String) -> Unit
) {
    if (state == null) return
    val context = LocalContext.current

    // Main scaffold
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = state.position?.instrumentId ?: "",
                        style = AppTheme.typography.body
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        // A null contentDescription means accessibility services do not announce
                        // this icon.
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { onInfoClick(state.position?.instrumentId ?: "") }) {
                        // When the position is null, the info callback gets an empty instrument
                        // id.
                        Icon(imageVector = Icons.Filled.Info, contentDescription = null)
                    }
                },
                backgroundColor = AppTheme.colors.background
            )
        },
        backgroundColor = AppTheme.colors.background
    ) { scaffoldPadding ->
        LazyColumn(
            modifier = Modifier
                .background(AppTheme.colors.background)
                .padding(scaffoldPadding)
                .fillMaxSize()
        ) {
            // The header comes from AccountSettingsSubtitle, built from the same state.
            item {
                // Header
                AccountSettingsSubtitle(state = state).subtitleContent()
            }
            item {
                Spacer(modifier = Modifier.height(Dimens.contentPadding))
            }
            // Price, value and P&L sections share one lazy item, so they scroll and compose as a single
            // unit.
            item {
                // Main info: price, value and P&L
                with(AccountSettingsItemContent(state)) { composeContent() }
            }
            item {
                Spacer(modifier = Modifier.height(Dimens.contentPadding))
            }
            item {
                // Trade buttons
                ClosePositionButtons(state = state, onClosePositionClick, context, onTradeClick)
            }
            // The per-account list appears only with two or more entries in byAccount. A null list
            // or a single account yields no cards.
            if ((state.position?.byAccount?.size ?: 0) > 1) {
                // All account cards sit in one lazy item, so they are composed together rather
                // than one by one as they scroll into view.
                item {
                    state.position?.byAccount?.forEach { accountAsset ->
                        PositionItem(
                            accountAsset = accountAsset,
                            position = state.position,
                            onPositionClick = onAccountClick
                        )
                    }
                }
            }
            // A trailing spacer keeps the last card clear of the screen's bottom edge.
            item {
                Spacer(modifier = Modifier.height(Dimens.contentPadding))
            }
        }
    }
}

/**
 * Public entry point. It takes its state from a StateFlow and leaves every action to the caller
 * through these callbacks.
 */
@Composable
fun PositionScreen(
    stateFlow: StateFlow<PositionState>,
    onClosePositionClick: (Position, String?, String?, String?) -> Unit,
    onTradeClick: (Position) -> Unit,
    onAccountClick: (String?, String?) -> Unit,
    onBackClick: () -> Unit,
    onInfoClick: (String) -> Unit
) {
    // collectAsState recomposes the screen on each new PositionState, and only its uiPositionState
    // is read.
    val state by stateFlow.collectAsState()
    AccountSettingsScreenContent(
        state = state.uiPositionState,
        onClosePositionClick = onClosePositionClick,
        onTradeClick = onTradeClick,
        onAccountClick = onAccountClick,
        onBackClick = onBackClick,
        onInfoClick = onInfoClick
    )
}

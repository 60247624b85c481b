/*
 * Draws the top section of an instrument info screen in Compose. It shows a close bar, a title row
 * with icon, favourite star and badges, optional expiry and units rows, a price with its change,
 * and a wrapping row of key figures. Every value arrives already formatted as a string, and each
 * one is hidden when empty. Taps are not handled here: they are passed up as InstrumentInfoEvent
 * values through onEvent. A separate entry point takes a Composer and bit masks, fills in
 * defaults, and runs the same header.
 */
@file:JvmName("InstrumentInfoHeader")

package app.instrument.ui

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ui.indicators.ShariaStatusIcon
import com.ktzmico.client.R
import eu.milaren.client.model.common.InstrumentType
import eu.milaren.client.model.common.SymbolType
import eu.milaren.client.model.instrument.Instrument
import app.instrument3.InstrumentIconPro
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import instrumentinfo2.InstrumentInfoEvent
import instrumentinfo2.UiChangeData
import instrumentinfo2.formatDescription

/**
 * Emits nothing at all when instrument is null, not even the Box that carries modifier. Text
 * values from the caller are shown exactly as passed. An empty string hides the matching row or
 * item.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun InstrumentInfoHeader(
    modifier: Modifier = Modifier,
    instrument: Instrument? = null,
    instrumentType: InstrumentType?,
    formattedMidPrice: String,
    uiChangeData: UiChangeData?,
    formattedMarketCap: String,
    formattedPe: String,
    formattedVolume: String,
    formatted52WkRange: String,
    icon: Drawable?,
    color: Color?,
    @DrawableRes iconRes: Int?,
    isHalal: Boolean,
    isHaram: Boolean,
    isFavorite: Boolean = true,
    onEvent: (InstrumentInfoEvent) -> Unit,
    showIcon: Boolean,
    showBottomSheet: () -> Unit,
) {
    if (instrument != null) {
        val context = LocalContext.current
        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // The instrument id is the bar's title. The icon URL goes in as subtitle, and
                // TopBar uses it only as the icon source; a null URL becomes an empty string.
                TopBar(instrument.id, icon, instrument.iconUrl ?: "", color, showIcon, onEvent)
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = Dimens.sectionSpacing, horizontal = Dimens.horizontalPadding),
                    verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing)
                ) {
                    // Both values are also added together to indent the expiry row below. Changing
                    // either one moves the title and that row as a pair.
                    val iconSize = Dimens.instrumentIconSize
                    val titlePadding = Dimens.horizontalPadding
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // With weight(1f), this row gets whatever width the badge row on the right
                        // leaves over. A long title then shrinks here instead of pushing the
                        // badges off screen.
                        Row(
                            modifier = Modifier
                                .weight(1f)
                                .padding(end = 8.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            if (showIcon) {
                                InstrumentIconPro(
                                    iconUrl = instrument.iconUrl ?: "",
                                    size = iconSize,
                                    drawable = icon,
                                    tint = color,
                                )
                            }
                            // With weight(1f, fill = false), the title may shrink but never
                            // stretches, so the star stays right after the text. Tapping the title
                            // asks for the chart.
                            Text(
                                text = formatDescription(instrument.description),
                                modifier = Modifier
                                    .clickable { onEvent.invoke(InstrumentInfoEvent.OnShowInstrumentChart()) }
                                    .weight(1f, fill = false)
                                    .padding(start = titlePadding),
                                color = AppTheme.colors.text,
                                style = AppTheme.typography.headline
                            )
                            // The filled star shows when isFavorite is true and the outlined one
                            // otherwise. A tap first sends the watchlist event and then opens the
                            // bottom sheet, in that order.
                            Image(
                                painter = painterResource(id = if (isFavorite) R.drawable.ic_star_filled else R.drawable.ic_star_outlined),
                                contentDescription = null,
                                modifier = Modifier
                                    .clickable {
                                        onEvent.invoke(InstrumentInfoEvent.OnAddToWatchlistClick)
                                        showBottomSheet.invoke()
                                    }
                                    .padding(horizontal = Dimens.horizontalPadding)
                            )
                        }
                        Row(
                            horizontalArrangement = Arrangement.End,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The extra badge is drawn only when a drawable id is given.
                            if (iconRes != null) Image(
                                painter = painterResource(id = iconRes),
                                contentDescription = null
                            )
                            // Both flags go to ShariaStatusIcon unchanged; how they are shown is
                            // decided there.
                            ShariaStatusIcon(
                                Modifier.padding(start = 8.dp),
                                isHalal,
                                isHaram
                            )
                        }
                    }
                    // An empty expiration string is turned into null, so the row appears only when
                    // there is text to show.
                    instrument.getFormattedExpiration(context).ifEmpty { null }?.let {
                        // Aligns with the title text that follows the instrument icon.
                        Row(modifier = Modifier.padding(start = iconSize + titlePadding)) {
                            // The label reads as maturity date only for bonds. Any other type, or
                            // a null instrumentType, gets the expiry label.
                            Text(
                                text = stringResource(id = if (instrumentType?.commonType == SymbolType.BOND) R.string.info_maturity_date else R.string.expiry_date_title),
                                color = AppTheme.colors.textSecondary
                            )
                            Text(
                                text = it,
                                modifier = Modifier.padding(start = Dimens.contentPadding),
                                color = AppTheme.colors.text
                            )
                        }
                    }
                    (instrument.units)?.let { units ->
                        Row {
                            // This row is drawn only when instrument.units is non-null.
                            Icon(
                                painter = painterResource(id = R.drawable.ic_account_balance_new),
                                contentDescription = null,
                                tint = AppTheme.colors.iconSecondary
                            )
                            Text(
                                text = units,
                                modifier = Modifier.padding(start = Dimens.horizontalPadding),
                                color = AppTheme.colors.textSecondary,
                                style = AppTheme.typography.caption
                            )
                        }
                    }
                    // When the price is empty, the whole row is skipped. That also hides the
                    // change, even if uiChangeData is present.
                    if (formattedMidPrice.isNotEmpty()) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = formattedMidPrice,
                                modifier = Modifier,
                                color = AppTheme.colors.text,
                                style = AppTheme.typography.headline
                            )
                            // The positive colour is used only when uiChangeData exists and is not
                            // negative. With null data the text is "" in the primary colour; a
                            // negative change also uses primary.
                            Text(
                                text = uiChangeData?.formattedChange ?: "",
                                modifier = Modifier.padding(start = Dimens.changePadding),
                                color = if (uiChangeData != null && !uiChangeData.isNegative) {
                                    AppTheme.colors.positive
                                } else {
                                    AppTheme.colors.primary
                                }
                            )
                        }
                    }
                    // The four figures wrap onto new lines when they do not fit. Their order is
                    // fixed as market cap, P/E, volume, then 52-week range. Any empty one is left
                    // out, and the spacing closes up around it.
                    FlowRow(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing, Alignment.Start)
                    ) {
                        if (formattedMarketCap.isNotEmpty()) {
                            HeaderTextInfo(R.string.info_fundamentals_market_cap, formattedMarketCap)
                        }
                        if (formattedPe.isNotEmpty()) {
                            HeaderTextInfo(R.string.price_to_earnings, formattedPe)
                        }
                        if (formattedVolume.isNotEmpty()) {
                            HeaderTextInfo(R.string.atp_chart_volume, formattedVolume)
                        }
                        if (formatted52WkRange.isNotEmpty()) {
                            HeaderTextInfo(R.string.info_52wk_range, formatted52WkRange)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Puts the value first and its label after it, with the label smaller and in the secondary colour.
 */
@Composable
private fun HeaderTextInfo(@StringRes stringRes: Int, text: String) {
    Row {
        Text(
            text = text,
            color = AppTheme.colors.text,
            style = AppTheme.typography.body
        )
        Text(
            text = stringResource(id = stringRes),
            modifier = Modifier.padding(start = Dimens.headerValuePadding),
            style = AppTheme.typography.caption.copy(color = AppTheme.colors.textSecondary)
        )
    }
}

/**
 * The header's restart lambda (InstrumentItemContent) replays it through here: the header drawn into the composer it
 * is handed, with the defaults of the parameters that `default` marks (modifier, instrument, isFavorite).
 */
@Suppress("UNCHECKED_CAST")
fun showInstrumentInfoHeader(
    modifier: Modifier?, instrument: Instrument?, instrumentType: InstrumentType?, formattedMidPrice: String,
    uiChangeData: UiChangeData?, formattedMarketCap: String, formattedPe: String, formattedVolume: String,
    formatted52WkRange: String, icon: Drawable?, color: Any?, iconRes: Int?, isHalal: Boolean, isHaram: Boolean,
    isFavorite: Boolean, onEvent: (InstrumentInfoEvent) -> Unit, showIcon: Boolean, showBottomSheet: () -> Unit,
    changed: Int, changed1: Int, default: Int, composer: Composer, force: Int,
): Any? {
    // Each default bit follows its parameter's position: 1 is modifier, 2 is instrument, and
    // 0x4000 (1 shl 14) is isFavorite. For example, default = 0x4003 gives Modifier, a null
    // instrument and isFavorite = true. With a null instrument the header then draws nothing. When
    // bit 1 is clear, a null modifier still falls back to Modifier.
    val content: @Composable () -> Unit = {
        InstrumentInfoHeader(
            if (default and 1 != 0) Modifier else modifier ?: Modifier, if (default and 2 != 0) null else instrument,
            instrumentType, formattedMidPrice, uiChangeData, formattedMarketCap, formattedPe, formattedVolume,
            formatted52WkRange, icon, color as Color?, iconRes, isHalal, isHaram, default and 0x4000 != 0 || isFavorite,
            onEvent, showIcon, showBottomSheet,
        )
    }
    // The lambda is called as a two-argument function with the given composer. The lowest bit of
    // changed is set first, so for example 6 becomes 7. Whatever that call returns is passed back
    // to the caller.
    return (content as (Composer, Int) -> Unit).invoke(composer, changed or 1)
}

/**
 * A close button sits at the left, and the instrument icon and title are centred in the remaining
 * width.
 */
@Composable
private fun TopBar(
    title: String,
    icon: Drawable?,
    subtitle: String,
    color: Color?,
    showIcon: Boolean,
    onEvent: (InstrumentInfoEvent) -> Unit
) {
    // The second padding stacks on the first. The top edge therefore gets contentPadding twice,
    // while the other sides get it once.
    Row(
        modifier = Modifier
            .padding(Dimens.contentPadding)
            .padding(top = Dimens.contentPadding)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The close icon has a fixed size and a primary tint. Tapping it sends OnClose through the
        // same onEvent callback the header uses.
        Image(
            painter = painterResource(id = R.drawable.ic_close_thin_24),
            contentDescription = null,
            modifier = Modifier
                .size(Dimens.closeIconSize)
                .clickable { onEvent.invoke(InstrumentInfoEvent.OnClose) },
            colorFilter = ColorFilter.tint(AppTheme.colors.primary)
        )
        // This row is padded at the end before it fills the width. Its content is centred in the
        // width left after the close icon and that padding.
        Row(
            modifier = Modifier
                .padding(end = Dimens.topBarEndPadding)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Here the icon is drawn with no size argument, unlike the title row, which passes
            // Dimens.instrumentIconSize.
            if (showIcon) {
                InstrumentIconPro(
                    iconUrl = subtitle,
                    drawable = icon,
                    tint = color
                )
            }
            Text(
                text = title,
                modifier = Modifier.padding(start = Dimens.horizontalPadding),
                color = AppTheme.colors.text,
                style = AppTheme.typography.headline
            )
        }
    }
}

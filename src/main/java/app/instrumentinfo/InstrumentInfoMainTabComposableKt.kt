/*
 * Builds the scrollable main tab of an instrument details screen in Jetpack Compose from an
 * InstrumentInfoViewState and an Instrument. The entry composable stacks sections in a fixed
 * order: subscribe prompt, company profile, terms and parameters, each shown only when its state
 * check returns true. After them come the schedule header, the schedule view when one exists, and
 * a price-alert button, all always added. Taps never change data here: each becomes an
 * InstrumentInfoEvent passed to onEvent, and some also call onNeedShowBottomSheet. The only local
 * state is the description's overflow flag, which the text layout callback writes and the
 * show-more link reads.
 */
package app.instrumentinfo

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView

import app.instrument3.InstrumentIconPro


import com.ktzmico.client.R

import app.ui.instrumentinfo.InstrumentInfoClickableTextInfo
import app.ui.instrumentinfo.InstrumentInfoHeader

import eu.milaren.client.model.common.InstrumentSchedule
import eu.milaren.client.model.common.SymbolType
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.tradeplatform.view.InstrumentScheduleView

import instrumentinfo2.InstrumentInfoProCardItemState

import instrumentinfo2.InstrumentIconProState
import instrumentinfo2.InstrumentInfoEvent
import instrumentinfo2.InstrumentInfoViewState
import instrumentinfo2.LegsState

import app.ui.theme.AppTheme
import app.ui.theme.Dimens

/**
 * Entry composable of the tab. The parameters section reads theIsin, figi and underlying from the
 * instrument argument, while the profile section reads state.instrument.
 */
@Composable
fun instrumentInfoMainTab(
    modifier: Modifier = Modifier,
    state: InstrumentInfoViewState,
    instrument: Instrument,
    onNeedShowBottomSheet: () -> Unit,
    onEvent: (InstrumentInfoEvent) -> Unit,
) {
    // rememberScrollState keeps the scroll offset across recompositions. The order of the children
    // below is their order on screen, top to bottom.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
    ) {
        if (state.canSubscribe()) {
            buttonSubscribe(onEvent)
        }

        if (state.hasCompanyInfo()) {
            companyProfileSection(
                state = state,
                links = state.companyProfileParams,
                onEvent = onEvent,
                onNeedShowBottomSheet = onNeedShowBottomSheet,
            )
        }

        if (state.hasTerms()) {
            termsSection(
                terms = state.terms,
                shortingAllowed = state.isShortingAllowed,
                onNeedShowBottomSheet = onNeedShowBottomSheet,
            )
        }

        if (state.hasParameters()) {
            parametersSection(
                instrument = instrument,
                links = state.parameters,
                info = state.instrumentUnderlineIconState,
                selected = state.isIconEnabled,
                legs = state.legsState,
                onEvent = onEvent,
            )
        }

        // The schedule title is always shown. When instrumentSchedule is null, only this header
        // appears and no schedule view follows it.
        InstrumentInfoHeader(stringResource(R.string.schedule_title))
        state.instrumentSchedule?.let { instrumentSchedulerView(it) }

        // Always the last element. A tap sends OnAddPriceAlert and does nothing else.
        actionButton(
            text = stringResource(R.string.create_price_alert_title),
            onClick = { onEvent(InstrumentInfoEvent.OnAddPriceAlert) },
        )

    }
}

/**
 * Shows a card with an icon and a "not subscribed" message, then a full-width button whose tap
 * sends OnSubscribeToFeed through onSubscribeClick.
 */
@Composable
private fun buttonSubscribe(onEvent: (InstrumentInfoEvent) -> Unit) {
    // background comes after padding in the chain, so the card colour fills only the inset area
    // and not the padding around it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Dimens.spacingLarge,
                top = Dimens.spacingLarge,
                end = Dimens.spacingLarge,
            )
            .background(AppTheme.colors.cardBackground),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(R.drawable.ic_subscribe_to_feed),
            contentDescription = null,
            modifier = Modifier.size(Dimens.subscribeIconSize),
        )
        Spacer(Modifier.width(Dimens.spacingSmall))
        Text(
            text = stringResource(R.string.xnt_chart_notSubscribedToFeedMessage),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.message
        )
    }
    Spacer(Modifier.height(Dimens.spacingLarge))
    actionButton(
        text = stringResource(R.string.a_subscribe_title),
        onClick = { onSubscribeClick(onEvent) },
    )
}

private fun onSubscribeClick(onEvent: (InstrumentInfoEvent) -> Unit) = onEvent(InstrumentInfoEvent.OnSubscribeToFeed)

/**
 * Renders a title row with an optional specifications link, then plain label/value rows, the
 * website, the exchange, and a two-line description that offers "show more" only when its text is
 * cut off.
 */
@Composable
private fun companyProfileSection(
    state: InstrumentInfoViewState,
    links: List<InstrumentInfoProCardItemState>,
    onEvent: (InstrumentInfoEvent) -> Unit,
    onNeedShowBottomSheet: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Dimens.horizontalPadding,
                top = Dimens.spacingMedium,
                end = Dimens.horizontalPadding,
                bottom = Dimens.spacingLarge
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // The first matching branch wins, so a crypto instrument gets the crypto title even if its
        // type is BOND. "== true" treats a null crypto flag as false. For example, crypto null
        // with type BOND gives the issuer title, and crypto false with type STOCK falls to the
        // company title.
        val titleRes = when {
            state.instrument.crypto == true -> R.string.crypto_profile_title

            state.instrumentType?.commonType == SymbolType.BOND -> R.string.issuer_profile_title

            state.instrumentType?.commonType == SymbolType.FUND -> R.string.fund_profile_title

            else -> R.string.company_profile_title
        }

        Text(
            text = stringResource(titleRes),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.title
        )
        // The link shows only when descriptionUrl is non-null. STOCK and CFD use the exchange-link
        // label, and every other type, including a null type, uses the specifications label. Both
        // labels send the same OnSpecificationsClick event.
        if (state.instrument.descriptionUrl != null) {
            Text(
                text = stringResource(
                    when (state.instrumentType?.commonType) {
                        SymbolType.STOCK, SymbolType.CFD -> R.string.info_exchange_link
                        else -> R.string.specifications_title
                    }
                ),
                modifier = Modifier
                    .padding(start = Dimens.spacingMedium)
                    .clickable(onClick = { onSpecificationsClick(onEvent) }),
                color = AppTheme.colors.textLink,
                style = AppTheme.typography.link
            )
        }
    }
    // Each item becomes a row with no click handler; its titleRes is resolved to text here.
    links.forEach { link ->
        InstrumentInfoClickableTextInfo(
            title = stringResource(link.titleRes),
            info = link.value,
        )
    }
    // Shown only when getDomain returns non-null. The click sends OnWebsiteClick without the
    // domain, so the handler has to find the address itself.
    state.getDomain()?.let { website ->
        InstrumentInfoClickableTextInfo(
            title = stringResource(R.string.website_title),
            info = website,
            infoColor = AppTheme.colors.textLink,
            onInfoClick = { onWebsiteClick(onEvent) }
        )
    }
    state.exchange?.let { exchange ->
        InstrumentInfoClickableTextInfo(
            title = stringResource(R.string.info_exchange),
            info = exchange,
        )
    }

    // The description block appears only when getSubtitle returns non-null. The label and value
    // columns both use weight(1f, fill = false), so each can take up to half of the width left
    // after the spacer but shrinks to its content when shorter.
    state.getSubtitle()?.let { description ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.horizontalPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Set when the description does not fit into two lines.
            val isExpanded = remember { mutableStateOf(false) }
            Text(
                text = stringResource(R.string.info_description),
                modifier = Modifier
                    .weight(1.0f, false),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body,
            )
            Spacer(Modifier.width(Dimens.columnSpacing))
            Column(
                modifier = Modifier.weight(1.0f, false),
                horizontalAlignment = Alignment.End,
            ) {
                // maxLines = 2 clips longer text. The layout callback runs after every layout and
                // overwrites the flag, so the flag follows the current text and available width.
                Text(
                    text = description,
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.body,
                    textAlign = TextAlign.End,
                    maxLines = 2,
                    onTextLayout = { onTextLayout(isExpanded, it) },
                )

                // The link is read from Compose state, so it appears or disappears on the
                // recomposition after the flag changes.
                if (isExpanded.isExpanded) {
                    Text(
                        text = stringResource(R.string.show_more_title),
                        modifier = Modifier
                            .clickable(
                                onClick = {
                                    onShowMoreClick(
                                        onEvent,
                                        onNeedShowBottomSheet
                                    )
                                }
                            ),
                        color = AppTheme.colors.textLink,
                        style = AppTheme.typography.body,
                    )
                }
            }
        }
    }

}

private fun onSpecificationsClick(onEvent: (InstrumentInfoEvent) -> Unit) =
    onEvent(InstrumentInfoEvent.OnSpecificationsClick)

private fun onWebsiteClick(onEvent: (InstrumentInfoEvent) -> Unit) =
    onEvent(InstrumentInfoEvent.OnWebsiteClick)

/**
 * A readable alias for value. Reads and writes still go through the Compose state, so a write
 * schedules recomposition of whatever reads it.
 */
private var MutableState<Boolean>.isExpanded: Boolean
    get() = value
    set(value) { this.value = value }

/**
 * hasVisualOverflow is true when the text needed more than the two allowed lines. For example, a
 * description that wraps to three lines at the current width sets the flag to true, and the next
 * composition shows "show more". A description that fits in one line sets it back to false.
 */
private fun onTextLayout(isExpanded: MutableState<Boolean>, it: TextLayoutResult) {
    isExpanded.isExpanded = it.hasVisualOverflow
}

/**
 * The event is sent before the bottom sheet is requested, so the handler can prepare the sheet's
 * content before it opens.
 */
private fun onShowMoreClick(onEvent: (InstrumentInfoEvent) -> Unit, onNeedShowBottomSheet: () -> Unit) {
    onEvent(InstrumentInfoEvent.OnShowMoreDescriptionClick)
    onNeedShowBottomSheet()
}

/**
 * Shows the terms header, an optional short-selling row with a coloured dot, then one row per
 * term. A row's info tap uses the term's own handler or falls back to the bottom sheet.
 */
@Composable
private fun termsSection(
    terms: List<InstrumentInfoProCardItemState>,
    shortingAllowed: Boolean?,
    onNeedShowBottomSheet: () -> Unit,
) {
    InstrumentInfoHeader(stringResource(R.string.info_terms))

    // The short-selling row is left out entirely when shortingAllowed is null; true and false both
    // show it.
    shortingAllowed?.let {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = Dimens.horizontalPadding, end = Dimens.horizontalPadding, bottom = Dimens.spacingSmall),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = stringResource(R.string.short_positions_title),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body,
            )
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // true picks the positive colour and false the negative one, matching the label
                // chosen below.
                val color = when {
                    it -> AppTheme.colors.positive

                    else -> AppTheme.colors.negative
                }
                // The end padding shrinks the draw area, so drawCircle's default radius, half the
                // smaller side, gives a dot smaller than dotSize with a gap before the label.
                Canvas(
                    modifier = Modifier
                        .size(Dimens.dotSize)
                        .padding(end = Dimens.spacingSmall),
                    onDraw = {
                        drawColorBar(color)
                    },
                )
                Text(
                    text = stringResource(
                        when (it) {
                            true -> R.string.info_shorting_allowed
                            false -> R.string.info_shorting_not_allowed
                        }
                    ),
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.body,
                )
            }
        }
    }

    // The term's own onClick wins. Without one, the bottom-sheet callback is used only when
    // showInfoIcon is true. A term with onClick null and showInfoIcon false gets a null handler.
    terms.forEach { term ->
        InstrumentInfoClickableTextInfo(
            stringResource(term.titleRes),
            term.value,
            showInfoIcon = term.showInfoIcon,
            onInfoClick = term.onClick ?: onNeedShowBottomSheet.takeIf { term.showInfoIcon },
        )
    }
}

/**
 * drawCircle with only a colour fills a circle centred in the draw area, with radius equal to half
 * its smaller side.
 */
private fun DrawScope.drawColorBar(color: Color) {
    drawCircle(color = color)
}

/**
 * Lists copyable ISIN and FIGI rows, plain parameter rows, then rows for the underlying and the
 * sell and buy legs. A tap on one of these rows copies its id, and a long press opens that
 * instrument's own screen.
 */
@Composable
private fun parametersSection(
    instrument: Instrument,
    links: List<InstrumentInfoProCardItemState>,
    info: InstrumentIconProState,
    selected: Boolean,
    legs: LegsState,
    onEvent: (InstrumentInfoEvent) -> Unit,
) {
    InstrumentInfoHeader(stringResource(R.string.info_parameters))

    // The ISIN and FIGI rows appear only for non-null values. Tapping a row sends OnCopy with the
    // shown value.
    instrument.theIsin?.let { isin ->
        textInfoCopy(
            title = stringResource(R.string.isin_title),
            text = isin,
            onEvent = onEvent,
        )
    }
    instrument.figi?.let { figi ->
        textInfoCopy(
            title = stringResource(R.string.figi_title),
            text = figi,
            onEvent = onEvent,
        )
    }
    links.forEach { link ->
        InstrumentInfoClickableTextInfo(title = stringResource(link.titleRes), info = link.value)
    }
    // The underlying row takes its icon from the shared icon state and does not pass enabled, so
    // it keeps the default and always reacts to taps.
    instrument.underlying?.let { underlying ->
        interactiveInstrumentIdInfo(
            text = stringResource(R.string.underlying_title),
            underlyingLegId = underlying,
            selected = selected,
            textDrawablePart = info.iconUrl,
            iconDrawablePart = info.drawable,
            textColorPart = info.iconBorderColor,
            copy = { onEvent(InstrumentInfoEvent.OnCopy(underlying)) },
            open = { onEvent(InstrumentInfoEvent.OnOpenAnotherInstrumentInfoScreen(underlying)) },
        )
    }
    // The leg rows are clickable only when their clickable flags say so. Each optional colour is
    // wrapped in a Compose Color only when present, so a missing colour reaches the icon as a null
    // tint.
    legs.legSellId?.let { current ->
        interactiveInstrumentIdInfo(
            text = stringResource(R.string.info_leg_sell),
            underlyingLegId = current,
            selected = selected,
            enabled = legs.legSellClickable,
            textDrawablePart = legs.legSellIconUrl,
            iconDrawablePart = legs.legSellDrawable,
            textColorPart = legs.legSellInstrumentTypeColor?.let { Color(it) },
            copy = { onEvent(InstrumentInfoEvent.OnCopy(current)) },
            open = { onEvent(InstrumentInfoEvent.OnOpenAnotherInstrumentInfoScreen(current)) },
        )
    }
    legs.legBuyId?.let { current ->
        interactiveInstrumentIdInfo(
            text = stringResource(R.string.info_leg_buy),
            underlyingLegId = current,
            selected = selected,
            enabled = legs.legBuyClickable,
            textDrawablePart = legs.legBuyIconUrl,
            iconDrawablePart = legs.legBuyDrawable,
            textColorPart = legs.legBuyInstrumentTypeColor?.let { Color(it) },
            copy = { onEvent(InstrumentInfoEvent.OnCopy(current)) },
            open = { onEvent(InstrumentInfoEvent.OnOpenAnotherInstrumentInfoScreen(current)) },
        )
    }

}

/**
 * Row with a label on the left and, on the right, an optional icon plus the id in link colour. A
 * single tap runs copy and a long press runs open.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun interactiveInstrumentIdInfo(
    text: String,
    underlyingLegId: String,
    selected: Boolean,
    enabled: Boolean = true,
    textDrawablePart: String?,
    iconDrawablePart: Drawable?,
    textColorPart: Color?,
    copy: () -> Unit = {},
    open: () -> Unit = {},
) {
    // combinedClickable is applied before padding, so the padding also responds to touch. With
    // enabled false, both tap and long press are ignored.
    Row(
        modifier = Modifier
            .combinedClickable(
                enabled = enabled,
                onLongClick = open,
                onClick = copy,
            )
            .fillMaxWidth()
            .padding(
                start = Dimens.horizontalPadding,
                end = Dimens.horizontalPadding,
                bottom = Dimens.spacingSmall,
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = text,
            modifier = Modifier.weight(1.0f, false),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.body,
        )

        Spacer(
            modifier = Modifier.width(Dimens.columnSpacing),
        )

        Row(
            modifier = Modifier.weight(1.0f, false),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // selected gates the icon on every row that uses this composable. A null icon URL is
            // passed as an empty string, and a drawable or tint may still be supplied.
            if (selected) {
                InstrumentIconPro(
                    iconUrl = textDrawablePart ?: "",
                    drawable = iconDrawablePart,
                    tint = textColorPart,
                )
            }

            Text(
                text = underlyingLegId,
                modifier = Modifier
                    .padding(start = Dimens.spacingSmall),
                color = AppTheme.colors.textLink,
                style = AppTheme.typography.body,
                textAlign = TextAlign.End,
            )
        }
    }
}

/**
 * A row whose tap anywhere copies the value: title, copy icon, then the value pushed to the end.
 */
@Composable
private fun textInfoCopy(
    title: String,
    text: String,
    onEvent: (InstrumentInfoEvent) -> Unit,
) {
    // clickable sits before the horizontal padding, so the padded edges also trigger the copy.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onEvent(InstrumentInfoEvent.OnCopy(text)) }
            .padding(horizontal = Dimens.horizontalPadding),
    ) {
        Text(
            text = title,
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.body,
        )

        Spacer(
            modifier = Modifier
                .width(Dimens.spacingSmall),
        )

        Image(
            painter = painterResource(R.drawable.ic_copy),
            contentDescription = null,
            modifier = Modifier
                .size(Dimens.copyIconSize),
        )

        // The weighted spacer takes all free width, which pushes the value text to the right edge.
        Spacer(modifier = Modifier.weight(1.0f))

        Text(
            text = text,
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.body,
        )
    }
}

/**
 * Full-width button of fixed height with rounded corners that runs onClick on tap.
 */
@Composable
private fun actionButton(
    text: String,
    onClick: () -> Unit,
) {
    // The clip and the Surface shape use the same corner radius. clickable comes after padding, so
    // the horizontal padding does not respond to taps.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height(Dimens.buttonHeight)
            .clip(RoundedCornerShape(Dimens.buttonCornerRadius))
            .padding(horizontal = Dimens.horizontalPadding)
            .clickable { onClick() },
        shape = RoundedCornerShape(Dimens.buttonCornerRadius),
        color = AppTheme.colors.buttonBackground,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = text,
                color = AppTheme.colors.buttonText,
                style = AppTheme.typography.button,
            )
        }
    }
}

/**
 * Hosts an Android View inside Compose to show the trading schedule.
 */
@Composable
private fun instrumentSchedulerView(schedule: InstrumentSchedule) {
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // factory creates the view once. update runs after creation and again on recomposition, so
        // each new schedule is passed to setSchedule without recreating the view.
        AndroidView(
            factory = ::createScheduleView,
            update = { bindSchedule(schedule, it) }
        )
    }
}

private fun createScheduleView(it: Context) = InstrumentScheduleView(it)

private fun bindSchedule(schedule: InstrumentSchedule, it: InstrumentScheduleView) = it.setSchedule(schedule)

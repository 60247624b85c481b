/*
 * Display helpers for numbers: amounts are formatted to a given scale, sign and visibility pick a
 * theme color attribute, and expiry with feed status picks a theme icon.
 */
package ui.indicators

import android.content.Context
import com.ktzmico.client.R
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.util.BigDecimalFormat
import eu.milaren.client.util.getDimensionPixels
import java.math.BigDecimal
import app.util.UiUtils

fun formatAmount(decimal: BigDecimal?, scale: Int?) =
    BigDecimalFormat.formatDecimalFull(
        decimalValue = decimal,
        afterZero = scale,
    )

fun resolveValueColor(
    context: Context,
    numberSign: Byte?,
    isHidden: Boolean,
    value: BigDecimal?,
) = resolveColorAttr(context, numberSign, isHidden, true, value)

fun resolveColorAttr(
    context: Context,
    numberSign: Byte?,
    isHidden: Boolean,
    zeroIsSubtle: Boolean,
    value: BigDecimal?,
) = getDimensionPixels(
    context,
    when {
        isHidden || numberSign == null -> R.attr.text_color_caption
        // compareTo ignores scale, so 0.00 counts as zero and gets the subtitle color even when
        // numberSign is 1; with zeroIsSubtle false, sign 0 and a nonzero value fall to positive.
        value?.compareTo(BigDecimal.ZERO) == 0 || (zeroIsSubtle && numberSign.toInt() == 0) ->
            R.attr.xnt_subtitleColor
        numberSign >= 0 -> R.attr.positive_color
        else -> R.attr.negative_color
    },
)

fun resolveStatusIcon(
    context: Context,
    feedStatus: FeedData.FeedStatus?,
    isExpired: Boolean?,
): Int {
    // A null expiry gives the unknown icon before feed status is consulted; false uses the feed
    // status icon, falling back to unknown.
    val attr = when (isExpired) {
        null -> R.attr.ic_instrument_status_unknown

        true -> R.attr.ic_instrument_status_expired

        else -> feedStatus?.iconRes ?: R.attr.ic_instrument_status_unknown
    }

    return UiUtils.getThemeResourceId(context, attr)
}

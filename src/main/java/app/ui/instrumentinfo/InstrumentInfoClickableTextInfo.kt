/*
 * Draws one full-width row of the instrument info table: a title cell on the left and an info cell
 * pushed to the right, each with an optional info icon and its own tap handler. Tapping a cell
 * runs that cell's handler and then, if that cell's flag is set, the shared onExtraClick, so one
 * extra action can be tied to either cell or both.
 */
package app.ui.instrumentinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import app.compose2.thenIf
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import com.ktzmico.client.R

/**
 * Clickable table row for the "Instrument Info" screen. One cell shows the title, the other the info text.
 */
@Composable
fun InstrumentInfoClickableTextInfo(
    title: String,
    info: String,
    showTitleIcon: Boolean = false,
    showInfoIcon: Boolean = false,
    titleAlsoInvokesOnClick: Boolean = false,
    infoAlsoInvokesOnClick: Boolean = false,
    infoColor: Color? = null,
    onTitleClick: (() -> Unit)? = null,
    onInfoClick: (() -> Unit)? = null,
    onExtraClick: (() -> Unit)? = null
) {

    // There is no top padding, so stacked rows are separated only by each row's bottom padding;
    // SpaceBetween pushes the info cell to the end edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = Dimens.sizeDp8, end = Dimens.sizeDp8, bottom = Dimens.sizeDp8),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // A cell is only clickable when it has its own click handler
        Row(
            modifier = Modifier
                .weight(1f, fill = false)
                .thenIf(onTitleClick != null) {
                    // The cell's own handler always runs before onExtraClick; when
                    // titleAlsoInvokesOnClick is false, this cell never calls onExtraClick.
                    clickable { onTitleClick?.invoke(); if (titleAlsoInvokesOnClick) onExtraClick?.invoke() }
                }
        ) {
            Text(
                text = title,
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body
            )

            if (showTitleIcon) {
                // Padding placed after size is taken from inside that box, so the icon itself gets
                // smaller instead of the cell getting wider.
                Icon(
                    painter = painterResource(R.drawable.ic_info_20dp),
                    contentDescription = null,
                    modifier = Modifier
                        .size(Dimens.sizeDp16Alt)
                        .padding(start = Dimens.sizeDp4),
                    tint = AppTheme.colors.iconTint
                )
            }
        }

        // Keeps a gap between the cells even when both texts fill their weighted share of the
        // width.
        Spacer(modifier = Modifier.width(Dimens.sizeDp6))

        Row(
            modifier = Modifier
                .weight(1f, fill = false)
                .thenIf(onInfoClick != null) {
                    // Works like the title cell: onInfoClick runs first, then onExtraClick only if
                    // infoAlsoInvokesOnClick is true.
                    clickable { onInfoClick?.invoke(); if (infoAlsoInvokesOnClick) onExtraClick?.invoke() }
                }
        ) {
            // A null infoColor falls back to the primary text colour; TextAlign.End right-aligns
            // each wrapped line within the cell.
            Text(
                text = info,
                color = infoColor ?: AppTheme.colors.textPrimary,
                textAlign = TextAlign.End,
                style = AppTheme.typography.body
            )

            if (showInfoIcon) {
                // Unlike the title icon, this icon has no start inset and uses the primary text
                // colour, not infoColor.
                Icon(
                    painter = painterResource(R.drawable.ic_info_20dp),
                    contentDescription = null,
                    modifier = Modifier
                        .size(Dimens.sizeDp20Alt),
                    tint = AppTheme.colors.textPrimary
                )
            }
        }
    }
}

/*
 * Draws a bottom sheet with a drag handle, a title and one row of filter chips. Selection is not
 * stored here. Each chip reads isSelected from the SearchFilter it is given, and a tap only sends
 * the chip's FilterType to onFilterSelected. The sheet shows a new selection only after the caller
 * passes in an updated filters list, which triggers recomposition.
 */
package valdario

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import kotlinx.collections.immutable.ImmutableList
import eu.milaren.atp.pro.instrument.tree.R
import valdario.state.SearchFilter
import app.compose2.thenIf
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import androidx.compose.material.Text
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape

/**
 * The caller-supplied modifier applies only to the outer Column. The inner parts build their own
 * modifiers.
 */
@Composable
fun FiltersBottomSheetContent(
    filters: ImmutableList<SearchFilter>,
    onFilterSelected: (SearchFilter.FilterType) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start
    ) {
        // Leaves a gap above the handle so it does not touch the sheet's top edge.
        Spacer(modifier = Modifier.height(Dimens.itemSpacing))

        // Drag handle
        Box(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .size(Dimens.handleWidth, Dimens.handleHeight)
                .clip(RoundedCornerShape(Dimens.handleCornerRadius))
                .background(AppTheme.colors.divider)
        )

        // The title has no bottom padding. The sectionSpacing spacer below sets its gap to the
        // chips.
        Text(
            text = stringResource(R.string.atpProValdaRio_select_filters_title),
            modifier = Modifier.padding(
                start = Dimens.contentPadding,
                top = Dimens.itemSpacing,
                end = Dimens.contentPadding
            ),
            color = AppTheme.colors.primaryText
        )

        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))

        // Chips sit side by side with itemSpacing between neighbours and are centred vertically.
        // The row has no wrapping or scrolling.
        Row(
            modifier = Modifier.padding(horizontal = Dimens.contentPadding),
            horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each onClick lambda captures its own filter, so a tap reports that chip's type and
            // not a shared value.
            filters.forEach { filter ->
                FilterChip(
                    filter = filter,
                    onClick = { onFilterSelected(filter.type) }
                )
            }
        }
        
        Spacer(modifier = Modifier.height(Dimens.contentPadding))
    }
}

@Composable
private fun FilterChip(
    filter: SearchFilter,
    onClick: () -> Unit
) {
    // Selected chips use selectedText and all others use secondaryText.
    val textColor = if (filter.isSelected) {
        AppTheme.colors.selectedText
    } else {
        AppTheme.colors.secondaryText
    }
    
    // The fill follows the same isSelected rule, so text and background always change together.
    val backgroundColor = if (filter.isSelected) {
        AppTheme.colors.selectedBackground
    } else {
        AppTheme.colors.secondaryBackground
    }
    
    // clickable is applied before padding, so the padded area also responds to taps. The
    // background shape is drawn before the optional border, so the outline lies over the fill.
    Box(
        modifier = Modifier
            .clickable { onClick() }
            .background(backgroundColor, RoundedCornerShape(Dimens.chipCornerRadius))
            .thenIf(filter.isSelected) {
                // The border is added only for selected chips. It uses the fill's corner radius,
                // so the outline follows the rounded background.
                border(
                    Dimens.chipBorderWidth,
                    AppTheme.colors.secondaryText,
                    RoundedCornerShape(Dimens.chipCornerRadius)
                )
            }
            .padding(horizontal = Dimens.chipHorizontalPadding, vertical = Dimens.chipVerticalPadding)
    ) {
        // The label comes from the filter type's string resource, so chips of the same type show
        // the same text.
        Text(
            text = stringResource(filter.type.titleRes),
            color = textColor,
            style = AppTheme.typography.label
        )
    }
}

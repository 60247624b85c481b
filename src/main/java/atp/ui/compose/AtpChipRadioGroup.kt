/*
 * Draws chips as a single-choice group. The caller owns the selection, passes it in as
 * selectedItem, and learns of a new choice through onItemSelected, then updates its state and
 * recomposes. The Box clips the group and fills its background, a Spacer paints the border on top,
 * and FlexRow lays out the chips inside the group padding.
 */
package atp.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.ui.controls.AtpChip
import app.ui.layout.FlexRow

@Composable
fun AtpChipRadioGroup(
    modifier: Modifier = Modifier,
    style: AtpChipRadioGroupStyle,
    items: List<AtpChipRadioGroupItem>,
    selectedItem: AtpChipRadioGroupItem?,
    onItemSelected: (AtpChipRadioGroupItem) -> Unit,
    enabled: Boolean = true,
) {
    Box(
        modifier = modifier
            .clip(style.groupShape)
            .background(color = style.groupBackgroundColor)
    ) {
        // Draws the group border over the whole area of the box
        Spacer(
            modifier = Modifier
                .matchParentSize()
                .border(style.groupBorder, style.groupShape)
        )
        FlexRow(
            modifier = Modifier
                .padding(style.groupPadding),
        ) {
            items.forEach { item ->
                AtpChip(
                    style = style.itemStyle,
                    label = item.title,
                    selected = enabled,
                    focused = item == selectedItem,
                    onSelected = {
                        if (item != selectedItem) {
                            // Not called when the tapped chip already equals selectedItem (via
                            // AtpChipRadioGroupItem.equals), so callers only hear about changes.
                            onItemSelected(item)
                        }
                    }
                )
            }
        }
    }
}

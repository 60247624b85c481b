/*
 * Bundles the chip group's visual settings: the group's shape, border, background and padding,
 * plus the style applied to every chip. equals and hashCode both use all five fields, so two
 * styles built from equal parts count as the same.
 */
package atp.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.ui.controls.AtpChipStyle
import app.ui.theme.AppTheme

class AtpChipRadioGroupStyle(
    val groupShape: Shape,
    val groupBorder: BorderStroke,
    val groupBackgroundColor: Color,
    val groupPadding: PaddingValues = PaddingValues(
        AppTheme.dimens.chipRadioGroupPadding()
    ),
    val itemStyle: AtpChipStyle,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AtpChipRadioGroupStyle) return false

        if (groupShape != other.groupShape) return false
        if (groupBorder != other.groupBorder) return false
        if (groupBackgroundColor != other.groupBackgroundColor) return false
        if (groupPadding != other.groupPadding) return false
        if (itemStyle != other.itemStyle) return false

        return true
    }

    override fun hashCode(): Int {
        var result = groupShape.hashCode()
        result = 31 * result + groupBorder.hashCode()
        result = 31 * result + groupBackgroundColor.hashCode()
        result = 31 * result + groupPadding.hashCode()
        result = 31 * result + itemStyle.hashCode()
        return result
    }

    /**
     * Lists the same five fields that equals compares.
     */
    override fun toString(): String {
        return "AtpChipRadioGroupStyle(groupShape=$groupShape, groupBorder=$groupBorder, " +
            "groupBackgroundColor=$groupBackgroundColor, groupPadding=$groupPadding, itemStyle=$itemStyle)"
    }

}

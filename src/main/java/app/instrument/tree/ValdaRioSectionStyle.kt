/*
 * Holds the look of one tree section: colours, flags and composable per-node lambdas for sizes,
 * paddings and text styles, plus icon settings that stay private. Callers read the public values
 * directly. They reach the icon and its tint only through getIconModel and getTintIcon, which pick
 * the added or expand variant by node.isInstrument. The tint is also faded for detailed nodes that
 * cannot be traded or have expired. Equality, hash and text form are written by hand over all
 * seventeen constructor values, so any new value must be added to all three.
 */
package app.instrument.tree

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.search.tree.TreeNode

class ValdaRioSectionStyle(
    backgroundColor: Color,
    rowHeight: @Composable (TreeNode) -> Dp,
    iconSize: @Composable (TreeNode) -> Dp,
    iconPadding: @Composable (TreeNode) -> Dp,
    titlePadding: @Composable (TreeNode, Boolean) -> Dp,
    titleStyle: @Composable (TreeNode) -> TextStyle,
    subtitleStyle: @Composable (TreeNode) -> TextStyle,
    counterPadding: @Composable (TreeNode) -> Dp,
    counterStyle: @Composable (TreeNode) -> TextStyle,
    private val expandIconModel: Any?,
    private val expandIconTintColor: Color?,
    private val addedIconModel: Any?,
    private val addedIconTintColor: Color?,
    swipeText: @Composable (TreeNode.DetailedNode) -> String,
    swipeBackgroundColor: @Composable (TreeNode.DetailedNode) -> Color,
    showDividers: Boolean,
    swipeEnabled: Boolean,
) {
    val backgroundColor: Color =
        backgroundColor

    val rowHeight: @Composable (TreeNode) -> Dp =
        rowHeight

    val iconSize: @Composable (TreeNode) -> Dp =
        iconSize

    val iconPadding: @Composable (TreeNode) -> Dp =
        iconPadding

    val titlePadding: @Composable (TreeNode, Boolean) -> Dp =
        titlePadding

    val titleStyle: @Composable (TreeNode) -> TextStyle =
        titleStyle

    val subtitleStyle: @Composable (TreeNode) -> TextStyle =
        subtitleStyle

    val counterPadding: @Composable (TreeNode) -> Dp =
        counterPadding

    val counterStyle: @Composable (TreeNode) -> TextStyle =
        counterStyle

    val swipeText: @Composable (TreeNode.DetailedNode) -> String =
        swipeText

    val showDividers: Boolean =
        showDividers

    val swipeEnabled: Boolean =
        swipeEnabled

    val swipeBackgroundColor: @Composable (TreeNode.DetailedNode) -> Color =
        swipeBackgroundColor

    /**
     * Picks addedIconTintColor for instrument nodes and expandIconTintColor otherwise, and a null
     * choice yields no ColorFilter. The chosen colour's alpha is replaced, not multiplied: a
     * DetailedNode with tradable true and expired true gets alpha 0.5, while any Stub keeps alpha
     * 1.
     */
    fun getTintIcon(node: TreeNode): ColorFilter? =
        (if (node.isInstrument) addedIconTintColor
        else expandIconTintColor)
            ?.let { tintColor ->
                ColorFilter.tint(tintColor.copy(alpha = node.alphaFor()))
            }

    /**
     * Uses the same isInstrument split as getTintIcon, so the icon and its tint always come from
     * the same variant.
     */
    fun getIconModel(node: TreeNode): Any? =
        if (node.isInstrument) addedIconModel
        else expandIconModel

    /**
     * The when has no else branch, so it must cover every TreeNode subtype, and a new subtype will
     * not compile here until it is given an alpha. Only a DetailedNode that is both tradable and
     * not expired gets full opacity.
     */
    private fun TreeNode.alphaFor() =
        when (this) {
            is TreeNode.DetailedNode ->
                if (tradable && !expired) 1f else 0.5f
            is TreeNode.Stub -> 1f
        }

    /**
     * The function-typed values are compared with their own equals, not by what they return. Two
     * styles built from separately created lambdas can therefore be unequal even when they draw
     * alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValdaRioSectionStyle) return false
        if (backgroundColor != other.backgroundColor) return false
        if (rowHeight != other.rowHeight) return false
        if (iconSize != other.iconSize) return false
        if (iconPadding != other.iconPadding) return false
        if (titlePadding != other.titlePadding) return false
        if (titleStyle != other.titleStyle) return false
        if (subtitleStyle != other.subtitleStyle) return false
        if (counterPadding != other.counterPadding) return false
        if (counterStyle != other.counterStyle) return false
        if (expandIconModel != other.expandIconModel) return false
        if (expandIconTintColor != other.expandIconTintColor) return false
        if (addedIconModel != other.addedIconModel) return false
        if (addedIconTintColor != other.addedIconTintColor) return false
        if (swipeText != other.swipeText) return false
        if (swipeBackgroundColor != other.swipeBackgroundColor) return false
        if (showDividers != other.showDividers) return false
        return swipeEnabled == other.swipeEnabled
    }

    /**
     * Folds the same seventeen values as equals, in the same order, with the usual multiply-by-31
     * step and Int overflow wrapping. Nullable icon values contribute 0 when null, so equal styles
     * keep equal hashes.
     */
    override fun hashCode(): Int {
        var result = backgroundColor.hashCode()
        result = result * 31 + rowHeight.hashCode()
        result = result * 31 + iconSize.hashCode()
        result = result * 31 + iconPadding.hashCode()
        result = result * 31 + titlePadding.hashCode()
        result = result * 31 + titleStyle.hashCode()
        result = result * 31 + subtitleStyle.hashCode()
        result = result * 31 + counterPadding.hashCode()
        result = result * 31 + counterStyle.hashCode()
        result = result * 31 + (expandIconModel?.hashCode() ?: 0)
        result = result * 31 + (expandIconTintColor?.hashCode() ?: 0)
        result = result * 31 + (addedIconModel?.hashCode() ?: 0)
        result = result * 31 + (addedIconTintColor?.hashCode() ?: 0)
        result = result * 31 + swipeText.hashCode()
        result = result * 31 + swipeBackgroundColor.hashCode()
        result = result * 31 + showDividers.hashCode()
        result = result * 31 + swipeEnabled.hashCode()
        return result
    }

    override fun toString(): String =
        "ValdaRioSectionStyle(backgroundColor=$backgroundColor, rowHeight=$rowHeight, iconSize=$iconSize" +
            ", iconPadding=$iconPadding, titlePadding=$titlePadding, titleStyle=$titleStyle" +
            ", subtitleStyle=$subtitleStyle, counterPadding=$counterPadding, counterStyle=$counterStyle" +
            ", expandIconModel=$expandIconModel, expandIconTintColor=$expandIconTintColor" +
            ", addedIconModel=$addedIconModel, addedIconTintColor=$addedIconTintColor, swipeText=$swipeText" +
            ", swipeBackgroundColor=$swipeBackgroundColor, showDividers=$showDividers, swipeEnabled=$swipeEnabled)"
}

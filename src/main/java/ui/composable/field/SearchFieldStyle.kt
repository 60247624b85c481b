package ui.composable.field

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import app.ui.theme.Dimens

/**
 * Style for [SearchField]
 * @param backgroundColorDefault default background color for field
 * @param backgroundColorFocused focused background color for field, defaults to [backgroundColorDefault]
 * @param borderColorDefault default border color
 * @param borderColorFocused focused border color, defaults to [borderColorDefault]
 * @param outlineTypeDefault default [OutlineType], defaults to NONE
 * @param outlineTypeFocused focused [OutlineType], defaults to [outlineTypeDefault]
 * @param hintText [SearchField] hint text
 * @param hintTextColor [SearchField] hint text color
 * @param cancelText [SearchField] cancel button text
 * @param cancelTextColor [SearchField] cancel button color
 * @param searchIconPainter [SearchField] search icon. Search icon not used by default
 * @param searchIconTintColor [SearchField] search icon tint
 * @param clearIconPainter [SearchField] clear icon
 * @param clearIconTintColor [SearchField] clear icon tint color
 * @param clearIconEndPadding [SearchField] clear icon end padding
 */
data class SearchFieldStyle(
    // Background
    val backgroundColorDefault: Color = Color.Transparent,
    val backgroundColorFocused: Color = backgroundColorDefault,
    // Border
    val borderColorDefault: Color = Color.Transparent,
    val borderColorFocused: Color = borderColorDefault,
    val outlineTypeDefault: OutlineType = OutlineType.NONE,
    val outlineTypeFocused: OutlineType = outlineTypeDefault,
    // Hint
    val hintText: String? = null,
    val hintTextColor: Color = Color.Black,
    // Cancel
    val cancelText: String? = null,
    val cancelTextColor: Color = Color.Black,
    // Search icon
    val searchIconPainter: Painter? = null,
    val searchIconTintColor: Color = Color.Black,
    // Clear icon
    val clearIconPainter: Painter? = null,
    val clearIconTintColor: Color? = null,
    val clearIconEndPadding: Dp = Dimens.clearIconEndPadding,
) {
    /**
     * Focused values take their defaults only at construction. copy() that changes just a default
     * field keeps the old focused value.
     */
    enum class OutlineType {
        NONE,
        BORDER,
        UNDERLINE
    }

    /**
     * True only when a search icon painter is set; there is none by default.
     */
    fun hasSearchIcon(): Boolean = searchIconPainter != null
}

/*
 * Holds three optional icon attributes and compares them by value: equals checks placeholder,
 * border color and URL, and hashCode folds the same three with a multiplier of 31, counting null
 * as 0, so equal icons hash alike.
 */
package app.info

import androidx.compose.ui.graphics.Color

class InstrumentIcon(
    val iconPlaceholder: String? = null,
    val iconBorderColor: Color? = null,
    val iconUrl: String? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InstrumentIcon) return false
        if (iconPlaceholder != other.iconPlaceholder) return false
        if (iconBorderColor != other.iconBorderColor) return false
        if (iconUrl != other.iconUrl) return false
        return true
    }

    override fun hashCode(): Int {
        // An icon with all three fields null hashes to 0.
        var result = iconPlaceholder?.hashCode() ?: 0
        result = 31 * result + (iconBorderColor?.hashCode() ?: 0)
        result = 31 * result + (iconUrl?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "InstrumentIconVo(iconPlaceholder=$iconPlaceholder, iconBorderColor=$iconBorderColor, iconUrl=$iconUrl)"
    }
}

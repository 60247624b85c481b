/*
 * Groups the items of one fundamental metric with an expanded flag, compared and hashed by
 * section, items and expansion state.
 */
package app.info

import app.analysis.FundamentalMetric
import instrumentinfo.toTitle
import text.outcome.Outcome

class WelviVoSection(
    val section: FundamentalMetric,
    val items: List<WelviVoItem>,
    val isExpanded: Boolean,
) {
    /**
     * Recomputed from section.titleKey on every read and left out of equals, hashCode and
     * toString, since it follows from section.
     */
    val title: Outcome
        get() = section.titleKey.toTitle()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WelviVoSection) return false
        if (section != other.section) return false
        if (items != other.items) return false
        if (isExpanded != other.isExpanded) return false
        return true
    }

    override fun hashCode(): Int {
        var result = section.hashCode()
        result = 31 * result + items.hashCode()
        result = 31 * result + isExpanded.hashCode()
        return result
    }

    override fun toString(): String {
        return "WelviVoSectionVo(section=$section, items=$items, isExpanded=$isExpanded)"
    }
}

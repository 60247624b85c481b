/*
 * Pairs one of two filter kinds, each with a title string resource, with whether it is selected.
 */
package valdario.state

import eu.milaren.atp.pro.instrument.tree.R

data class SearchFilter(
    val type: FilterType,
    val isSelected: Boolean,
) {

    enum class FilterType(val titleRes: Int) {
        NON_TRADABLE(R.string.atpProValdaRio_filter_non_tradable),
        EXPIRED(R.string.atpProValdaRio_filter_expired),
    }
}

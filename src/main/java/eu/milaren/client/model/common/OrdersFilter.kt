/*
 * Pairs each order-list filter with a numeric code and a title string resource; findByValue turns
 * a stored code back into its filter.
 */
package eu.milaren.client.model.common

import androidx.annotation.StringRes
import eu.milaren.client.core.R

/**
 * Filters for dealing with orders list of the client interface
 */
enum class OrdersFilter(val value: Int, @StringRes val titleResource: Int) {
    SHOW_ALL_FILTER(0, R.string.atpCore_showAllOrdersTitle),
    SELECTED_ACCOUNT_ONLY_FILTER(1, R.string.core_selected_account_filter),
    BY_ME_ONLY_FILTER(2, R.string.core_by_me_filter);

    companion object {
        /**
         * Unknown codes, such as 3 or -1, give null.
         */
        fun findByValue(value: Int): OrdersFilter? {
            for (type in values()) {
                if (type.value == value) {
                    return type
                }
            }
            return null
        }
    }
}

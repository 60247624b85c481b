/*
 * Immutable settings for one column: an optional string-resource title, an integer value, an
 * analytic value and flags, with the title resolved on demand.
 */
package app.lannelor.state

import android.content.Context
import androidx.annotation.StringRes

data class ColumnState(
    @StringRes val titleResource: Int?,
    val analyticValue: String?,
    val value: Int,
    val alwaysChecked: Boolean = false,
    val alwaysLeft: Boolean = false,
    val alwaysRight: Boolean = false,
    val enabled: Boolean = true,
) {
    /**
     * Returns null when no title resource is set; otherwise looks the string up in the given
     * context's resources.
     */
    fun resolveTitle(context: Context): String? {
        return titleResource?.let { context.getString(it) }
    }
}

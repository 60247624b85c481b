/*
 * Describes one top banner message: its text, layout flags and status. Each instance gets a fresh
 * IdGenerator id unless one is passed. create builds a closable, auto-closing NEUTRAL banner from
 * a title.
 */
package app.banner

import android.content.Context
import app.util.IdGenerator

data class TopMessageState(
    val id: Long = IdGenerator.nextLong(),
    val title: String? = null,
    val titleResId: Int? = null,
    val description: String? = null,
    val schedule: String? = null,
    val isExpandable: Boolean = false,
    val isClosable: Boolean = false,
    val type: BannerStatus = BannerStatus.ERROR,
    val isAutoClosable: Boolean = false,
    val isTitleCentered: Boolean = false,
    val isRoundedCorners: Boolean = false
) {
    companion object {
        fun create(title: String?): TopMessageState {
            return TopMessageState(title = title, isClosable = true, type = BannerStatus.NEUTRAL, isAutoClosable = true)
        }
    }

    fun resolveTitle(context: Context): String {
        // A literal title wins over titleResId. A null or non-positive resource id yields an empty
        // string.
        return if (title != null) title else if (titleResId != null && titleResId > 0) context.getString(titleResId) else ""
    }
}

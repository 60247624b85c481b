/*
 * Models a named watchlist of instrument ids with an icon, serialisable both by Java serialisation
 * and by Gson under the keys given in the annotations. The icon is stored as a plain Int id and
 * matched to a drawable through the WatchlistIcon enum.
 */
package watchlist.model

import androidx.annotation.DrawableRes
import com.google.gson.annotations.SerializedName
import eu.milaren.atp.watchlist.R
import eu.milaren.client.util.DecimalUtils
import java.io.Serializable

data class InstrumentList(
    @SerializedName("id")
    val id: String = DecimalUtils.randomUuid(),
    @SerializedName("name")
    var name: String = "",
    @SerializedName("entries")
    var instrumentIds: List<String> = emptyList(),
    @SerializedName("icon")
    var iconId: Int = defaultWatchlistIcon().id
) : Serializable {
    /**
     * iconId holds this id, not the ordinal, so declaration order can differ from id order without
     * changing stored lists: TARGET is declared third but has id 5.
     */
    enum class WatchlistIcon(val id: Int, @DrawableRes val iconResid: Int) {
        HEART(1, R.drawable.ic_watchlist_heart_96),
        STAR(2, R.drawable.ic_watchlist_star_96),
        TARGET(5, R.drawable.ic_watchlist_target_96),
        RECYCLE(3, R.drawable.ic_watchlist_recycle_96),
        MICROSCOPE(4, R.drawable.ic_watchlist_microscope_96),
        CHIP(9, R.drawable.ic_watchlist_chip_96),
        BOOKS(6, R.drawable.ic_watchlist_books_96),
        SHIELD(7, R.drawable.ic_watchlist_shield_96),
        MED(8, R.drawable.ic_watchlist_med_96);

        companion object
    }
}

/** A list made without a chosen icon shows the first one offered. */
private fun defaultWatchlistIcon() = InstrumentList.WatchlistIcon.HEART

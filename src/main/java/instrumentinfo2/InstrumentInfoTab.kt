package instrumentinfo2

import androidx.annotation.StringRes
import com.ktzmico.client.R

/** The info screen's tabs (InstrumentInfoScreen's pager pages), each with its title. */
enum class InstrumentInfoTab(@StringRes val titleRes: Int) {
    INFO(R.string.info_tab_info),
    STATISTICS(R.string.info_tab_statistic),
    FINANCIALS(R.string.info_tab_financials),
}

/** What the info screen's bottom sheet shows. */
enum class BottomSheetContentState {
    EMPTY,
    DESCRIPTION,
}

/** One row of a card on the info tab: a titled value, with its flags for CharacteristicView. */
data class InstrumentInfoProCardItemState(
    @StringRes val titleRes: Int,
    val value: String,
    val isCopyable: Boolean = false,
    val isBold: Boolean = false,
    val showInfoIcon: Boolean = false,
    val showDivider: Boolean = false,
    val infoText: String? = null,
    val onClick: (() -> Unit)? = null,
)

/** A watchlist offered by the info screen, with whether the instrument is in it. */
data class NewWatchlistProItem(val name: String, val isAdded: Boolean)

/** A titled value of a financials section. */
data class FinancialsRow<T>(@StringRes val titleRes: Int, val value: T)

/** The description as the header shows it: without surrounding blanks, empty when there is none. */
fun formatDescription(description: String?): String = description.orEmpty().trim()

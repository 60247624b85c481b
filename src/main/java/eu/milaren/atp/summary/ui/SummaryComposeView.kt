/*
 * Renders the summary toolbar through showSummaryToolbar, driven by a Compose-backed SummaryState
 * and callback properties that the host assigns. The host pushes new data by setting state, which
 * recomposes the content. The callbacks default to no-ops, so events are ignored until the host
 * replaces them.
 */
package eu.milaren.atp.summary.ui

import accountsearch2.SummaryState
import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import app.summary.ui.showSummaryToolbar
import eu.milaren.atp.ui.compose.ui.base.AtpComposeView
import eu.milaren.client.model.common.CalendarDate
import org.koin.core.component.KoinComponent

/**
 * JvmOverloads generates the one-, two- and three-argument constructors that view creation from
 * code and from XML inflation needs.
 */
class SummaryComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AtpComposeView(context, attrs, defStyleAttr), KoinComponent {

    /**
     * Backed by Compose state, so assigning state recomposes AtpContent. It starts as Empty.
     */
    private val summaryState = mutableStateOf<SummaryState>(SummaryState.Empty)

    var onAccountSelect: (String) -> Unit = {}

    var onNavSelect: (Boolean) -> Unit = {}

    var onDateClick: (CalendarDate?) -> Unit = {}

    var onUpdateAnchor: (Int, Float) -> Unit = { _, _ -> }

    var onBottomLineClick: (Int) -> Unit = {}

    /**
     * Because it takes a Unit argument, callers invoke it as onSearchClick(Unit).
     */
    var onSearchClick: (Unit) -> Unit = {}


    var state: SummaryState
        get() = summaryState.value
        set(value) {
            summaryState.value = value
        }

    /**
     * The callback fields are plain vars, not state, so reassigning one does not recompose;
     * showSummaryToolbar receives the new lambda only on the next recomposition.
     */
    @Composable
    override fun renderContent() {
        showSummaryToolbar(
            summaryState.value,
            onNavSelect,
            onDateClick,
            onUpdateAnchor,
            onBottomLineClick,
            onAccountSelect,
            onSearchClick
        )
    }
}

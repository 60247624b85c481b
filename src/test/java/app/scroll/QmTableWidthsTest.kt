package app.scroll

import android.app.Application
import app.callback.QuoteColumns
import kotlinx.collections.immutable.toImmutableList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The quote table's column widths: a dragged column stays between a tenth and a half of the table; on a landscape
 * tablet the pinned column 18 keeps its width and the others share the rest equally, saved as fractions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QmTableWidthsTest {

    @Test
    fun aDraggedColumnStaysBetweenATenthAndAHalfOfTheTable() {
        assertEquals(100, computeTempColumnWidth(columnId = 1, width = 40, tableWidth = 1000f))
        assertEquals(500, computeTempColumnWidth(columnId = 1, width = 900, tableWidth = 1000f))
        assertEquals(321, computeTempColumnWidth(columnId = 1, width = 321, tableWidth = 1000f))
    }

    @Test
    fun thePinnedColumnKeepsItsWidthAndTheOthersShareTheRest() {
        val columns = QuoteColumns.visibleColumns.filter { it.value == 18 || it.value in 3..5 }.toImmutableList()
        var saved: Map<Int, Float> = emptyMap()
        val widths = redistributeColumnWidths(1000f, 700f, columns) { saved = it }

        val pinned = defaultColumnWidth(18, 1000f)
        // Widths go through fractions and back, so a pixel may be lost.
        assertEquals(pinned.toFloat(), widths.getValue(18).toFloat(), 1f)
        val share = (700 - pinned) / (columns.size - 1)
        columns.filter { it.value != 18 }.forEach { assertEquals(share.toFloat(), widths.getValue(it.value).toFloat(), 1f) }
        assertEquals(share / 1000f, saved.getValue(columns.first { it.value != 18 }.value), 0.0001f)
    }
}

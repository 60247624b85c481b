package app.format

import ex.c2_2
import ex.d1_2
import ex.d2_2
import ex.e1_2
import ex.x_2
import app.model.time.o_2
import app.model.time.p_2

object DateFormatter {

    // Builds a day/month/year pattern.
    private fun o_2.b_2.formatDayMonthYear() {
        o_2.a_2.a_3.a(this, null, 1, null)
        // Separators sit only between the three fields, never after the last.
        p_2.b(this, '/')
        o_2.a_2.a_3.b(this, null, 1, null)
        p_2.b(this, '/')
        o_2.a_2.a_3.c(this, null, 1, null)
    }

    fun formatEpoch(epochMillis: Long): String {
        val instant = x_2.a(epochMillis)
        val dateTime =
            d2_2.b(instant, c2_2.a())

        // The output follows formatDayMonthYear, so field order changes there.
        return e1_2.a(dateTime, d1_2.a { formatDayMonthYear() })
    }
}

package app.scope

import org.junit.Assert.assertEquals
import org.junit.Test

class DateFormatterTest {

    @Test
    fun dateRangeBoundsCoverTheWholeUtcDay() {
        // A report range starts at the first instant of its first day and ends at the last
        // instant of its last day.
        assertEquals("2024-03-05T00:00:00Z", DateFormatter.formatDate("05/03/2024", justDate = true))
        assertEquals("2024-03-05T23:59:59.999999Z", DateFormatter.formatDate("05/03/2024", justDate = false))
    }
}

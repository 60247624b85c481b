/*
 * Checks date formatting in a pinned device zone and weekday ordering by locale.
 */
package app.format

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.TimeZone

class CalendarFormatTest {

    @Test
    fun epochIsWrittenDayMonthYearInTheDeviceZone() {
        val saved = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
        try {
            // 2024-03-04T20:00Z is already 5 March in Tokyo.
            assertEquals("05/03/2024", DateFormatter.formatEpoch(1_709_582_400_000))
        } finally {
            // Restoring the zone in finally keeps later tests on the original default even when
            // the assertion fails.
            TimeZone.setDefault(saved)
        }
    }

    @Test
    fun weekStartsOnTheLocalesFirstDay() {
        assertEquals(listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"), CalendarWeeks.weekdayNames("en-US", NumberFormatStyle.SHORT))
        assertEquals("Mon", CalendarWeeks.weekdayNames("en-GB", NumberFormatStyle.SHORT).first())
    }
}

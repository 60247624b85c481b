/*
 * Holds a day as year, month and day fields and converts it to and from millisecond timestamps.
 * today and fromMillis read the fields from a Calendar in the default time zone. The millis
 * methods rebuild a Calendar in GMT unless false is passed, so a date can map to a different
 * instant than the one it came from. Equality and hashing use only the three fields.
 */
package eu.milaren.client.model.common;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class CalendarDate implements Serializable {
    private final int year;
    /**
     * Uses Calendar numbering, where January is 0, because it is read from and written back to
     * Calendar.MONTH unchanged.
     */
    private final int month;
    private final int day;

    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yy", Locale.ENGLISH);

    public static CalendarDate today() {
        Calendar calendar = Calendar.getInstance();
        return new CalendarDate(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        );
    }

    /**
     * A null input gives null, not today's date.
     */
    public static CalendarDate fromMillis(Long millis) {
        if (millis == null) {
            return null;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);

        return new CalendarDate(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        );
    }

    public long getEndOfDayMillis() {
        return getEndOfDayMillis(true);
    }

    /**
     * Sets every field from year down to millisecond, so nothing from the current time stays in
     * the result, which ends at 23:59:59.999. Passing false uses the default time zone instead of
     * GMT.
     */
    public long getEndOfDayMillis(boolean timeZoneGMT) {
        final Calendar calendar = Calendar.getInstance();
        if(timeZoneGMT) {
            calendar.setTimeZone(TimeZone.getTimeZone("GMT"));
        }
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public long getStartOfDayMillis() {
        return getStartOfDayMillis(true);
    }

    public long getStartOfDayMillis(boolean timeZoneGMT) {
        final Calendar calendar = Calendar.getInstance();
        if(timeZoneGMT) {
            calendar.setTimeZone(TimeZone.getTimeZone("GMT"));
        }
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public CalendarDate(int year, int month, int day){
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CalendarDate that = (CalendarDate) o;

        if (year != that.year) return false;
        if (month != that.month) return false;
        return day == that.day;
    }

    @Override
    public int hashCode() {
        int result = year;
        result = 31 * result + month;
        result = 31 * result + day;
        return result;
    }

    /**
     * Sets only the date fields, in the default time zone, and prints two-digit day, month and
     * year. For example, month 0 with day 5 prints as 05.01 followed by the year's last two
     * digits.
     */
    @Override
    public String toString() {
        final Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        return dateFormat.format(new Date(calendar.getTimeInMillis()));
    }
}

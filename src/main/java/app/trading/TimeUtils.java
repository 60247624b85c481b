package app.trading;

import java.util.Calendar;
import java.util.GregorianCalendar;

public abstract class TimeUtils {

    /**
     * Clears minutes and seconds of the time, first moving it one hour ahead when up is set.
     */
    public static long roundToHour(long timeMillis, boolean up) {
        // This uses the default time zone, and milliseconds are kept: 10:45:30.250 rounded up
        // gives 11:00:00.250.
        Calendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(timeMillis);
        if (up)
            calendar.add(Calendar.HOUR, 1);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTimeInMillis();
    }
}

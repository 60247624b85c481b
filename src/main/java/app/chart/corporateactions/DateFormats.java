/*
 * Hands every caller the same English SimpleDateFormat: abbreviated month, two-digit day, then a
 * two-digit year after a literal apostrophe.
 */
package app.chart.corporateactions;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DateFormats {
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, ''yy", Locale.ENGLISH);

    public static final SimpleDateFormat getDateFormat() {
        return dateFormat;
    }
}

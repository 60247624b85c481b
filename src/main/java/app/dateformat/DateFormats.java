/*
 * Holds one shared day.month.year formatter with US locale, handed to every caller.
 */
package app.dateformat;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DateFormats {
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.US);

    public static final SimpleDateFormat getDateFormat() {
        return dateFormat;
    }
}

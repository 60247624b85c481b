/*
 * Keeps one shared US-locale formatter that writes the date and time to the minute, with a literal
 * T between them.
 */
package app.devtools;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class MinuteDateFormats {
    private static final SimpleDateFormat minuteFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.US);

    public static final SimpleDateFormat getMinuteFormat() {
        return minuteFormat;
    }
}

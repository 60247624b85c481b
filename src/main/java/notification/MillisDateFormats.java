/*
 * Keeps one shared English-locale formatter for timestamps with milliseconds and a numeric zone
 * offset such as +0100.
 */
package notification;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class MillisDateFormats {

    private static final SimpleDateFormat timestampFormat
            = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);

    public static final SimpleDateFormat getTimestampFormat() {
        return timestampFormat;
    }

}

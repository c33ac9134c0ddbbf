/*
 * Formats the current moment as date strings; each call builds a new SimpleDateFormat in the US
 * locale, so digits stay ASCII, using the device's default time zone.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateHelper {

    private DateHelper() {
    }

    /** The current time as "yyyy-MM-dd HH:mm:ss". */
    public static String getNowString() {
        return now("yyyy-MM-dd HH:mm:ss");
    }

    /** Today's date as "yyyy-MM-dd". */
    public static String getTodayString() {
        return now("yyyy-MM-dd");
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }
}

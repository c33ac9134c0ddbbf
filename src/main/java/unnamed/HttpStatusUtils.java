package unnamed;

/**
 * Helpers for HTTP status lines.
 */
public class HttpStatusUtils {

    /**
     * True for a non-empty string of ASCII digits whose value fits in an int.
     */
    public static boolean isNumeric(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        long value = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            value = value * 10 + (c - '0');
            if (c < '0' || c > '9' || value > Integer.MAX_VALUE) {
                return false;
            }
        }
        return true;
    }
}

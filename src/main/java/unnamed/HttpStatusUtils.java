package unnamed;

/**
 * Helpers for HTTP status lines.
 */
public class HttpStatusUtils {

    /**
     * True for a non-empty string of ASCII digits.
     */
    public static boolean isNumeric(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }
}

/*
 * Holds an HTTP version as major and minor numbers, parsed from or printed as "HTTP/major.minor".
 */
package unnamed;

/**
 * An HTTP version such as {@code HTTP/1.1}; text it cannot read gives major 0.
 */
public class HttpVersion {
    public final int major;
    public final int minor;

    public HttpVersion(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    /**
     * Reads "HTTP/major.minor".
     */
    public HttpVersion(String text) {
        int major = 0;
        int minor = 0;
        int dot = text.indexOf('.');
        // dot > 5 needs a character between "HTTP/" and the dot; "HTTP/1.1" gives dot 6, major 1,
        // minor 1, while "HTTP/2" has no dot and stays 0.0.
        if (text.startsWith("HTTP/") && dot > 5) {
            try {
                major = Integer.parseInt(text.substring(5, dot));
                minor = Integer.parseInt(text.substring(dot + 1));
            } catch (NumberFormatException e) {
                // A non-numeric part, such as "HTTP/x.1", resets both numbers to 0.
                major = 0;
                minor = 0;
            }
        }
        this.major = major;
        this.minor = minor;
    }

    @Override
    public String toString() {
        return "HTTP/" + major + "." + minor;
    }
}

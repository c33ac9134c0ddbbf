package unnamed;

/**
 * Log sink by level (e, w, d, i, v), with a tag and a message, and optionally a Throwable.
 */
public interface Logger {
    void e(String tag, String format, Throwable tr);

    void w(String tag, String format, Throwable tr);

    void d(String tag, String format);

    void i(String tag, String format);

    void v(String tag, String format);

    void w(String tag, String format);

    void e(String tag, String format);
}

/*
 * Implements Logger with every method body empty, so each error, warning, debug, info and verbose
 * call, with or without a throwable, is discarded.
 */
package app.analytics.bridge;

import unnamed.Logger;

public class NoOpLogger implements Logger {

    public void e(String tag, String format, Throwable tr) {}

    public void w(String tag, String format, Throwable tr) {}

    public void d(String tag, String format) {}

    public void i(String tag, String format) {}

    public void v(String tag, String format) {}

    public void w(String tag, String format) {}

    public void e(String tag, String format) {}
}

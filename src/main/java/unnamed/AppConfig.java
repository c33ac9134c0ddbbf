package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings this build of the app ships with, in the Java resource {@value #FILE}: the variant
 * (channel) code and whether the app runs in data-monitor mode. They are read from the resource on
 * each call, through the thread's context class loader.
 */
public final class AppConfig {

    static final String FILE = "app-config.properties";

    private AppConfig() {
    }

    /** The variant code, which is also the channel, e.g. "001". */
    public static String variantCode() {
        return read().getProperty("variant", "");
    }

    /** True when this build is the data-monitor variant; off when the setting is missing. */
    public static boolean isDataMonitor() {
        return Boolean.parseBoolean(read().getProperty("data_monitor", "false"));
    }

    private static Properties read() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = AppConfig.class.getClassLoader();
        }
        Properties settings = new Properties();
        try (InputStream in = loader.getResourceAsStream(FILE)) {
            if (in != null) {
                settings.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + FILE, e);
        }
        return settings;
    }
}

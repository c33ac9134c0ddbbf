package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Cache folders by key, under the app's cache directory.
 */
public class CacheDirectory {

    /**
     * A builder holding the cache folder path for key, for callers to append file names to.
     */
    public static StringBuilder getPathBuilder(String key) {
        return new StringBuilder(appContext().getCacheDir().getAbsolutePath())
                .append(File.separator).append(key);
    }

    /**
     * The running app's Application, read from ActivityThread, which Android sets up before any
     * app code runs.
     */
    private static Context appContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

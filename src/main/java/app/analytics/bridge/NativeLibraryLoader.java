/*
 * Implements NativeLoader by passing each library name straight to System.loadLibrary.
 */
package app.analytics.bridge;

import unnamed.NativeLoader;

public class NativeLibraryLoader implements NativeLoader {
    public NativeLibraryLoader() {
    }
    public void loadLibrary(String name) {
        System.loadLibrary(name);
    }
}

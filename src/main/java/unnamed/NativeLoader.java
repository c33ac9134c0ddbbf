package unnamed;

/**
 * Loads a native library by its short name.
 */
public interface NativeLoader {
    void loadLibrary(String name);
}

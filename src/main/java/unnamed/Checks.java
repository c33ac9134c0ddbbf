package unnamed;

import java.util.Objects;

/**
 * The null and equality checks that the tabs' code makes on values it gets from Android.
 */
public final class Checks {

    private Checks() {
    }

    /** Fails when a value that must exist, named by {@code expression}, is null. */
    public static void notNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Fails when the parameter {@code name}, which must not be null, is null. */
    public static void checkParam(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** True when both are null or {@code first} equals {@code second}. */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Fails when the icon view, looked up in a layout, is missing. */
    public static void initIcon(Object icon) {
        if (icon == null) {
            throw new NullPointerException();
        }
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayHelper {

    private ArrayHelper() {
    }

    /** A new mutable list holding the given items in order. */
    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}

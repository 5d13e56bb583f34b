// Stand-in for kotlin.collections.ArraysKt under an invented name: asList.
package collections;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> asList(T[] elements) {
        return Arrays.asList(elements);
    }
}

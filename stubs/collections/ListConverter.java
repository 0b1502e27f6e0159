// Stand-in for the renamed copy of Kotlin's listOf(vararg): a fixed-size list view of the array.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListConverter {
    private ListConverter() {
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt under an invented name: listOf.
package collections;

public final class Collections {
    private Collections() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

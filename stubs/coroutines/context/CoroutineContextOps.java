// Stand-in for the default members of kotlin.coroutines.CoroutineContext and its Element under an invented name.
package coroutines.context;

final class CoroutineContextOps {
    private CoroutineContextOps() {
    }

    static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return other == EmptyCoroutineContext.INSTANCE ? context : (CoroutineContext) other.fold(context, CombinedContextFolder.instance);
    }

    static CoroutineContext minusKey(CoroutineElement element, CoroutineKey key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    static CoroutineElement get(CoroutineElement element, CoroutineKey key) {
        return element.getKey() == key ? element : null;
    }
}

// Stand-in for kotlin.coroutines.CombinedContext under an invented name: one element before the rest.
package coroutines.context;

import kotlin.jvm.functions.Function2;

final class CombinedContext implements CoroutineContext {
    private final CoroutineElement element;
    private final CoroutineContext left;

    CombinedContext(CoroutineElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineElement get(CoroutineKey key) {
        CoroutineElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContextOps.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        return newLeft == left ? this : newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public boolean equals(Object other) {
        // Kotlin's CombinedContext counts two contexts equal when they hold the same elements in
        // any order, but this stub compares element with element and left with left, so the order
        // in which elements were added matters.
        return other instanceof CombinedContext && element.equals(((CombinedContext) other).element)
                && left.equals(((CombinedContext) other).left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", ContextStringBuilder.instance) + "]";
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name.
package coroutines.context;

public interface CoroutineKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}

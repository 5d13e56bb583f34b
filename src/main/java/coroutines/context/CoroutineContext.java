/*
 * Keyed collection of elements that can be combined with plus, reduced with minusKey, folded over,
 * and queried by key.
 */
package coroutines.context;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
  CoroutineContext plus(CoroutineContext context);

  CoroutineContext minusKey(CoroutineKey key);

  Object fold(Object obj, Function2 operation);

  CoroutineElement get(CoroutineKey coroutineKey);
}

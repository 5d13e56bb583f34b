/*
 * A context entry that is also a context on its own, identified by its key. get narrows the return
 * type to an element.
 */
package coroutines.context;

import kotlin.jvm.functions.Function2;

public interface CoroutineElement extends CoroutineContext {
  CoroutineKey getKey();

  @Override
  CoroutineContext minusKey(CoroutineKey key);

  @Override
  Object fold(Object initial, Function2 operation);

  @Override
  CoroutineElement get(CoroutineKey key);
}

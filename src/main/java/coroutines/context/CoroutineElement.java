package coroutines.context;

import functions.ContinuationCallback;

/**
 * Every element is itself a one-entry context identified by getKey.
 */
public interface CoroutineElement extends CoroutineContext {
  CoroutineKey getKey();

  @Override
  CoroutineContext minusKey(CoroutineKey key);

  @Override
  Object fold(Object initial, ContinuationCallback operation);

  @Override
  CoroutineElement get(CoroutineKey key);
}

package coroutines.context;

import functions.ContinuationCallback;

/**
 * A set of elements keyed by CoroutineKey. get returns null when the key is absent.
 */
public interface CoroutineContext {
  CoroutineContext plus(CoroutineContext context);

  CoroutineContext minusKey(CoroutineKey key);

  Object fold(Object obj, ContinuationCallback operation);

  CoroutineElement get(CoroutineKey coroutineKey);
}

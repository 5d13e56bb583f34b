/*
 * Two-argument fold step taking the accumulated context and the next element, and returning the
 * new accumulated context. The single shared instance holds no state.
 */
package coroutines.context;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

final class CombinedContextFolder extends Lambda<Object> implements Function2<Object, Object, Object> {
  public static final CombinedContextFolder instance = new CombinedContextFolder();

  CombinedContextFolder() {
      super(2);
  }

  // merges the element into acc, keeping any interceptor outermost
  @Override
  public final Object invoke(Object obj, Object obj2) {
      CoroutineContext coroutineContext = (CoroutineContext) obj;
      CoroutineElement element = (CoroutineElement) obj2;
      CoroutineContext coroutineContext2 = element;
      Intrinsics.checkNotNullParameter(coroutineContext, "acc");
      Intrinsics.checkNotNullParameter(coroutineContext2, "element");
      // Removing the element's key first means a later element replaces an earlier one with the
      // same key rather than adding a duplicate.
      CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
      EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
      // If nothing else remains, the result is the element alone, without a CombinedContext
      // wrapper.
      if (minusKey != emptyCoroutineContext) {
          EmptyContextKey key = ContinuationInterceptor.Key;
          EmptyContextKey emptyContextKey = EmptyContextKey.instance;
          // Looks up the interceptor under EmptyContextKey.instance, the same object as
          // ContinuationInterceptor.Key.
          ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(emptyContextKey);
          if (interceptor == null) {
              coroutineContext2 = new CombinedContext(element, minusKey);
          } else {
              CoroutineContext minusKey2 = minusKey.minusKey(emptyContextKey);
              if (minusKey2 == emptyCoroutineContext) {
                  coroutineContext2 = new CombinedContext(interceptor, coroutineContext2);
              } else {
                  coroutineContext2 = new CombinedContext(interceptor, new CombinedContext(element, minusKey2));
              }
          }
      }
      return coroutineContext2;
  }
}

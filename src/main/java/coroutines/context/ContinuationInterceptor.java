/*
 * Context element type whose lookup key is the shared EmptyContextKey instance, the key that
 * CombinedContextFolder searches.
 */
package coroutines.context;

public interface ContinuationInterceptor extends CoroutineElement {
  EmptyContextKey Key = EmptyContextKey.instance;
}

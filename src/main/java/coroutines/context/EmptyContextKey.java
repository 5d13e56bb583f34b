/*
 * Stateless key with one package-visible instance, used as the interceptor key.
 */
package coroutines.context;

public final class EmptyContextKey implements CoroutineKey {
  static final EmptyContextKey instance = new EmptyContextKey();

  private EmptyContextKey() {
  }
}

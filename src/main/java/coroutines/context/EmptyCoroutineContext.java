/*
 * Context with no elements, kept as one shared instance. plus returns the other context, minusKey
 * returns itself, fold returns the initial value, and get finds nothing.
 */
package coroutines.context;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
  public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

  private EmptyCoroutineContext() {
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    // Empty plus c is c itself, so no wrapper is allocated.
    return context;
  }

  @Override
  public final CoroutineContext minusKey(CoroutineKey key) {
    Intrinsics.checkNotNullParameter(key, "key");
    // Removing a key from empty yields this same instance, which CombinedContextFolder tests by
    // identity.
    return this;
  }

  @Override
  public final int hashCode() {
    // Fixed hash 0. With a single instance, the inherited identity equals stays consistent with
    // it.
    return 0;
  }

  @Override
  public final Object fold(Object initial, Function2 operation) {
    return initial;
  }

  @Override
  public final CoroutineElement get(CoroutineKey key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return null;
  }

  @Override
  public final String toString() {
    return "EmptyCoroutineContext";
  }
}

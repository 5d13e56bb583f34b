/*
 * Base for a context element that is itself a one-entry context. It stores its key, answers fold
 * by applying the operation once to itself, and leaves plus, minusKey and get to
 * CoroutineContextOps.
 */
package coroutines.context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutineElement implements CoroutineElement {
  private final CoroutineKey key;

  public AbstractCoroutineElement(CoroutineKey key) {
    this.key = key;
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    return CoroutineContextOps.plus(this, context);
  }

  @Override
  public final CoroutineKey getKey() {
    return key;
  }

  @Override
  public CoroutineContext minusKey(CoroutineKey key) {
    return CoroutineContextOps.minusKey(this, key);
  }

  @Override
  public final Object fold(Object initial, Function2 operation) {
    // A single element folds to operation(initial, this), with no further steps.
    return operation.invoke(initial, this);
  }

  @Override
  public CoroutineElement get(CoroutineKey key) {
    return CoroutineContextOps.get(this, key);
  }
}

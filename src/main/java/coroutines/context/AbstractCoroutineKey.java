/*
 * Key for a narrower kind of element. It remembers the topmost base key, flattening chains of
 * AbstractCoroutineKey, and holds a cast function for elements.
 */
package coroutines.context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public abstract class AbstractCoroutineKey implements CoroutineKey {
  private final Function1 safeCast;
  private final CoroutineKey topmostKey;

  public AbstractCoroutineKey(CoroutineKey baseKey, Function1 safeCast) {
    Intrinsics.checkNotNullParameter(baseKey, "baseKey");
    this.safeCast = safeCast;
    // If baseKey is itself an AbstractCoroutineKey, its own topmost key is taken, so a key two
    // levels down still points at the root.
    this.topmostKey = baseKey instanceof AbstractCoroutineKey ? ((AbstractCoroutineKey) baseKey).topmostKey : baseKey;
  }

  public final boolean isSubKey(CoroutineKey key) {
    Intrinsics.checkNotNullParameter(key, "key");
    // True for this key or for the root key, but not for an intermediate key in the chain.
    return key == this || topmostKey == key;
  }

  public final CoroutineElement tryCast(CoroutineElement element) {
    Intrinsics.checkNotNullParameter(element, "element");
    return (CoroutineElement) safeCast.invoke(element);
  }
}

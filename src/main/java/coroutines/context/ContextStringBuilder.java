/*
 * Fold step that joins element strings. The first element gives its toString alone, and each later
 * one appends ", " and the element.
 */
package coroutines.context;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

final class ContextStringBuilder extends Lambda<Object> implements Function2<Object, Object, Object> {
  public static final ContextStringBuilder instance = new ContextStringBuilder();

  ContextStringBuilder() {
      super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
      String str = (String) obj;
      CoroutineElement coroutineElement = (CoroutineElement) obj2;
      Intrinsics.checkNotNullParameter(str, "acc");
      Intrinsics.checkNotNullParameter(coroutineElement, "element");
      // Example: folding A then B starting from "" gives "A", then "A, B".
      return (str.length() == 0 ? 1 : 0) != 0 ? coroutineElement.toString() : str + ", " + coroutineElement;
  }
}

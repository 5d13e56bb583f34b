/*
 * Accepts a String and returns Unit without side effects; callers share the single INSTANCE.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Function1 for string values that does nothing.
 */
final class StringNoOpHandler extends Lambda<Object> implements Function1<Object, Object> {
   public static final StringNoOpHandler INSTANCE = new StringNoOpHandler();

   StringNoOpHandler() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      // A non-String argument throws ClassCastException, and null fails the not-null check.
      Intrinsics.checkNotNullParameter((String)value, "it");
      return Unit.INSTANCE;
   }
}

package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The read-only field's onValueChange: it only requires a non-null String and then discards it (the
 * value comes from the field's menu).
 */
final class DropdownValueHandler extends Lambda implements Function1 {

    public static final DropdownValueHandler INSTANCE = new DropdownValueHandler();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    DropdownValueHandler() {
        super(1);
    }
}

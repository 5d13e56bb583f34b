/*
 * A single shared popUpTo configuration that marks the pop inclusive, so the entry named in
 * popUpTo is removed along with those above it.
 */
package app.screens;

import j1.PopUpToBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class PopUpToBackStack extends Lambda<Object> implements Function1<Object, Object> {
    public static final PopUpToBackStack INSTANCE = new PopUpToBackStack();

    PopUpToBackStack() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder UserProfile = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(UserProfile, "$this$popUpTo");
        UserProfile.inclusive();
        return Unit.INSTANCE;
    }
}

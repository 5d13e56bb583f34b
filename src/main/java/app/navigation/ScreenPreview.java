/*
 * Re-enters NavigationHost. It keeps the flags it was built with and ignores its own int argument.
 * It ORs 1 into the stored flags, passes the result through M_2.j0, and calls NavigationHost with
 * the given composer.
 */
package app.navigation;

import G.Composer;
import G.M_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ScreenPreview extends Lambda implements Function2 {
    final int flags;

    ScreenPreview(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Re-invokes the composable with its updated changed flags
        NavigationHostKt.NavigationHost(composer, M_2.j0(this.flags | 1));
        return Unit.INSTANCE;
    }
}

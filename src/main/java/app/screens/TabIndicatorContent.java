/*
 * A three-argument Compose lambda. Given the tab positions and the composer, it draws the pager's
 * tab indicator in the app's primary colour, placed from the pager state it was built with.
 */
package app.screens;

import com.sollerix.android.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The cargo bills pager's tab indicator, under the current page's tab.
 */
final class TabIndicatorContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    final M2.F_2 pagerState;

    TabIndicatorContent(int kind, M2.F_2 pagerState) {
        super(3);
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        // tabPositions must be a List and composer a G.o_2; any other type fails here with a
        // ClassCastException.
        A.o3_2.a.b(M2.p_2.c(S.q_2.b, this.pagerState, (List) tabPositions), 2, p0.b_2.a(R.color.primary, (G.o_2) composer), (G.o_2) composer, 48, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Emits a row of tabs bound to a pager, one per String in items. The instance built with
 * pagerState first has kind 1 and passes the current page pagerState.r() to A.t3_2.a, along with a
 * TabIndicatorContent and, as content, an instance built with the list first (kind 0). That kind-0
 * instance walks items and emits one A.k3_2.a per entry. Each entry is marked selected when its
 * index equals pagerState.r() and is given a LaunchRequestAction over scope, pagerState and that
 * index.
 */
package app.screens;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class OptionTabsContent extends Lambda implements Function2 {
    public final int kind;
    final M2.F_2 pagerState;
    final List items;
    final v6.C_2 scope;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // kind 0 renders the tabs, other kinds the tab row around them
        if (kind != 0) {
            renderTabs(composer, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        // 11 masks bits 0, 1 and 3, so obj2 = 2 or 6 passes while 3 or 10 fails and the tabs are
        // emitted; the early return also needs h0() to be true.
        if ((((Number) obj2).intValue() & 11) == 2) {
            G.L_2 composerImpl = (G.L_2) composer;
            if (composerImpl.h0()) {
                composerImpl.F0();
                return Unit.INSTANCE;
            }
        }
        List relevantOfferKeys_ = items;
        int index = 0;
        for (Object obj3 : relevantOfferKeys_) {
            int i = index + 1;
            // index turns negative only if the counter wraps past Integer.MAX_VALUE entries.
            if (index < 0) {
                Y5.r_2.V();
            }
            String str = (String) obj3;
             // The action and the ComposableDispatcher each capture this entry's index, so each
             // tab acts on its own page.
             A.k3_2.a(pagerState.r() == index, new LaunchRequestAction(scope, pagerState, index),
                    null, false,
                    N0.c_2.h(
                            composer, -557981316,
                            new ComposableDispatcher(
                                    relevantOfferKeys_, index, pagerState)), null, null, 0L,
                    0L, composer, 24576, 492);
            index = i;
        }
        return Unit.INSTANCE;
    }

    public final void renderTabs(Composer composer, int i) {
        if ((i & 11) == 2) {
            G.L_2 composerImpl = (G.L_2) composer;
            if (composerImpl.h0()) {
                composerImpl.F0();
                return;
            }
        }
        A.t3_2.a(pagerState.r(), null, X.q_2.h(),
                X.q_2.h(),
                N0.c_2.h(
                        composer, 1994956848,
                        new TabIndicatorContent(5, pagerState)), null,
                N0.c_2.h(
                        composer, 264229424,
                        new OptionTabsContent(items, pagerState, scope)
                ),
                composer, 1600896, 34);
    }

    /**
     * Argument order fixes kind: pagerState first gives kind 1, the list first gives kind 0, so
     * swapping the arguments switches the branch invoke takes.
     */
    public OptionTabsContent(M2.F_2 pagerState, List<String> relevantOfferKeys_, v6.C_2 coroutineScope) {
        super(2);
        this.kind = 1;
        this.pagerState = pagerState;
        this.items = relevantOfferKeys_;
        this.scope = coroutineScope;
    }

    public OptionTabsContent(List<String> relevantOfferKeys_, M2.F_2 pagerState, v6.C_2 coroutineScope) {
        super(2);
        this.kind = 0;
        this.items = relevantOfferKeys_;
        this.pagerState = pagerState;
        this.scope = coroutineScope;
    }
}

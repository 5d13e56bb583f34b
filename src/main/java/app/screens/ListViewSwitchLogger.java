/*
 * A coroutine-style body that logs AnalyticsEvent.USER_DID_SWITCH_TO_LIST_VIEW with an empty
 * parameter map through the block from EventLogger.getEventLogBlock. k returns the unit value
 * directly and never returns the suspended marker.
 */
package app.screens;

import java.util.LinkedHashMap;

import events.AnalyticsEvent;
import analytics.EventLogger;

final class ListViewSwitchLogger extends d6.j_2 implements k6.e_2 {
    ListViewSwitchLogger(b6.e_2 p1) {
        super(2, p1);
    }

    @Override
    public final Object K(Object p1, Object p2) {
        // K ignores p1, builds a fresh instance on the continuation in p2 and runs k on it, so no
        // state carries over between runs.
        ListViewSwitchLogger logger = new ListViewSwitchLogger((b6.e_2) p2);
        X5.A_2 unit = X5.A_2.a;
        logger.k(unit);
        return unit;
    }

    @Override
    public final b6.e_2 a(Object p1, b6.e_2 p2) {
        return new ListViewSwitchLogger(p2);
    }

    @Override
    public final Object k(Object p1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.a_2.U(p1);
        AnalyticsEvent event = AnalyticsEvent.USER_DID_SWITCH_TO_LIST_VIEW;
        LinkedHashMap emptyParams = new LinkedHashMap();
        l6.k_2.k(emptyParams, "params");
        LinkedHashMap params = emptyParams;
        k6.e_2 eventBlock = EventLogger.getEventLogBlock();
        // If no block is assigned, an IllegalStateException is thrown and no event is recorded.
        if (eventBlock == null) {
            throw new IllegalStateException("eventLogBlock is not available! Please assign it before any call to the `logEvent`");
        }
        eventBlock.K(event, params);
        return X5.A_2.a;
    }
}

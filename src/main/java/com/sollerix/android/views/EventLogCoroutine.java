/*
 * A coroutine body, started through K or a, that sends AnalyticsEvent.USER_DID_SWITCH_TO_MAP_VIEW
 * to whatever block EventLogger holds at that moment. K builds a fresh instance for the given
 * continuation and runs k immediately, while a only builds one. No state survives between runs.
 */
package com.sollerix.android.views;

import events.AnalyticsEvent;

import java.util.LinkedHashMap;

import analytics.EventLogger;

// Reports the switch to the map view through the registered event log block.
final class EventLogCoroutine extends d6.j_2 implements k6.e_2 {
    EventLogCoroutine(b6.e_2 completion) {
        super(2, completion);
    }

    @Override
    public final Object K(Object scope, Object continuation) {
        b6.e_2 completion = (b6.e_2) continuation;
        EventLogCoroutine coroutine = new EventLogCoroutine(completion);
        X5.A_2 unit = X5.A_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final b6.e_2 a(Object value, b6.e_2 completion) {
        return new EventLogCoroutine(completion);
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.a_2.U(result);
        AnalyticsEvent event = AnalyticsEvent.USER_DID_SWITCH_TO_MAP_VIEW;
        X5.A_2 logged = null;
        LinkedHashMap params;
        // 2 & 2 is 2, so params is always a new, empty LinkedHashMap.
        if ((2 & 2) != 0) {
            params = new LinkedHashMap<>();
        } else {
            params = null;
        }
        k6.e_2 logBlock = EventLogger.getEventLogBlock();
        X5.A_2 unit = X5.A_2.a;
        if (logBlock != null) {
            logBlock.K(event, params);
            logged = unit;
        }
        // logged stays null only when getEventLogBlock() returned null, so this exception means no
        // block was assigned before this run.
        if (logged == null) {
            throw new IllegalStateException("eventLogBlock is not available! Please assign it before any call to the `logEvent`");
        }
        return unit;
    }
}

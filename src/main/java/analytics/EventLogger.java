package analytics;

import events.AnalyticsEvent;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Holds the block every analytics event goes through, taking the event and its parameter map.
 * MainViewModel.runEventLogger assigns it; until then there is no block and logging fails.
 */
public final class EventLogger {
    private static k6.e_2 eventLogBlock;

    private EventLogger() {
    }

    public static final k6.e_2 getEventLogBlock() {
        return eventLogBlock;
    }

    public static final void setEventLogBlock(Function2 block) {
        eventLogBlock = block == null || block instanceof k6.e_2 ? (k6.e_2) block : (event, params) -> block.invoke(event, params);
    }

    public static final void logEvent(AnalyticsEvent event, Map params) {
        k6.e_2 block = eventLogBlock;
        if (block == null) {
            throw new IllegalStateException("eventLogBlock is not available! Please assign it before any call to the `logEvent`");
        }
        block.K(event, params != null ? params : new LinkedHashMap());
    }
}

/*
 * Applies the current filter selection to the new-request screen state and then runs a completion
 * callback, sometimes logging an analytics event first. The filter is read from a shared Ref when
 * the handler runs, so whatever was last stored in scope.element is what gets written. Mode 0 only
 * writes and calls back, and every other mode logs first.
 */
package app.screens;

import java.util.LinkedHashMap;

import app.state.NewRequestState;
import com.sollerix.android.viewModels.NewRequestViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import analytics.EventLogger;
import events.AnalyticsEvent;
import shared.models.FilterItems;

final class FilterAppliedHandler extends Lambda implements Function0 {
    /**
     * Set at construction: 0 skips analytics, and any other value logs before applying.
     */
    public final int mode;
    final NewRequestViewModel newRequestViewModel;
    final Ref.ObjectRef scope;
    final Function0 onDone;

    public FilterAppliedHandler(NewRequestViewModel newRequestViewModel, Ref.ObjectRef scope, Function0 onDone, int i) {
        super(0);
        this.mode = i;
        this.newRequestViewModel = newRequestViewModel;
        this.scope = scope;
        this.onDone = onDone;
    }

    public final void apply() {
        int mode = this.mode;
        Function0 onDone = this.onDone;
        Ref.ObjectRef scope = this.scope;
        NewRequestViewModel newRequestViewModel = this.newRequestViewModel;
        switch (mode) {
            case 0:
                // Replaces the whole state value with a copy that carries the filter held in
                // scope.element, and onDone runs only after the new state is in place.
                newRequestViewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) newRequestViewModel.getUiState().getValue(), false, null, null, null, null, null, null, null,
                        null, null, (FilterItems) scope.element, null, 28671));
                onDone.invoke();
                return;
            default:
                AnalyticsEvent event = AnalyticsEvent.USER_DID_APPLY_FILTER;
                LinkedHashMap map = new LinkedHashMap<>();
                Function2 eventLogger = EventLogger.getEventLogBlock();
                Unit result;
                if (eventLogger != null) {
                    eventLogger.invoke(event, map);
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                // The logger must be assigned before this handler runs. If it is null, the
                // exception is thrown before the state write, so neither the filter nor onDone
                // takes effect.
                if (result == null) {
                    throw new IllegalStateException("eventLogBlock is not available! Please assign it before any call to the `logEvent`");
                }
                newRequestViewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) newRequestViewModel.getUiState().getValue(), false, null, null, null, null, null, null, null,
                        null, null, (FilterItems) scope.element, null, 28671));
                onDone.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }
}

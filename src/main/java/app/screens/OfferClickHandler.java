/*
 * Runs no-argument actions against an OffersViewModel. Each mode ends either by calling the
 * callback directly or by handing loadOffer an action that wraps it. Ids are read from the current
 * MyCargoState at the moment execute runs, not when the handler is built.
 */
package app.screens;

import com.sollerix.android.viewModels.OffersViewModel;

import events.AnalyticsEvent;
import analytics.EventLogger;
import app.state.MyCargoState;
import shared.models.Cargo;
import shared.models.Content;

import java.util.LinkedHashMap;

/**
 * Behaviour is fixed by mode. 0 clears the cache and then calls back. 1 and 2 cancel the currently
 * shown offer (loadOffer), then 1 runs mode 0 and 2 calls back. Any other value logs a map event and
 * then calls back.
 */
final class OfferClickHandler extends l6.l_2 implements k6.a_2 {
    /**
     * Fixed per instance; p() sends every mode through execute and returns X5.A_2.a.
     */
    public final int mode;
    final OffersViewModel viewModel;
    final k6.a_2 callback;

    public OfferClickHandler(OffersViewModel model, k6.a_2 a_, int i) {
        super(0);
        this.mode = i;
        this.viewModel = model;
        this.callback = a_;
    }

    public final void execute() {
        int mode = this.mode;
        // id keeps this initial empty value when the offer detail or its id is null, or, in the
        // default mode, when its cargo or cargo id is null.
        String id = "";
        k6.a_2 callback = this.callback;
        OffersViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    // The callback runs only after clearCache has returned.
                    viewModel.clearCache();
                    callback.p();
                    return;
                }
            case 1:
                {
                    // Because the content is read here, a handler built earlier uses whichever
                    // offer detail is current when it runs.
                    Content content = ((MyCargoState) viewModel.getUiState().getValue()).getContentOfferDetail();
                    if (content != null) {
                        String value = content.getId();
                        if (value != null) {
                            id = value;
                        }
                    }
                    // After the cancel, a mode-0 handler clears the cache and then invokes this same
                    // callback.
                    viewModel.loadOffer(id, new OfferClickHandler(viewModel, callback, 0));
                    return;
                }
            case 2:
                {
                    Content content = ((MyCargoState) viewModel.getUiState().getValue()).getContentOfferDetail();
                    if (content != null) {
                        String value = content.getId();
                        if (value != null) {
                            id = value;
                        }
                    }
                    // Mode 2 differs from mode 1 only in the action run after the cancel.
                    viewModel.loadOffer(id, new DelegatingAction(4, callback));
                    return;
                }
            default:
                {
                    // Unlike modes 1 and 2, this branch reports the id of the content's cargo, not
                    // of the content itself.
                    Content content = ((MyCargoState) viewModel.getUiState().getValue()).getContentOfferDetail();
                    if (content != null) {
                        Cargo cargo = content.getCargo();
                        if (cargo != null) {
                            String value = cargo.getId();
                            if (value != null) {
                                id = value;
                            }
                        }
                    }
                    AnalyticsEvent event = AnalyticsEvent.SHOW_CARGO_ON_MAP;
                    X5.j_2[] pairs = new X5.j_2[1];
                    String key = androidx.activity.result.j_2.l(7);
                    pairs[0] = new X5.j_2(key, id);
                    // The parameters map has one entry: the key from
                    // androidx.activity.result.j_2.l(7) paired with id.
                    LinkedHashMap params = Y5.D_2.n(pairs);
                    k6.e_2 logger = EventLogger.getEventLogBlock();
                    X5.A_2 unit;
                    // unit doubles as a flag: it stays null only when no logger is set, in which
                    // case the IllegalStateException is thrown and the callback is never reached.
                    if (logger != null) {
                        logger.K(event, params);
                        unit = X5.A_2.a;
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        throw new IllegalStateException("eventLogBlock is not available! Please assign it before any call to the `logEvent`");
                    }
                    callback.p();
                    return;
                }
        }
    }

    @Override
    public final Object p() {
        X5.A_2 unit = X5.A_2.a;
        switch (this.mode) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}

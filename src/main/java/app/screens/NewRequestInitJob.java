/*
 * Seeds a screen's mutable states from filter data when run as a coroutine body, then starts five
 * view-model loads. K builds a fresh copy through a with the same captured states and the new
 * continuation, and runs k on it. k picks a title from titleList according to the desc flag of the
 * FilterItems held in state.t. It writes orderId and dateText into several states and converts the
 * price and weight bounds to float ranges. Only after all of this does it start the loads, each
 * handed an action that refers to one or two of the seeded states. The captured states are shared,
 * not copied, between the original and every copy made by a.
 */
package app.screens;

import shared.models.FilterItems;
import com.sollerix.android.viewModels.NewRequestViewModel;

import java.util.ArrayList;

final class NewRequestInitJob extends d6.j_2 implements k6.e_2 {
    final ArrayList titleList;
    final G.w0_2 titleState;
    final String orderId;
    final G.w0_2 orderIdState;
    final G.w0_2 typeState;
    final G.w0_2 statusState;
    final G.w0_2 priceState;
    final String dateText;
    final G.w0_2 dateState;
    final G.w0_2 timeState;
    final G.w0_2 durationState;
    final G.w0_2 priceRangeState;
    final G.w0_2 durationRangeState;
    final FilterItems requestParams;
    final l6.y_2 state;
    final NewRequestViewModel viewModel;

    /**
     * The constructor's parameter order differs from the field order. For example, the ten G.w0_2
     * arguments map in sequence to titleState through durationRangeState, so callers must pass
     * them in exactly that order.
     */
    NewRequestInitJob(l6.y_2 objectRef, ArrayList arrayList, String str, String str2, NewRequestViewModel newRequestViewModel, G.w0_2 mutableState2, G.w0_2 mutableState22, G.w0_2 mutableState23, G.w0_2 mutableState24, G.w0_2 mutableState25, G.w0_2 mutableState26, G.w0_2 mutableState27, G.w0_2 mutableState28, G.w0_2 mutableState29, G.w0_2 mutableState210, FilterItems filterItems, b6.e_2 continuation) {
        super(2, continuation);
        this.state = objectRef;
        this.titleList = arrayList;
        this.orderId = str;
        this.dateText = str2;
        this.viewModel = newRequestViewModel;
        this.titleState = mutableState2;
        this.orderIdState = mutableState22;
        this.typeState = mutableState23;
        this.statusState = mutableState24;
        this.priceState = mutableState25;
        this.dateState = mutableState26;
        this.timeState = mutableState27;
        this.durationState = mutableState28;
        this.priceRangeState = mutableState29;
        this.durationRangeState = mutableState210;
        this.requestParams = filterItems;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        return ((NewRequestInitJob) a((v6.C_2) obj, (b6.e_2) obj2)).k(X5.A_2.a);
    }

    @Override
    public final b6.e_2 a(Object obj, b6.e_2 continuation) {
        // Passes every captured reference through unchanged, so a copy writes into the same state
        // objects as the original.
        return new NewRequestInitJob(this.state, this.titleList, this.orderId, this.dateText, this.viewModel, this.titleState, this.orderIdState, this.typeState, this.statusState, this.priceState, this.dateState, this.timeState, this.durationState, this.priceRangeState, this.durationRangeState, this.requestParams, continuation);
    }

    @Override
    public final Object k(Object obj) {
        String str;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.a_2.U(obj);
        // When desc is true, index 0 is used and titleList needs at least one element. Otherwise
        // index 1 is used and it needs at least two, or get throws IndexOutOfBoundsException.
        boolean desc = ((FilterItems) this.state.t).getDesc();
        if (desc) {
            Object obj2 = this.titleList.get(0);
            l6.k_2.j(obj2, "{\n                orderB\u2026itleList[0]\n            }");
            str = (String) obj2;
        } else {
            if (desc) {
                throw new androidx.fragment.app.z_2();
            }
            Object obj3 = this.titleList.get(1);
            l6.k_2.j(obj3, "{\n                orderB\u2026itleList[1]\n            }");
            str = (String) obj3;
        }
        this.titleState.setValue(str);
        // The same orderId string goes into four states: orderIdState, typeState, statusState and
        // priceState.
        String str2 = this.orderId;
        this.orderIdState.setValue(str2);
        this.typeState.setValue(str2);
        this.statusState.setValue(str2);
        this.priceState.setValue(str2);
        // The same dateText string goes into three states: dateState, timeState and durationState.
        String str3 = this.dateText;
        this.dateState.setValue(str3);
        this.timeState.setValue(str3);
        this.durationState.setValue(str3);
        // The range is written only when both bounds are present. If either is null,
        // priceRangeState keeps its previous value.
        if (((FilterItems) this.state.t).getMinPriceFrom() != null && ((FilterItems) this.state.t).getMinPriceTo() != null) {
            G.w0_2 mutableState2 = this.priceRangeState;
            Long minPriceFrom = ((FilterItems) this.state.t).getMinPriceFrom();
            Float f = null;
            // The Long-to-float conversion loses precision above 2^24. For example, a minPriceFrom
            // of 16777217 becomes 16777216f. With bounds 100 and 500, q6.n_2.f receives 100f and
            // 500f.
            Float f2 = minPriceFrom != null ? new Float(minPriceFrom.longValue()) : null;
            l6.k_2.h(f2);
            float floatValue = f2.floatValue();
            Long minPriceTo = ((FilterItems) this.state.t).getMinPriceTo();
            if (minPriceTo != null) {
                f = new Float(minPriceTo.longValue());
            }
            l6.k_2.h(f);
            mutableState2.setValue(q6.n_2.f(floatValue, f.floatValue()));
        }
        // Same rule as the price range. Both weight bounds must be non-null, or durationRangeState
        // is left unchanged.
        if (((FilterItems) this.state.t).getMinWeightFrom() != null && ((FilterItems) this.state.t).getMinWeightTo() != null) {
            G.w0_2 mutableState22 = this.durationRangeState;
            Long minWeightFrom = ((FilterItems) this.state.t).getMinWeightFrom();
            Float f3 = null;
            Float f4 = minWeightFrom != null ? new Float(minWeightFrom.longValue()) : null;
            l6.k_2.h(f4);
            float floatValue2 = f4.floatValue();
            Long minWeightTo = ((FilterItems) this.state.t).getMinWeightTo();
            if (minWeightTo != null) {
                f3 = new Float(minWeightTo.longValue());
            }
            l6.k_2.h(f3);
            mutableState22.setValue(q6.n_2.f(floatValue2, f3.floatValue()));
        }
        // The loads start only after every state above is seeded. Each action carries
        // requestParams, not state.t, plus the state it is tied to: history gets timeState,
        // categories durationState, routes dateState, cities orderIdState with typeState, and
        // regions statusState with priceState.
        this.viewModel.loadHistory(new FieldSyncAction(this.viewModel, this.requestParams, this.timeState, 0));
        this.viewModel.loadCategories(new FieldSyncAction(this.viewModel, this.requestParams, this.durationState, 1));
        this.viewModel.loadRoutes(new FieldSyncAction(this.viewModel, this.requestParams, this.dateState, 2));
        this.viewModel.loadCities(new CityPickAction(this.viewModel, this.requestParams, this.orderIdState, this.typeState, 0));
        this.viewModel.loadRegions(new CityPickAction(this.viewModel, this.requestParams, this.statusState, this.priceState, 1));
        return X5.A_2.a;
    }
}

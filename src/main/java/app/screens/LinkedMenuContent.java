package app.screens;

import app.state.NewRequestState;
import com.sollerix.android.viewModels.NewRequestViewModel;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import shared.models.Province;

/**
 * The items of the filter editor's province menus (mode 1 the source provinces, 3 the destination
 * ones): each pick is OfferActions' (its name shows, the city field is reset to all cities as they load, and the menu closes).
 */
final class LinkedMenuContent extends Lambda implements Function3 {
    final G.w0_2 expandedState;
    final G.w0_2 textState;
    final NewRequestViewModel viewModel;
    final l6.y_2 filterHolder;
    final G.w0_2 cityState;
    public final int mode;

    LinkedMenuContent(G.w0_2 expandedState, G.w0_2 textState, NewRequestViewModel viewModel, l6.y_2 filterHolder, G.w0_2 cityState, int mode) {
        super(3);
        this.expandedState = expandedState;
        this.textState = textState;
        this.viewModel = viewModel;
        this.filterHolder = filterHolder;
        this.cityState = cityState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        NewRequestState state = (NewRequestState) this.viewModel.getUiState().getValue();
        List provinces = this.mode == 1 ? state.getSourceProvinceList() : state.getDestinationProvinceList();
        for (Object next : provinces) {
            Province province = (Province) next;
            A.k_2.d(new OfferActions(this.viewModel, province, this.filterHolder, this.cityState, this.textState, this.expandedState, this.mode == 1 ? 0 : 1), s.f0_2.e(S.q_2.b), false, null, null,
                    N0.c_2.h((G.o_2) composer, 1446923277, new DropdownItemContent(province, 0)), (G.o_2) composer, 196656, 28);
        }
        return X5.A_2.a;
    }
}

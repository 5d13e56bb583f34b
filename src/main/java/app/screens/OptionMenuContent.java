package app.screens;

import com.sollerix.android.viewModels.NewRequestViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * One of the filter editor's menu boxes (mode 1 carriers, 3 sub trucks, 5 cargo types, 7 source
 * cities, 9 destination cities): the filter form's own box of that mode (RequestDropdownLambda),
 * writing the pick into the edited filter.
 */
final class OptionMenuContent extends Lambda implements Function3 {
    final G.w0_2 expandedState;
    final G.w0_2 textState;
    final NewRequestViewModel viewModel;
    final l6.y_2 filterHolder;
    public final int mode;

    OptionMenuContent(G.w0_2 expandedState, G.w0_2 textState, NewRequestViewModel viewModel, l6.y_2 filterHolder, int mode) {
        super(3);
        this.expandedState = expandedState;
        this.textState = textState;
        this.viewModel = viewModel;
        this.filterHolder = filterHolder;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Ref.ObjectRef filter = new Ref.ObjectRef();
        filter.element = this.filterHolder.t;
        return new RequestDropdownLambda(this.expandedState, this.textState, this.viewModel, filter, this.mode).invoke(scope, composer, changed);
    }
}

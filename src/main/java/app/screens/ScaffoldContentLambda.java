package app.screens;

import com.sollerix.android.viewModels.ProfileViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The profile details scaffold's body: ProfileContent2 in the scaffold's padding (the kind only
 * tells the callers apart).
 */
final class ScaffoldContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    final G.w0_2 state;
    public final int kind;
    final ProfileViewModel viewModel;

    ScaffoldContentLambda(G.w0_2 state, int kind, ProfileViewModel viewModel) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return new ProfileContent2((s.T_2) padding, this.state, this.viewModel).invoke(composer, changed);
    }
}

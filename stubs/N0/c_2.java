// Stand-in for R8-merged helpers under their obfuscated name: of Compose runtime and lifecycle-viewmodel-compose,
// rememberComposableLambda (h), composableLambdaInstance (i) and viewModel (O, on the served ViewModelProvider);
// and c, which wraps a repository's flow for the view models.
package N0;

import androidx.lifecycle.ViewModelProvider;
import kotlinx.coroutines.flow.Flow;

public final class c_2 {
    private c_2() {
    }

    public static k2.b_2 c(Flow flow) {
        return new k2.b_2(flow);
    }

    public static N.h_2 h(G.o_2 composer, int key, Object block) {
        return new N.h_2(block);
    }

    public static N.h_2 i(int key, Object block, boolean tracked) {
        return new N.h_2(block);
    }

    public static androidx.lifecycle.a0_2 O(Class modelClass, androidx.lifecycle.i0_2 owner, String key, d5.i_2 factory, g1.c_2 extras, G.o_2 composer) {
        // Without a factory the owner's own one serves, as in viewModel().
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory != null ? factory : ((androidx.lifecycle.k_2) owner).getDefaultViewModelProviderFactory(), extras instanceof g1.c_2 ? ((g1.c_2) extras).served() : extras);
        return (androidx.lifecycle.a0_2) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }

    /** ContextCompat.getDrawable. */
    public static android.graphics.drawable.Drawable u(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}

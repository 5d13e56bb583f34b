// Stand-in for R8-merged Compose and lifecycle-viewmodel-compose helpers under an invented name: N0.c_2 (rememberComposableLambda, viewModel).
package N0;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static N.h_2 rememberComposableLambda(Object composer, int key, Object block) {
        return new N.h_2(block);
    }

    public static androidx.lifecycle.a0_2 O(Class modelClass, androidx.lifecycle.i0_2 owner, String key, d5.ViewModelStoreOwner factory, g1.ViewModelExtras extras, G.o_2 composer) {
        return c_2.O(modelClass, owner, key, (d5.i_2) factory, (g1.c_2) extras, composer);
    }
}

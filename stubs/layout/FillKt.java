// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: fillMaxSize (nothing is laid out).
package layout;

public final class FillKt {
    private FillKt() {
    }

    public static S.n_2 fillMaxSize(S.q_2 modifier) {
        return S.q_2.b;
    }
}

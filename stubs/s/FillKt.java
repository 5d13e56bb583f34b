// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: e and fillMaxSize are fillMaxSize (nothing is laid out).
package s;

public final class FillKt {
    private FillKt() {
    }

    public static S.n_2 e(S.q_2 modifier) {
        return S.q_2.b;
    }

    public static S.n_2 fillMaxSize(S.q_2 modifier) {
        return S.q_2.b;
    }
}

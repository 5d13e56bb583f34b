// Stand-in for androidx.compose.foundation.layout.RowScope.weight under an invented name (nothing is laid out).
package layouts;

public final class WeightKt {
    private WeightKt() {
    }

    public static S.n_2 weight(Object scope, S.q_2 modifier, float weight) {
        return S.q_2.b;
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: the size modifiers (nothing is laid out).
package layouts;

public final class FillKt {
    private FillKt() {
    }

    public static S.n_2 fillMaxSize(S.q_2 modifier) {
        return S.q_2.b;
    }

    public static S.n_2 fillMaxWidth(S.q_2 modifier) {
        return S.q_2.b;
    }

    public static S.n_2 height(S.q_2 modifier, float height) {
        return S.q_2.b;
    }

    public static S.n_2 size(S.q_2 modifier, float size) {
        return S.q_2.b;
    }

    public static S.n_2 width(S.q_2 modifier, float width) {
        return S.q_2.b;
    }
}

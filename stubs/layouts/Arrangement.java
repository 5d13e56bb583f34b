// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the arrangements (nothing is laid out).
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    public static s.e_2 center() {
        return new s.e_2();
    }

    public static s.e_2 start() {
        return new s.e_2();
    }

    public static s.e_2 top() {
        return new s.e_2();
    }
}

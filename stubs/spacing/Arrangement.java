// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the arrangements (nothing is laid out).
package spacing;

public final class Arrangement {
    private Arrangement() {
    }

    public static s.e_2 vertical() {
        return new s.e_2();
    }
}

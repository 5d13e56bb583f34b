// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the arrangements (nothing is laid out).
package foundation;

public final class Arrangement {
    private Arrangement() {
    }

    public static s.e_2 getBottom() {
        return new s.e_2();
    }

    public static s.e_2 getCenter() {
        return new s.e_2();
    }

    public static s.e_2 getTop() {
        return new s.e_2();
    }
}

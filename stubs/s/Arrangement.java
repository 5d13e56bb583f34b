// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the arrangements (nothing is laid out).
package s;

public final class Arrangement {
    private Arrangement() {
    }

    public static e_2 e() {
        return new e_2();
    }

    public static e_2 g() {
        return new e_2();
    }
}

// Stand-in for androidx.compose.foundation.layout.WrapContentElement under its obfuscated name (nothing is laid out).
package s;

public final class G_2 implements S.q_2 {
    public G_2(Object alignment, Object direction) {
    }
}

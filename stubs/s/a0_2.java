// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name.
package s;

public class a0_2 {
    public static final a0_2 INSTANCE = new a0_2();
}

// Stand-in for androidx.compose.runtime.Composer under its obfuscated name (the composer the composables receive).
package G;

public interface o_2 {
}

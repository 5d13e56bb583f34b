// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package G;

public interface r1_2 {
    Object getValue();
}

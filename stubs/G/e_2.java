// Stand-in for androidx.compose.runtime.Applier under its obfuscated name.
package G;

public interface e_2 {
}

// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its obfuscated name.
package x;

public class f {
}

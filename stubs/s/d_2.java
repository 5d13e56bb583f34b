// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name (s.e_2 is one).
package s;

public interface d_2 {
}

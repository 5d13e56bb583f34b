// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (s.e_2 is one).
package foundation;

public interface Vertical {
}

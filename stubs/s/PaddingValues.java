// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (s.T_2 is one).
package s;

public interface PaddingValues {
}

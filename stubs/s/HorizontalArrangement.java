// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (s.e_2 is one).
package s;

public interface HorizontalArrangement {
}

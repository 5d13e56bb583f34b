// Stand-in for androidx.compose.foundation.BorderStroke under an invented name (p.q_2 is one).
package foundation;

public interface BorderStroke {
}

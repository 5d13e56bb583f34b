// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name (s.e_2 is one).
package layout;

public interface ArrangementSpec {
}

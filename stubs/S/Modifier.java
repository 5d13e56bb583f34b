// Stand-in for androidx.compose.ui.Modifier under an invented name.
package S;

public interface Modifier extends q_2 {
}

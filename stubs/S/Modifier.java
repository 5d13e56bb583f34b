// Stand-in for androidx.compose.ui.Modifier under an invented name; Companion (type and value) is the empty modifier.
package S;

public interface Modifier extends q_2 {
    Companion Companion = q_2.b;

    interface Companion extends Modifier {
    }
}

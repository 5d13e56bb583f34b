// Stand-in for androidx.compose.ui.Modifier (Compose is not served): S.q_2 under its real name.
package androidx.compose.ui;

public interface Modifier extends S.q_2 {
}

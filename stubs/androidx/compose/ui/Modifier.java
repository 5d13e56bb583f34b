// Stand-in for androidx.compose.ui.Modifier (Compose is not served): S.q_2 under its real name; Companion (type and value) is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends S.q_2 {
    Companion Companion = S.q_2.b;

    interface Companion extends Modifier {
    }
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose is not served): y0.N_2 is one.
package androidx.compose.ui.text.input;

public interface TextFieldValue {
    String getText();
}

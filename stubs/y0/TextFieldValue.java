// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name (y0.N_2 is one).
package y0;

public interface TextFieldValue {
    String getText();
}

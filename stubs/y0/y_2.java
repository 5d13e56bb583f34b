// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name.
package y0;

public final class y_2 {
}

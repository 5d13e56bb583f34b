// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: f() is the text.
package y0;

import androidx.compose.ui.text.input.TextFieldValue;

public final class N_2 implements TextFieldValue {
    private final String text;

    public N_2(String text, long selection, int mask) {
        this.text = (mask & 1) != 0 || text == null ? "" : text;
    }

    public final String f() {
        return this.text;
    }

    @Override
    public final String getText() {
        return this.text;
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: its text.
package s0;

public final class f {
    public final String text;

    public f(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}

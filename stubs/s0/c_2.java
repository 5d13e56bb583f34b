// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: e pushes a style, b appends, d pops, f builds (the text; styles are not kept).
package s0;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public final int e(y_2 style) {
        return this.styles++;
    }

    public final void b(String value) {
        this.text.append(value);
    }

    public final void d(int index) {
        this.styles = index;
    }

    public final f f() {
        return new f(this.text.toString());
    }
}

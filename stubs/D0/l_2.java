// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name: a(n) boxes the value.
package D0;

public final class l_2 {
    private final int value;

    private l_2(int value) {
        this.value = value;
    }

    public static l_2 a(int value) {
        return new l_2(value);
    }
}

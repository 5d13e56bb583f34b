// Stand-in for kotlin.text's StringsKt under its obfuscated name: c is trim.
package a2;

public final class i_2 {
    private i_2() {
    }

    public static String c(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}

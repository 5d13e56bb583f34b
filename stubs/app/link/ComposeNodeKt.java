// Stand-in for an R8-merged utility class (outlined message builders) under an invented name.
package app.link;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static String appendValueAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}

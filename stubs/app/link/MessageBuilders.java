// Stand-in for an R8-outlined message builder under an invented name: text, value, text in a StringBuilder.
package app.link;

public final class MessageBuilders {
    private MessageBuilders() {
    }

    public static StringBuilder buildMessage(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}

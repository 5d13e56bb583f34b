// Stand-in for androidx.compose.material.TextFieldDefaults under an invented name: colors is textFieldColors.
package A;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static v3_2 colors(long textColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long backgroundColor, G.o_2 composer, int changed) {
        return new v3_2();
    }
}

// Stand-in for androidx.compose.material.TextFieldDefaults under its obfuscated name: e() is textFieldColors.
package A;

public final class z3_2 {
    public static final z3_2 a = new z3_2();

    private z3_2() {
    }

    public static v3_2 e(long textColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long backgroundColor, G.o_2 composer, int changed) {
        return new v3_2();
    }
}

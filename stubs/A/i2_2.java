// Stand-in for androidx.compose.material.TextFieldKt under its obfuscated name: TextField (a with a String, b with a TextFieldValue) runs its label, placeholder and icon lambdas; typing is the user's, so the value stays as given.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i2_2 {
    private i2_2() {
    }

    public static void a(String value, Function1 onValueChange, S.q_2 modifier, boolean enabled, boolean readOnly, s0.E_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, x.f shape, v3_2 colors, G.o_2 composer, int changed, int changed1, int mask) {
        decorations(composer, label, placeholder, leadingIcon, trailingIcon);
    }

    public static void b(y0.N_2 value, Function1 onValueChange, S.q_2 modifier, boolean enabled, boolean readOnly, s0.E_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, x.f shape, v3_2 colors, G.o_2 composer, int changed, int changed1, int mask) {
        decorations(composer, label, placeholder, leadingIcon, trailingIcon);
    }

    private static void decorations(G.o_2 composer, Object... lambdas) {
        for (Object lambda : lambdas) {
            if (lambda != null) {
                ((Function2) lambda).invoke(composer, 0);
            }
        }
    }
}

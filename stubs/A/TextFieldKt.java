// Stand-in for androidx.compose.material.TextFieldKt under an invented name: TextField is A.i2_2's.
package A;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, S.q_2 modifier, boolean enabled, boolean readOnly, s0.E_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, x.f shape, TextFieldColors colors, G.o_2 composer, int changed, int changed1, int mask) {
        // Unlike Compose's editable field, this draws nothing and never calls onValueChange;
        // i2_2.a only runs the decoration lambdas.
        i2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, (v3_2) colors, composer, changed, changed1, mask);
    }
}

/*
 * A one-argument text callback with four modes, chosen by kind, that writes into two shared
 * states. Kind 0 stores the text and marks it valid only at length 6. Kind 1 stores the text in
 * the isValid state and Boolean.TRUE in codeText. Kinds 2 and up keep only digit strings and flag
 * whether a non-zero value is present.
 */
package app.screens;

import android.text.TextUtils;

final class PinInputHandler extends l6.l_2 implements k6.c_2 {
    public final int kind;
    final G.w0_2 isValid;
    final G.w0_2 codeText;

    public PinInputHandler(G.w0_2 isValid, G.w0_2 codeText, int kind) {
        super(1);
        this.kind = kind;
        this.isValid = isValid;
        this.codeText = codeText;
    }

    @Override
    public final Object O(Object value) {
        switch (this.kind) {
            case 0:
                onTextChanged((String) value);
                return X5.A_2.a;
            case 1:
                onTextChanged((String) value);
                return X5.A_2.a;
            case 2:
                onTextChanged((String) value);
                return X5.A_2.a;
            default:
                onTextChanged((String) value);
                return X5.A_2.a;
        }
    }

    public final void onTextChanged(String text) {
        G.w0_2 codeText = this.codeText;
        G.w0_2 isValid = this.isValid;
        switch (this.kind) {
            case 0:
                l6.k_2.k(text, "it");
                codeText.setValue(text);
                // Validity is read back from the state just set. For example "123456" is valid,
                // while "12345" is not.
                isValid.setValue(Boolean.valueOf(((String) codeText.getValue()).length() == 6));
                return;
            case 1:
                l6.k_2.k(text, "session");
                isValid.setValue(text);
                codeText.setValue(Boolean.TRUE);
                return;
            case 2:
                l6.k_2.k(text, "newText");
                // Text is stored only if it has at most 19 characters and all are digits.
                // Otherwise the earlier value stays.
                if (text.length() <= 19 && TextUtils.isDigitsOnly(text)) {
                    codeText.setValue(text);
                }
                // "0" or empty input clears the stored text and marks it invalid. Any other input,
                // even one rejected above, sets it valid; for example "42" is stored and marked
                // valid.
                if (l6.k_2.a(text, "0") || text.length() == 0) {
                    codeText.setValue("");
                    isValid.setValue(Boolean.FALSE);
                    return;
                } else {
                    isValid.setValue(Boolean.TRUE);
                    return;
                }
            default:
                l6.k_2.k(text, "newText");
                if (text.length() <= 19 && TextUtils.isDigitsOnly(text)) {
                    codeText.setValue(text);
                }
                if (l6.k_2.a(text, "0") || text.length() == 0) {
                    codeText.setValue("");
                    isValid.setValue(Boolean.FALSE);
                    return;
                } else {
                    isValid.setValue(Boolean.TRUE);
                    return;
                }
        }
    }
}

// Stand-in for kotlin.text's number conversion helpers under an invented name: throwNumberFormat is numberFormatError.
package app.text;

import kotlin.text.StringsKt;

public final class NumberConversionsKt {
    private NumberConversionsKt() {
    }

    public static Void throwNumberFormat(String input) {
        return StringsKt.numberFormatError(input);
    }
}

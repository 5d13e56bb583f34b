// Stand-in for androidx.compose.material.ModalBottomSheetKt under its obfuscated name: ModalBottomSheetLayout composes the sheet's content (in a ColumnScope) and the screen's.
package A;

public final class W1_2 {
    private W1_2() {
    }

    public static void ModalBottomSheetLayout(Object sheetContent, S.q_2 modifier, Object sheetState, Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, G.o_2 composer, int changed, int mask) {
        N.h_2.run(sheetContent, s.a0_2.INSTANCE, composer, 0);
        N.h_2.run(content, composer, 0);
    }
}
